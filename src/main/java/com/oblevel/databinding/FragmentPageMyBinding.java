/*
 * Declares the base binding for the my-page layout. It keeps final references to the layout's
 * views, a bindable view model field, and static inflate and bind factories that all pass
 * R.layout.fragment_page_my to ViewDataBinding. A concrete subclass supplies setVm and decides how
 * the view model reaches the views. The overloads without a component argument use
 * DataBindingUtil's default component.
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

import com.oblevel.R;
import com.oblevel.module.home.view.FinanceView;
import com.oblevel.module.home.view.MyPageFunctionView;
import com.oblevel.module.home.vm.MyPageVm;

public abstract class FragmentPageMyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView badgeEntry;

  @NonNull
  public final MyPageFunctionView commonFunView;

  @NonNull
  public final TextView couponVal;

  @NonNull
  public final LinearLayout couponsEntry;

  @NonNull
  public final AppCompatButton gopEntry;

  @NonNull
  public final FinanceView lifecycleView;

  @NonNull
  public final ImageView midAutumnEntry;

  @NonNull
  public final ConstraintLayout myCommission;

  @NonNull
  public final MyPageFunctionView orderFunView;

  @NonNull
  public final LinearLayout pointEntry;

  @NonNull
  public final MyPageFunctionView serviceFunView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final MyPageFunctionView topFunView;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final TextView userCompany;

  @NonNull
  public final TextView userName;

  @Bindable
  public MyPageVm mVm;

  public FragmentPageMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView badgeEntry, MyPageFunctionView commonFunView, TextView couponVal, LinearLayout
      couponsEntry, AppCompatButton gopEntry, FinanceView lifecycleView, ImageView midAutumnEntry,
      ConstraintLayout myCommission, MyPageFunctionView orderFunView, LinearLayout pointEntry,
      MyPageFunctionView serviceFunView, View statusBarView, MyPageFunctionView topFunView,
      ImageView userAvatar, TextView userCompany, TextView userName) {
    // _localFieldCount sizes the table of observable slots that the base class tracks for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored as given, so the caller must pass them in parameter order; swapping two
    // views of the same type would still compile.
    this.badgeEntry = badgeEntry;
    this.commonFunView = commonFunView;
    this.couponVal = couponVal;
    this.couponsEntry = couponsEntry;
    this.gopEntry = gopEntry;
    this.lifecycleView = lifecycleView;
    this.midAutumnEntry = midAutumnEntry;
    this.myCommission = myCommission;
    this.orderFunView = orderFunView;
    this.pointEntry = pointEntry;
    this.serviceFunView = serviceFunView;
    this.statusBarView = statusBarView;
    this.topFunView = topFunView;
    this.userAvatar = userAvatar;
    this.userCompany = userCompany;
    this.userName = userName;
  }

  public abstract void setVm(@Nullable MyPageVm Vm);

  @Nullable
  public MyPageVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPageMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPageMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the returned root is not attached anywhere; the caller must add it.
    return inflateInternal(inflater, R.layout.fragment_page_my, null, false, component);
  }

  @NonNull
  public static FragmentPageMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the root is added to the given parent during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPageMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FragmentPageMyBinding)inflateInternal(inflater, R.layout.fragment_page_my, root, attachToRoot, component);
  }

  public static FragmentPageMyBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_page_my; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPageMyBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and the given component.
    return (FragmentPageMyBinding)bind(component, view, R.layout.fragment_page_my);
  }
}
