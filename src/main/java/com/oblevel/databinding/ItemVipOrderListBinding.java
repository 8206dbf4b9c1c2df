/*
 * Holds the views of the item_vip_order_list layout together with the bindable order value. The
 * layout is an order card with a nested RecyclerView, cancel and pay buttons, totals and a package
 * section. The constructor receives seventeen views and stores each in a final field, including
 * views that no binding expression fills, such as the buttons and the RecyclerView. The static
 * inflate and bind overloads resolve to ViewDataBinding.inflateInternal or the library bind with
 * R.layout.item_vip_order_list, supplying DataBindingUtil.getDefaultComponent() when no component
 * is given. A subclass must implement setOrder.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.viporder.model.VipOrderEntity;

public abstract class ItemVipOrderListBinding extends ViewDataBinding {
  @NonNull
  public final Group allGroup;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatButton payButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ConstraintLayout packageLayout;

  @NonNull
  public final TextView allTextView;

  @NonNull
  public final TextView numView;

  @NonNull
  public final TextView orderView;

  @NonNull
  public final TextView orderTimeView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView totalView;

  @NonNull
  public final TextView totalPriceView;

  @NonNull
  public final TextView typeView;

  @NonNull
  public final View divider;

  /**
   * Typed as the whole VipOrderEntity rather than one detail line as in the list1 and list2
   * bindings. It starts null.
   */
  @Bindable
  public VipOrderEntity mOrder;

  /**
   * Parameter order is fixed and positional across seventeen views of several types. Swapping two
   * TextView arguments still compiles but wires the wrong fields.
   */
  public ItemVipOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group allGroup, Barrier barrier, AppCompatButton btnCancel, AppCompatButton btnPay,
      RecyclerView itemRecycleView, ImageView ivIcon, ConstraintLayout packageItem, TextView tvAll,
      TextView tvNum, TextView tvOrder, TextView tvOrderTime, TextView tvPrice, TextView tvTitle,
      TextView tvTotal, TextView tvTotalPrice, TextView tvType, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allGroup = allGroup;
    this.barrier = barrier;
    this.cancelButton = btnCancel;
    this.payButton = btnPay;
    this.recyclerView = itemRecycleView;
    this.iconView = ivIcon;
    this.packageLayout = packageItem;
    this.allTextView = tvAll;
    this.numView = tvNum;
    this.orderView = tvOrder;
    this.orderTimeView = tvOrderTime;
    this.priceView = tvPrice;
    this.titleView = tvTitle;
    this.totalView = tvTotal;
    this.totalPriceView = tvTotalPrice;
    this.typeView = tvType;
    this.divider = view;
  }

  public abstract void setOrder(@Nullable VipOrderEntity order);

  /**
   * Returns the stored order, or null if none has been set.
   */
  @Nullable
  public VipOrderEntity getOrder() {
    return mOrder;
  }

  @NonNull
  public static ItemVipOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the layout parameters the root declares for a parent are not applied.
    // Use the three-argument form with the list's parent to keep them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipOrderListBinding>inflateInternal(inflater, R.layout.item_vip_order_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVipOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipOrderListBinding>inflateInternal(inflater, R.layout.item_vip_order_list, null, false, component);
  }

  public static ItemVipOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipOrderListBinding)bind(component, view, R.layout.item_vip_order_list);
  }
}
