/*
 * Declares the views and the bindable order variable for an order list page item: top and bottom
 * layouts, shop icon and name, status, price, a contract button and a product RecyclerView. The
 * constructor stores views supplied by a subclass. The static inflate and bind overloads all end
 * in ViewDataBinding calls with R.layout.item_gop_order_list_page, and those without a component
 * use DataBindingUtil's default component. The order is stored by a subclass's setOrder and read
 * back through getOrder.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.gop.model.OrderEntity;

/**
 * Views are public final fields that are set once by the constructor.
 */
public abstract class ItemGopOrderListPageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView bottomTv1;

  @NonNull
  public final AppCompatButton contractBtn;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final ImageView shopIcon;

  @NonNull
  public final TextView shopNameTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Null until a subclass's setOrder stores an order.
   */
  @Bindable
  public OrderEntity mOrder;

  /**
   * The parameter shopName is stored in the field shopNameTv, and the argument order must match
   * this parameter list.
   */
  public ItemGopOrderListPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, TextView bottomTv1, AppCompatButton contractBtn, TextView priceTv,
      RecyclerView productList, ImageView shopIcon, TextView shopName, TextView statusTv,
      LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.bottomTv1 = bottomTv1;
    this.contractBtn = contractBtn;
    this.priceTv = priceTv;
    this.productList = productList;
    this.shopIcon = shopIcon;
    this.shopNameTv = shopName;
    this.statusTv = statusTv;
    this.topLayout = topLayout;
  }

  /**
   * Implementations are expected to store the order in mOrder and schedule a rebind.
   */
  public abstract void setOrder(@Nullable OrderEntity order);

  @Nullable
  public OrderEntity getOrder() {
    return mOrder;
  }

  @NonNull
  public static ItemGopOrderListPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGopOrderListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGopOrderListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_gop_order_list_page and casts the result to this binding type.
    return (ItemGopOrderListPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gop_order_list_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGopOrderListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot set to false, so the caller attaches the view
    // itself.
    return (ItemGopOrderListPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gop_order_list_page, null, false, component);
  }

  public static ItemGopOrderListPageBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGopOrderListPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_gop_order_list_page for the cast to this type to apply.
    return (ItemGopOrderListPageBinding)bind(component, view, R.layout.item_gop_order_list_page);
  }
}
