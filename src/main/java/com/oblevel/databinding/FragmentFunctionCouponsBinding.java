/*
 * Gives typed access to the three views of the fragment_function_coupons layout (an indicator, a
 * title bar and a ViewPager2) and holds one bindable CouponsVm. Instances come only from the
 * static inflate and bind factories, which pass this layout id to the data binding runtime; the
 * runtime builds the concrete subclass and supplies the views to the constructor. The subclass
 * implements the setter, and the getter returns whatever was last set.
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
import androidx.viewpager2.widget.ViewPager2;

import com.oblevel.R;
import com.oblevel.module.function.vm.CouponsVm;
import com.oblevel.ui.view.TitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentFunctionCouponsBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public CouponsVm mCouponsVm;

  /**
   * Stores each view in its final field, with vp kept as viewPager.
   */
  public FragmentFunctionCouponsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, TitleView titleView, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.titleView = titleView;
    this.viewPager = vp;
  }

  public abstract void setCouponsVm(@Nullable CouponsVm couponsVm);

  @Nullable
  public CouponsVm getCouponsVm() {
    return mCouponsVm;
  }

  @NonNull
  public static FragmentFunctionCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default DataBindingComponent, which may be null, and inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFunctionCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast is valid because inflateInternal returns the binding made for
    // fragment_function_coupons.
    return (FragmentFunctionCouponsBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_function_coupons, null, false, component);
  }

  @NonNull
  public static FragmentFunctionCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false lets a fragment return the view itself and leave attaching to the
    // framework; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFunctionCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFunctionCouponsBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_function_coupons, root, attachToRoot, component);
  }

  public static FragmentFunctionCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFunctionCouponsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from fragment_function_coupons; the runtime finds the
    // binding by this layout id.
    return (FragmentFunctionCouponsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_function_coupons);
  }
}
