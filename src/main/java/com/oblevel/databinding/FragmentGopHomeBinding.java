/*
 * Holds the views of the fragment_gop_home layout with a GopHomeVm in mVm. The constructor
 * receives views that are already resolved and keeps each one in a public final field. The static
 * inflate and bind methods build an instance from a LayoutInflater or from an existing view. The
 * short forms pass DataBindingUtil.getDefaultComponent() on to the deprecated forms, which take an
 * explicit component. setVm is abstract, so a subclass stores the model, and getVm only reads mVm
 * back.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.gop.vm.GopHomeVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentGopHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView companyImage;

  @NonNull
  public final LinearLayout itemLayout01;

  @NonNull
  public final LinearLayout itemLayout02;

  @NonNull
  public final LinearLayout itemLayout03;

  @NonNull
  public final LinearLayout itemLayout04;

  @NonNull
  public final LinearLayout itemLayout05;

  @NonNull
  public final LinearLayout itemLayout06;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText01;

  @NonNull
  public final TextView priceText02;

  @NonNull
  public final TextView priceText03;

  @NonNull
  public final TextView priceText04;

  @NonNull
  public final TextView priceText05;

  @NonNull
  public final TextView priceText06;

  @Bindable
  public GopHomeVm mVm;

  /**
   * The first three arguments go to ViewDataBinding unchanged, and _localFieldCount is the number
   * of observable slots the subclass registers. The view arguments arrive in a fixed order that
   * the assignments below follow, so reordering the parameters without changing the callers would
   * swap views.
   */
  public FragmentGopHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl01, ImageView ivCompany, LinearLayout ll01,
      LinearLayout ll02, LinearLayout ll03, LinearLayout ll04,
      LinearLayout ll05, LinearLayout ll06, View statusView, TitleView titleView,
      TextView tvTitle, TextView tvprice01, TextView tvprice02, TextView tvprice03,
      TextView tvprice04, TextView tvprice05, TextView tvprice06) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = cl01;
    this.companyImage = ivCompany;
    this.itemLayout01 = ll01;
    this.itemLayout02 = ll02;
    this.itemLayout03 = ll03;
    this.itemLayout04 = ll04;
    this.itemLayout05 = ll05;
    this.itemLayout06 = ll06;
    this.statusBar = statusView;
    this.titleView = titleView;
    this.titleText = tvTitle;
    this.priceText01 = tvprice01;
    this.priceText02 = tvprice02;
    this.priceText03 = tvprice03;
    this.priceText04 = tvprice04;
    this.priceText05 = tvprice05;
    this.priceText06 = tvprice06;
  }

  /**
   * The subclass in this document stores the model in mVm, marks it dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable GopHomeVm vm);

  @Nullable
  public GopHomeVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGopHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is false, so the returned root is not added anywhere and the caller must place
    // it.
    return ViewDataBinding.<FragmentGopHomeBinding>inflateInternal(inflater, R.layout.fragment_gop_home, null, false, component);
  }

  @NonNull
  public static FragmentGopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies layout parameters; the view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGopHomeBinding>inflateInternal(inflater, R.layout.fragment_gop_home, root, attachToRoot, component);
  }

  public static FragmentGopHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGopHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a layout inflated from fragment_gop_home.
    return (FragmentGopHomeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_gop_home);
  }
}
