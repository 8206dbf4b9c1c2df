/*
 * Declares typed handles for the views of dialog_order_create_detail. The price rows are order
 * total, coupon, point discount and deliver price; each has a TextView for the amount, a View
 * named Center and a RelativeLayout holding them. bzjPrice is a TextView with no Center or layout
 * field, and the layout also has a content LinearLayout, llPrice, a divider View, a title, a
 * positive button and the root. Inflate overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms. Those reach
 * ViewDataBinding.inflateInternal and cast its result, unlike the sibling bindings, which pass the
 * type argument instead. Both bind overloads resolve through the same layout id.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

/**
 * Binding for the order-create detail dialog: the price rows (total, coupon, points, freight, bond)
 * and the close button. The root parameter becomes rootLayout.
 */
public abstract class DialogOrderCreateDetailBinding extends ViewDataBinding {
  /**
   * This is the only amount TextView here without a matching Center View and RelativeLayout.
   */
  @NonNull
  public final TextView bzjPrice;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView couponPrice;

  /**
   * Each Center View is declared as a plain View, so only View methods can be used on it without a
   * cast.
   */
  @NonNull
  public final View couponPriceCenter;

  @NonNull
  public final RelativeLayout couponPriceLayout;

  @NonNull
  public final TextView deliverPrice;

  @NonNull
  public final View deliverPriceCenter;

  @NonNull
  public final RelativeLayout deliverPriceLayout;

  @NonNull
  public final View dividerView;

  /**
   * A LinearLayout kept separate from contentLayout; both are exposed as individual fields.
   */
  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView orderTotalPrice;

  @NonNull
  public final View orderTotalPriceCenter;

  @NonNull
  public final RelativeLayout orderTotalPriceLayout;

  @NonNull
  public final TextView pointDiscount;

  @NonNull
  public final View pointDiscountCenter;

  @NonNull
  public final RelativeLayout pointDiscountLayout;

  @NonNull
  public final TextView positiveBtn;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView title;

  /**
   * The parameter order is fixed: a binding implementation must pass 19 views in exactly this
   * sequence, and any mismatch puts a view in the wrong field or fails the cast.
   */
  public DialogOrderCreateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bzjPrice, LinearLayout contentLayout, TextView couponPrice, View couponPriceCenter,
      RelativeLayout couponPriceLayout, TextView deliverPrice, View deliverPriceCenter,
      RelativeLayout deliverPriceLayout, View dividerView, LinearLayout llPrice, TextView
      orderTotalPrice, View orderTotalPriceCenter, RelativeLayout orderTotalPriceLayout, TextView
      pointDiscount, View pointDiscountCenter, RelativeLayout pointDiscountLayout, TextView
      positiveBtn, ConstraintLayout root, TextView title) {
    // The base must be set up before any final view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bzjPrice = bzjPrice;
    this.contentLayout = contentLayout;
    this.couponPrice = couponPrice;
    this.couponPriceCenter = couponPriceCenter;
    this.couponPriceLayout = couponPriceLayout;
    this.deliverPrice = deliverPrice;
    this.deliverPriceCenter = deliverPriceCenter;
    this.deliverPriceLayout = deliverPriceLayout;
    this.dividerView = dividerView;
    this.llPrice = llPrice;
    this.orderTotalPrice = orderTotalPrice;
    this.orderTotalPriceCenter = orderTotalPriceCenter;
    this.orderTotalPriceLayout = orderTotalPriceLayout;
    this.pointDiscount = pointDiscount;
    this.pointDiscountCenter = pointDiscountCenter;
    this.pointDiscountLayout = pointDiscountLayout;
    this.positiveBtn = positiveBtn;
    this.rootLayout = root;
    this.title = title;
  }

  @NonNull
  public static DialogOrderCreateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; passing attachToRoot true requires a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOrderCreateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderCreateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast replaces the explicit type argument; a layout id that builds a different binding
    // would fail here at runtime.
    return (DialogOrderCreateDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_order_create_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogOrderCreateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogOrderCreateDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_order_create_detail, null, false, component);
  }

  public static DialogOrderCreateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderCreateDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds; the cast assumes view is the root of
    // dialog_order_create_detail.
    return (DialogOrderCreateDetailBinding)bind(component, view, R.layout.dialog_order_create_detail);
  }
}
