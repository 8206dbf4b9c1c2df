/*
 * Gives typed access to the views of the fragment_function_coupons_center layout: an app bar, a
 * top frame with an image, an indicator, a pager, a TimeTaskView and a title bar. It also holds
 * one bindable CouponsCenterVm. The static inflate and bind factories pass this layout id to the
 * data binding runtime, which creates the concrete subclass and passes the found views to the
 * constructor. Those views are kept in final fields for the fragment to use. The view model is set
 * through the abstract setter and read back by the getter.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.oblevel.R;
import com.oblevel.module.activities.view.TimeTaskView;
import com.oblevel.module.function.vm.CouponsCenterVm;
import com.oblevel.ui.view.TitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentFunctionCouponsCenterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TimeTaskView timeTaskView;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final FrameLayout topViewLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public CouponsCenterVm mCouponsCenterVm;

  /**
   * The seven views arrive in the order appBarLayout, img, indicator, timeTaskView, titleView,
   * topViewLayout, vp, and each is kept in its field, with img stored as imageView and vp as
   * viewPager.
   */
  public FragmentFunctionCouponsCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageView img, MagicIndicator indicator,
      TimeTaskView timeTaskView, TitleView titleView, FrameLayout topViewLayout, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.imageView = img;
    this.indicator = indicator;
    this.timeTaskView = timeTaskView;
    this.titleView = titleView;
    this.topViewLayout = topViewLayout;
    this.viewPager = vp;
  }

  public abstract void setCouponsCenterVm(@Nullable CouponsCenterVm couponsCenterVm);

  @Nullable
  public CouponsCenterVm getCouponsCenterVm() {
    return mCouponsCenterVm;
  }

  @NonNull
  public static FragmentFunctionCouponsCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, possibly null, and inflates with no parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFunctionCouponsCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal returns the binding the runtime built for fragment_function_coupons_center,
    // so the downcast holds.
    return (FragmentFunctionCouponsCenterBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_function_coupons_center, null, false, component);
  }

  @NonNull
  public static FragmentFunctionCouponsCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the view is added to root; otherwise root, which may be null, only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFunctionCouponsCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFunctionCouponsCenterBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_function_coupons_center, root, attachToRoot, component);
  }

  public static FragmentFunctionCouponsCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFunctionCouponsCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_function_coupons_center tree, because the binding is
    // resolved by that layout id.
    return (FragmentFunctionCouponsCenterBinding)ViewDataBinding.bind(component, view, R.layout.fragment_function_coupons_center);
  }
}
