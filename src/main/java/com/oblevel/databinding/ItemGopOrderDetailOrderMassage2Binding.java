/*
 * Declares the views and the bindable delivery-info variable for the order-detail shipment item
 * layout, and provides static factories that inflate or bind that layout. Every inflate and bind
 * overload ends in a ViewDataBinding call that is given
 * R.layout.item_gop_order_detail_order_massage2 and a binding component. The overloads without a
 * component supply DataBindingUtil's default component. Subclasses store the variable through
 * setDeliverInfos, and getDeliverInfos reads it back.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.gop.model.OrderDetailDeliverInfos;

public abstract class ItemGopOrderDetailOrderMassage2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView imgs;

  @NonNull
  public final LinearLayout orderShipments;

  /**
   * Holds the last value that a subclass's setDeliverInfos stored, and stays null until that
   * setter is called.
   */
  @Bindable
  public OrderDetailDeliverInfos mDeliverInfos;

  public ItemGopOrderDetailOrderMassage2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView imgs, LinearLayout orderShipments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgs = imgs;
    this.orderShipments = orderShipments;
  }

  /**
   * Implementations are expected to store the value in mDeliverInfos and schedule a rebind.
   */
  public abstract void setDeliverInfos(@Nullable OrderDetailDeliverInfos deliverInfos);

  @Nullable
  public OrderDetailDeliverInfos getDeliverInfos() {
    return mDeliverInfos;
  }

  @NonNull
  public static ItemGopOrderDetailOrderMassage2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, so the inflated view has no
    // parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGopOrderDetailOrderMassage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the usual LayoutInflater meaning and matters only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGopOrderDetailOrderMassage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGopOrderDetailOrderMassage2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gop_order_detail_order_massage2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGopOrderDetailOrderMassage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGopOrderDetailOrderMassage2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gop_order_detail_order_massage2, null, false, component);
  }

  public static ItemGopOrderDetailOrderMassage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGopOrderDetailOrderMassage2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated from this layout instead of inflating a new one.
    return (ItemGopOrderDetailOrderMassage2Binding)bind(component, view, R.layout.item_gop_order_detail_order_massage2);
  }
}
