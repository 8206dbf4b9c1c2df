/*
 * Declares the typed handle for the layout fragment_gop_order_detail_order_massage, exposing four
 * views by id and one bindable OrderEntity whose setter the subclass implements. Every inflate and
 * bindView overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id, and fills in DataBindingUtil's default component when the caller gives none.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.gop.model.OrderEntity;

/**
 * Fragment订单详情>订单信息
 */
public abstract class FragmentGopOrderDetailOrderMassageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout orderMsg;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView title;

  /**
   * Typed as a plain View, matching the cast the subclass applies to slot 8.
   */
  @NonNull
  public final View view;

  /**
   * Holds the last value passed to setOrderEntity; the subclass reads it when filling its four
   * text views.
   */
  @Bindable
  public OrderEntity mOrderEntity;

  /**
   * The views arrive already cast by the subclass from its bindings array; tvTitle is stored as
   * title.
   */
  public FragmentGopOrderDetailOrderMassageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout orderMsg, RecyclerView recycleView, TextView tvTitle,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderMsg = orderMsg;
    this.recycleView = recycleView;
    this.title = tvTitle;
    this.view = view;
  }

  /**
   * The subclass implements this; it marks the entity dirty and requests a rebind.
   */
  public abstract void setOrderEntity(@Nullable OrderEntity OrderEntity);

  @Nullable
  public OrderEntity getOrderEntity() {
    return mOrderEntity;
  }

  @NonNull
  public static FragmentGopOrderDetailOrderMassageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGopOrderDetailOrderMassageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGopOrderDetailOrderMassageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes the layout id so that inflateInternal inflates this layout and returns its binding.
    return ViewDataBinding.<FragmentGopOrderDetailOrderMassageBinding>inflateInternal(inflater, R.layout.fragment_gop_order_detail_order_massage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGopOrderDetailOrderMassageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGopOrderDetailOrderMassageBinding>inflateInternal(inflater, R.layout.fragment_gop_order_detail_order_massage, null, false, component);
  }

  /**
   * Binds an existing view of this layout, using the default component.
   */
  public static FragmentGopOrderDetailOrderMassageBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGopOrderDetailOrderMassageBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGopOrderDetailOrderMassageBinding)ViewDataBinding.bind(component, view, R.layout.fragment_gop_order_detail_order_massage);
  }
}
