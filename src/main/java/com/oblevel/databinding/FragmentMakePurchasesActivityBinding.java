/*
 * Holds typed references to the views of the fragment_make_purchases_activity layout and to the
 * MakePurchaseActivityVm variable. Those views include form edit and text rows, a RecyclerView and
 * a NestedScrollView, an animated view, a protocol check row and a confirm button. The static
 * inflate and bindView overloads add the default component when none is given and end in
 * inflateInternal or bind with this layout's id. A subclass passes every view into the
 * constructor, which stores each one in a final field, and implements setVm. getVm only returns
 * the stored model.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.activities.view.MakePurchaseActivityAnimView;
import com.oblevel.module.activities.vm.MakePurchaseActivityVm;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.FormEditView;
import com.oblevel.ui.view.form.FormTextView;

public abstract class FragmentMakePurchasesActivityBinding extends ViewDataBinding {
  @NonNull
  public final MakePurchaseActivityAnimView animView;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ConstraintLayout myLayout;

  @NonNull
  public final ConstraintLayout publishLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout bgLayout;

  /**
   * A plain EditText, unlike the FormEditView rows below. The counterText beside it is a read-only
   * TextView type.
   */
  @NonNull
  public final EditText counterEdit;

  @NonNull
  public final TextView counterText;

  @NonNull
  public final FormEditView companyEdit;

  @NonNull
  public final FormEditView contactEdit;

  /**
   * contactAddressText and goodsTypeText are FormTextView, while the other form rows are
   * FormEditView, so code that reads them must use each row's own type.
   */
  @NonNull
  public final FormTextView contactAddressText;

  @NonNull
  public final FormEditView contactPhoneEdit;

  @NonNull
  public final FormEditView goodsNameEdit;

  @NonNull
  public final FormTextView goodsTypeText;

  @NonNull
  public final FormEditView numEdit;

  @NonNull
  public final FormEditView priceEdit;

  @NonNull
  public final FormEditView typeEdit;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final ImageView ruleIcon;

  @NonNull
  public final ImageView topIcon;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final ImageView protocolCheckBtn;

  @NonNull
  public final TextView protocolHint;

  @NonNull
  public final LinearLayout protocolLayout;

  /**
   * Lives in the same layout as scrollView below. Any nesting between them is set by the layout
   * file, not here.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View titleBgView;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tvBj;

  @NonNull
  public final TextView tvPUnit;

  /**
   * Null until setVm is called on the subclass; getVm returns it without any check.
   */
  @Bindable
  public MakePurchaseActivityVm mVm;

  public FragmentMakePurchasesActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MakePurchaseActivityAnimView activeView,
      AppCompatButton appComfirn, ImageView arrow, ConstraintLayout clMy,
      ConstraintLayout clPublish, ConstraintLayout clTop, ConstraintLayout clbg1,
      EditText counterEt, TextView et, FormEditView feCompany,
      FormEditView feConcat, FormTextView feConcatAddress, FormEditView feConcatPhone,
      FormEditView feGoodsName, FormTextView feGoodsType, FormEditView feNum,
      FormEditView fePrice, FormEditView feType, TextView feUnit, ImageView ivRule,
      ImageView ivTop, LinearLayout ll, LinearLayout ll1,
      ImageView protocolCheckBtn, TextView protocolHint, LinearLayout protocolLayout,
      RecyclerView recycleView, NestedScrollView scrollView, TextView title, View titleBgView,
      TitleView titleView, TextView tv01, TextView tvBj, TextView tvPUnit) {
    // The parameter names differ from the field names, so the pairing is fixed only by position,
    // and a subclass must pass views in exactly this order. For example, the fourth view argument
    // becomes myLayout and the ninth becomes counterText.
    super(_bindingComponent, _root, _localFieldCount);
    this.animView = activeView;
    this.confirmButton = appComfirn;
    this.arrowIcon = arrow;
    this.myLayout = clMy;
    this.publishLayout = clPublish;
    this.topLayout = clTop;
    this.bgLayout = clbg1;
    this.counterEdit = counterEt;
    this.counterText = et;
    this.companyEdit = feCompany;
    this.contactEdit = feConcat;
    this.contactAddressText = feConcatAddress;
    this.contactPhoneEdit = feConcatPhone;
    this.goodsNameEdit = feGoodsName;
    this.goodsTypeText = feGoodsType;
    this.numEdit = feNum;
    this.priceEdit = fePrice;
    this.typeEdit = feType;
    this.unitText = feUnit;
    this.ruleIcon = ivRule;
    this.topIcon = ivTop;
    this.leftLayout = ll;
    this.rightLayout = ll1;
    this.protocolCheckBtn = protocolCheckBtn;
    this.protocolHint = protocolHint;
    this.protocolLayout = protocolLayout;
    this.recycleView = recycleView;
    this.scrollView = scrollView;
    this.titleText = title;
    this.titleBgView = titleBgView;
    this.titleView = titleView;
    this.tv01 = tv01;
    this.tvBj = tvBj;
    this.tvPUnit = tvPUnit;
  }

  public abstract void setVm(@Nullable MakePurchaseActivityVm vm);

  @Nullable
  public MakePurchaseActivityVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMakePurchasesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMakePurchasesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the deprecated four-argument form with the default component, so every inflate
    // path uses the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMakePurchasesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is also added to root. The binding returned is
    // still for the layout's own root.
    return ViewDataBinding.<FragmentMakePurchasesActivityBinding>inflateInternal(inflater, R.layout.fragment_make_purchases_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMakePurchasesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMakePurchasesActivityBinding>inflateInternal(inflater, R.layout.fragment_make_purchases_activity, null, false, component);
  }

  public static FragmentMakePurchasesActivityBinding bindView(@NonNull View view) {
    // view is expected to be the root of this layout.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMakePurchasesActivityBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning this layout's binding type for that view.
    return (FragmentMakePurchasesActivityBinding)bind(component, view, R.layout.fragment_make_purchases_activity);
  }
}
