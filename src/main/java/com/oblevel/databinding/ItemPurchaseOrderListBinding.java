/*
 * Declares the abstract binding for the item_purchase_order_list layout: fourteen view fields (two
 * buttons, a ConstraintLayout, an image and ten text views) plus the PurchaseOrderListEntity
 * variable mOrder. The constructor only stores the views it is handed, and setOrder is left to a
 * subclass. The static inflate overloads route to inflateInternal with this layout id, and the
 * bind overloads route to the superclass bind. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.purchase.model.PurchaseOrderListEntity;

public abstract class ItemPurchaseOrderListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPay;

  @NonNull
  public final AppCompatButton btnService;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvType;

  @Bindable
  public PurchaseOrderListEntity mOrder;

  /**
   * The ten TextView parameters share a type, so swapping two of them in a subclass call would
   * compile and quietly wire the wrong views. The argument list must follow this exact order.
   */
  public ItemPurchaseOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnPay, AppCompatButton btnService, ConstraintLayout cl,
      ImageView ivIcon, TextView tvDesc, TextView tvNum, TextView tvOrder, TextView tvOrderTime,
      TextView tvPrice, TextView tvStatus, TextView tvTitle, TextView tvTotal,
      TextView tvTotalPrice, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.btnService = btnService;
    this.cl = cl;
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvNum = tvNum;
    this.tvOrder = tvOrder;
    this.tvOrderTime = tvOrderTime;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTotalPrice = tvTotalPrice;
    this.tvType = tvType;
  }

  public abstract void setOrder(@Nullable PurchaseOrderListEntity order);

  @Nullable
  public PurchaseOrderListEntity getOrder() {
    // Returns whatever was last stored in mOrder, which may be null before any order is set.
    return mOrder;
  }

  @NonNull
  public static ItemPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPurchaseOrderListBinding>inflateInternal(inflater, R.layout.item_purchase_order_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller is responsible for adding the returned root
    // to a view tree.
    return ViewDataBinding.<ItemPurchaseOrderListBinding>inflateInternal(inflater, R.layout.item_purchase_order_list, null, false, component);
  }

  public static ItemPurchaseOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding built for the view before the cast.
    return (ItemPurchaseOrderListBinding)bind(component, view, R.layout.item_purchase_order_list);
  }
}
