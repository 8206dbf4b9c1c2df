/*
 * Gives typed access to the fragment_function_coupons_center_page layout, whose SmartRefreshLayout
 * wraps a RecyclerView, and holds one bindable CouponsCenterPageVm. Instances come only from the
 * static inflate and bind factories, which pass this layout id to the data binding runtime. The
 * runtime creates the concrete subclass and passes the two views to the constructor. In the
 * subclass, refreshLayout is the layout's root view itself rather than a child of some other root.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;
import com.oblevel.module.function.vm.CouponsCenterPageVm;

public abstract class FragmentFunctionCouponsCenterPageBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public CouponsCenterPageVm mCouponsCenterPageVm;

  /**
   * refreshLayout and rv are stored as the fields refreshLayout and recyclerView.
   */
  public FragmentFunctionCouponsCenterPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = rv;
  }

  public abstract void setCouponsCenterPageVm(@Nullable CouponsCenterPageVm couponsCenterPageVm);

  @Nullable
  public CouponsCenterPageVm getCouponsCenterPageVm() {
    return mCouponsCenterPageVm;
  }

  @NonNull
  public static FragmentFunctionCouponsCenterPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, which may be null, and creates the view without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFunctionCouponsCenterPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast holds because inflateInternal returns the binding tied to
    // fragment_function_coupons_center_page.
    return (FragmentFunctionCouponsCenterPageBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_function_coupons_center_page, null, false, component);
  }

  @NonNull
  public static FragmentFunctionCouponsCenterPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null when attachToRoot is false; with true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFunctionCouponsCenterPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFunctionCouponsCenterPageBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_function_coupons_center_page, root, attachToRoot, component);
  }

  public static FragmentFunctionCouponsCenterPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFunctionCouponsCenterPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, which must be the root of this layout, since the runtime
    // resolves the binding by layout id.
    return (FragmentFunctionCouponsCenterPageBinding)ViewDataBinding.bind(component, view, R.layout.fragment_function_coupons_center_page);
  }
}
