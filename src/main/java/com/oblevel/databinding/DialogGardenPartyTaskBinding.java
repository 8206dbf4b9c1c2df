/*
 * Declares the typed view handles and the userDetail variable for the dialog_garden_party_task
 * layout, along with the static factories that produce a binding for it. The inflate overloads
 * that take no component fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal with this layout id, and bind
 * works the same way against an existing view. The constructor only stores the view references
 * handed in by a subclass. setUserDetail is left abstract so the subclass can mark its own dirty
 * bits when the variable changes.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.activities.model.NewYearUserDetailEntity;

public abstract class DialogGardenPartyTaskBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton appLoginButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final ImageView ivSecond;

  @NonNull
  public final ImageView ivFifth;

  @NonNull
  public final ImageView ivSixth;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView msgText;

  /**
   * Holds the last value given to setUserDetail; the concrete subclass assigns it and reads it
   * back each time it rebinds the views.
   */
  @Bindable
  public NewYearUserDetailEntity mUserDetail;

  /**
   * Parameters arrive in the order the subclass passes them from its mapped view array; each is
   * stored as is, with no null checks.
   */
  public DialogGardenPartyTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton appLogin, ConstraintLayout cl01,
      ImageView closeBtn, ImageView iv01, ImageView iv02, ImageView iv05,
      ImageView iv06, ImageView ivtop, LinearLayout ll, RecyclerView recycleView,
      TextView tvMoney, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLoginButton = appLogin;
    this.contentLayout = cl01;
    this.closeButton = closeBtn;
    this.ivFirst = iv01;
    this.ivSecond = iv02;
    this.ivFifth = iv05;
    this.ivSixth = iv06;
    this.ivTop = ivtop;
    this.linearLayout = ll;
    this.recyclerView = recycleView;
    this.moneyText = tvMoney;
    this.msgText = tvMsg;
  }

  public abstract void setUserDetail(@Nullable NewYearUserDetailEntity userDetail);

  @Nullable
  public NewYearUserDetailEntity getUserDetail() {
    return mUserDetail;
  }

  @NonNull
  public static DialogGardenPartyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGardenPartyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container itself.
    return (DialogGardenPartyTaskBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_garden_party_task, null, false, bindingComponent);
  }

  @NonNull
  public static DialogGardenPartyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGardenPartyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (DialogGardenPartyTaskBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_garden_party_task, parent, attachToParent, bindingComponent);
  }

  public static DialogGardenPartyTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGardenPartyTaskBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the result, so the view must be the root of a dialog_garden_party_task layout for the
    // cast to succeed.
    return (DialogGardenPartyTaskBinding)bind(bindingComponent, view, R.layout.dialog_garden_party_task);
  }
}
