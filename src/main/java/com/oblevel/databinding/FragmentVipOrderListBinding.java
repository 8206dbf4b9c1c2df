/*
 * Gives typed access to the views of the fragment_vip_order_list layout (a MagicIndicator tab
 * strip, a TitleView and a ViewPager2) alongside a VipOrderListVm reference. Every static inflate
 * or bind overload ends in ViewDataBinding, which inflates or walks the layout and builds the
 * concrete subclass. That subclass passes these views to the constructor and supplies setVm.
 * Callers typically inflate, set vm, then read the view fields.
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
import com.oblevel.module.viporder.vm.VipOrderListVm;
import com.oblevel.ui.view.TitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentVipOrderListBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only by a subclass's setVm and read by getVm; this class never assigns it, so it stays
   * null until setVm is called.
   */
  @Bindable
  public VipOrderListVm vm;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the view references are
   * final and set here once.
   */
  public FragmentVipOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, TitleView titleView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.titleView = titleView;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable VipOrderListVm vm);

  @Nullable
  public VipOrderListVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentVipOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes have no container to resolve against, and
    // the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentVipOrderListBinding>inflateInternal(inflater, R.layout.fragment_vip_order_list, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentVipOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentVipOrderListBinding>inflateInternal(inflater, R.layout.fragment_vip_order_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fragment_vip_order_list, using the default component like
   * the non-deprecated inflate overloads.
   */
  public static FragmentVipOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipOrderListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentVipOrderListBinding)bind(bindingComponent, view, R.layout.fragment_vip_order_list);
  }
}
