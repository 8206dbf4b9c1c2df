/*
 * Binds the submit-credit-period layout, which holds a TitleView, a warning LinearLayout and
 * ImageView, an OssFormImgSelectView and a commit AppCompatButton, plus a SubmitCreditPeriodVm
 * slot. The inflate overloads create the tree from R.layout.fragment_order_submit_credit_period,
 * and the bind overloads wrap a tree already built from that layout. A concrete subclass locates
 * the views and implements setVm. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.order.vm.SubmitCreditPeriodVm;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.OssFormImgSelectView;

public abstract class FragmentOrderSubmitCreditPeriodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton commitButton;

  @NonNull
  public final ImageView topWarnIcon;

  @NonNull
  public final OssFormImgSelectView imgsView;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final LinearLayout topWarnLayout;

  /**
   * Assigned by the subclass's setVm and read back by getVm. It stays null until then.
   */
  @Bindable
  public SubmitCreditPeriodVm vm;

  /**
   * The subclass resolves all five views first, so each final field is set exactly once here.
   */
  public FragmentOrderSubmitCreditPeriodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton commitButton, ImageView topWarnIcon,
      OssFormImgSelectView imgsView, TitleView titleView, LinearLayout topWarnLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitButton = commitButton;
    this.topWarnIcon = topWarnIcon;
    this.imgsView = imgsView;
    this.titleView = titleView;
    this.topWarnLayout = topWarnLayout;
  }

  public abstract void setVm(@Nullable SubmitCreditPeriodVm vm);

  @Nullable
  public SubmitCreditPeriodVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentOrderSubmitCreditPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderSubmitCreditPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderSubmitCreditPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderSubmitCreditPeriodBinding>inflateInternal(inflater, R.layout.fragment_order_submit_credit_period, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderSubmitCreditPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no container layout parameters.
    return ViewDataBinding.<FragmentOrderSubmitCreditPeriodBinding>inflateInternal(inflater, R.layout.fragment_order_submit_credit_period, null, false, component);
  }

  public static FragmentOrderSubmitCreditPeriodBinding bind(@NonNull View view) {
    // Uses the default component, so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderSubmitCreditPeriodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding built for view before the cast to this type.
    return (FragmentOrderSubmitCreditPeriodBinding)bind(component, view, R.layout.fragment_order_submit_credit_period);
  }
}
