/*
 * Wraps the order list screen's layout and exposes its MagicIndicator, TitleView and ViewPager2
 * together with an OrderListVm slot. The static factories inflate or bind
 * R.layout.fragment_order_list through ViewDataBinding, using the default component when none is
 * passed. A subclass implements setVm.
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
import com.oblevel.module.order.vm.OrderListVm;
import com.oblevel.ui.view.TitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setVm assigns it; getVm returns this field unchanged.
   */
  @Bindable
  public OrderListVm mVm;

  /**
   * The pager arrives as vp and is stored in viewPager, so callers reach it only through that
   * field.
   */
  public FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, TitleView titleView, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.titleView = titleView;
    this.viewPager = vp;
  }

  /**
   * The implementation decides whether a new model triggers any rebinding.
   */
  public abstract void setVm(@Nullable OrderListVm vm);

  @Nullable
  public OrderListVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent using the default component; the component overloads perform the
    // actual inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_order_list and returns the binding class registered for that id,
    // cast to this type.
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root and attachToRoot false.
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
  }

  public static FragmentOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding created for this layout id is this type.
    return (FragmentOrderListBinding)bind(component, view, R.layout.fragment_order_list);
  }
}
