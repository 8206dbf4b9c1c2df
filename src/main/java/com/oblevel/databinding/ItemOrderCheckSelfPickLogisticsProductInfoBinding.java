/*
 * Declares the binding type for the self-pick logistics product row: static inflate and bind entry
 * points that all resolve to the item_order_check_self_pick_logistics_product_info layout, plus a
 * bindable data property whose setter a subclass implements. The shorter inflate overloads and the
 * one-argument bind pass the default binding component on; the deprecated overloads take the
 * component from the caller.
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

import com.oblevel.R;
import com.oblevel.module.order.model.LogisticsProductEntity;

public abstract class ItemOrderCheckSelfPickLogisticsProductInfoBinding extends ViewDataBinding {
  @NonNull
  public static ItemOrderCheckSelfPickLogisticsProductInfoBinding inflate(
    @NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderCheckSelfPickLogisticsProductInfoBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCheckSelfPickLogisticsProductInfoBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
    @Nullable Object component) {
    // root may be null; the inflated view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<ItemOrderCheckSelfPickLogisticsProductInfoBinding>inflateInternal(inflater, R.layout.item_order_check_self_pick_logistics_product_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderCheckSelfPickLogisticsProductInfoBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemOrderCheckSelfPickLogisticsProductInfoBinding>inflateInternal(inflater, R.layout.item_order_check_self_pick_logistics_product_info, null, false, component);
  }

  public static ItemOrderCheckSelfPickLogisticsProductInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCheckSelfPickLogisticsProductInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemOrderCheckSelfPickLogisticsProductInfoBinding)bind(component, view, R.layout.item_order_check_self_pick_logistics_product_info);
  }

  @Bindable
  public LogisticsProductEntity mData;

  public ItemOrderCheckSelfPickLogisticsProductInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value in mData, marks it dirty and requests a rebind.
   */
  public abstract void setData(@Nullable LogisticsProductEntity data);

  @Nullable
  public LogisticsProductEntity getData() {
    return mData;
  }
}
