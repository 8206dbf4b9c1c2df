/*
 * Holds the view references and the single bindable order-detail value for the
 * item_vip_order_list1 layout, and offers static factories that produce a binding for it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_vip_order_list1, and
 * every bind overload ends in the library bind with the same layout id. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). A subclass must implement
 * setOrderDetail, which is where the stored value is turned into view updates.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.viporder.model.VipOrderEntity;

public abstract class ItemVipOrderList1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView numView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView typeView;

  /**
   * Backing field read by getOrderDetail and assigned by subclasses in setOrderDetail; it starts
   * out null, so getOrderDetail returns null before any detail is stored.
   */
  @Bindable
  public VipOrderEntity.OrderDetailResp mOrderDetail;

  /**
   * The views are taken positionally in the order of the parameters. Each is stored once, and the
   * final fields never change afterwards.
   */
  public ItemVipOrderList1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvNum, TextView tvPrice, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = ivIcon;
    this.numView = tvNum;
    this.priceView = tvPrice;
    this.titleView = tvTitle;
    this.typeView = tvType;
  }

  public abstract void setOrderDetail(@Nullable VipOrderEntity.OrderDetailResp orderDetail);

  @Nullable
  public VipOrderEntity.OrderDetailResp getOrderDetail() {
    return mOrderDetail;
  }

  @NonNull
  public static ItemVipOrderList1Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, which passes a null parent and false, so the
    // returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipOrderList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipOrderList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipOrderList1Binding>inflateInternal(inflater, R.layout.item_vip_order_list1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVipOrderList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipOrderList1Binding>inflateInternal(inflater, R.layout.item_vip_order_list1, null, false, component);
  }

  public static ItemVipOrderList1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipOrderList1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipOrderList1Binding)bind(component, view, R.layout.item_vip_order_list1);
  }
}
