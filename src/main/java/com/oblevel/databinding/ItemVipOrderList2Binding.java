/*
 * Holds an image view, two text views and the bindable order-detail value for the
 * item_vip_order_list2 layout, with static factories that create the binding. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with R.layout.item_vip_order_list2, and the
 * bind overloads reach the library bind with that id. When no component is given, the component
 * defaults to DataBindingUtil.getDefaultComponent(). The abstract setOrderDetail is the hook where
 * a subclass stores the value and schedules view updates.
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

public abstract class ItemVipOrderList2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView tipView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView typeView;

  @Bindable
  public VipOrderEntity.OrderDetailResp mOrderDetail;

  /**
   * Arguments are stored in the given order: callers must pass the image view first, then the
   * title and type text views.
   */
  public ItemVipOrderList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTip, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipView = ivTip;
    this.titleView = tvTitle;
    this.typeView = tvType;
  }

  public abstract void setOrderDetail(@Nullable VipOrderEntity.OrderDetailResp orderDetail);

  @Nullable
  public VipOrderEntity.OrderDetailResp getOrderDetail() {
    // Returns whatever is in mOrderDetail, or null if nothing has been stored.
    return mOrderDetail;
  }

  @NonNull
  public static ItemVipOrderList2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipOrderList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipOrderList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipOrderList2Binding>inflateInternal(inflater, R.layout.item_vip_order_list2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVipOrderList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipOrderList2Binding>inflateInternal(inflater, R.layout.item_vip_order_list2, null, false, component);
  }

  public static ItemVipOrderList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipOrderList2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipOrderList2Binding)bind(component, view, R.layout.item_vip_order_list2);
  }
}
