/*
 * Declares the views and the vm variable of the purchase order list layout, and provides static
 * factories that inflate or bind that layout. A subclass passes in the views it has already
 * resolved and implements setVm, while getVm returns whatever mVm holds. The inflate and bind
 * overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that take one, which work through ViewDataBinding with
 * R.layout.fragment_purchase_order_list.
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
import com.oblevel.module.purchase.vm.PurchaseOrderListVm;
import com.oblevel.ui.view.TitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentPurchaseOrderListBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Holds the vm last stored by the subclass's setVm. It is null before that.
   */
  @Bindable
  public PurchaseOrderListVm mVm;

  /**
   * Stores the views resolved by the subclass and passes the local field count on to
   * ViewDataBinding.
   */
  public FragmentPurchaseOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, TitleView titleView, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.titleView = titleView;
    this.vp = vp;
  }

  public abstract void setVm(@Nullable PurchaseOrderListVm vm);

  @Nullable
  public PurchaseOrderListVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseOrderListBinding>inflateInternal(inflater, R.layout.fragment_purchase_order_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseOrderListBinding>inflateInternal(inflater, R.layout.fragment_purchase_order_list, parent, attachToParent, component);
  }

  /**
   * view must be the root of R.layout.fragment_purchase_order_list, because the result of the
   * generic bind is cast to this type.
   */
  public static FragmentPurchaseOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPurchaseOrderListBinding)bind(component, view, R.layout.fragment_purchase_order_list);
  }
}
