/*
 * Declares the typed handle for the layout fragment_gop_order_detail_order_massage1. It exposes
 * four views looked up by id and two bindable variables, an OrderEntity and an OrderPayMessage,
 * whose setters the concrete subclass implements. Callers either inflate the layout or bind an
 * already-inflated view. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, and uses DataBindingUtil's default component when
 * none is given.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.gop.model.OrderEntity;
import com.oblevel.module.gop.model.OrderPayMessage;

/**
 * Fragment订单详情>订单信息
 */
public abstract class FragmentGopOrderDetailOrderMassage1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView imgs;

  @NonNull
  public final LinearLayout payRecord;

  @NonNull
  public final LinearLayout orderPay;

  @NonNull
  public final TextView noData;

  /**
   * Holds the last value passed to setOrderEntity; getOrderEntity returns it, and the subclass
   * reads it when filling the text views.
   */
  @Bindable
  public OrderEntity mOrderEntity;

  @Bindable
  public OrderPayMessage mOrderPayMessage;

  /**
   * The views arrive already cast by the subclass from its mapped bindings array; localFieldCount
   * is the number of observed local fields the base class reserves listeners for.
   */
  public FragmentGopOrderDetailOrderMassage1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView imgs, LinearLayout llPayRecord, LinearLayout orderPay,
      TextView tvNodata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgs = imgs;
    this.payRecord = llPayRecord;
    this.orderPay = orderPay;
    this.noData = tvNodata;
  }

  /**
   * The subclass implements this; besides storing the value, it marks the entity as changed so the
   * bound text views refresh.
   */
  public abstract void setOrderEntity(@Nullable OrderEntity OrderEntity);

  @Nullable
  public OrderEntity getOrderEntity() {
    return mOrderEntity;
  }

  public abstract void setOrderPayMessage(@Nullable OrderPayMessage OrderPayMessage);

  @Nullable
  public OrderPayMessage getOrderPayMessage() {
    return mOrderPayMessage;
  }

  @NonNull
  public static FragmentGopOrderDetailOrderMassage1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGopOrderDetailOrderMassage1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGopOrderDetailOrderMassage1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGopOrderDetailOrderMassage1Binding>inflateInternal(inflater, R.layout.fragment_gop_order_detail_order_massage1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGopOrderDetailOrderMassage1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGopOrderDetailOrderMassage1Binding>inflateInternal(inflater, R.layout.fragment_gop_order_detail_order_massage1, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentGopOrderDetailOrderMassage1Binding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGopOrderDetailOrderMassage1Binding bindView(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGopOrderDetailOrderMassage1Binding)ViewDataBinding.bind(component, view, R.layout.fragment_gop_order_detail_order_massage1);
  }
}
