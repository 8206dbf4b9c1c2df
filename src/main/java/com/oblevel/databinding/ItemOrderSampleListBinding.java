/*
 * Declares the typed binding for an order list row that has no data variables. It only exposes
 * thirteen views: the top and bottom layouts, the shop icon, shop name and status texts, a product
 * RecyclerView, the price text, a hint layout and four button text views. Code that uses the row
 * fills these views directly, since no executeBindings logic writes them. Every inflate and bind
 * factory resolves to item_order_sample_list.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;

public abstract class ItemOrderSampleListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView bottomTv1;

  @NonNull
  public final TextView contractBtn;

  @NonNull
  public final TextView orderBtn;

  @NonNull
  public final LinearLayout orderHintLayout;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final TextView payRecordBtn;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final ImageView shopIconIv;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView statusName;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. The
   * subclass passes each one from its own slot index, so adding a view means changing both
   * argument lists together.
   */
  public ItemOrderSampleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, TextView bottomTv1, TextView contractBtn, TextView orderBtn,
      LinearLayout orderHintLayout, TextView payBtn, TextView payRecordBtn, TextView priceTv,
      RecyclerView productList, ImageView shopIconIv, TextView shopName, TextView statusName,
      LinearLayout topLayout) {
    // The local field count is the number of observed fields; the subclass passes 0 because
    // nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.bottomTv1 = bottomTv1;
    this.contractBtn = contractBtn;
    this.orderBtn = orderBtn;
    this.orderHintLayout = orderHintLayout;
    this.payBtn = payBtn;
    this.payRecordBtn = payRecordBtn;
    this.priceTv = priceTv;
    this.productList = productList;
    this.shopIconIv = shopIconIv;
    this.shopName = shopName;
    this.statusName = statusName;
    this.topLayout = topLayout;
  }

  @NonNull
  public static ItemOrderSampleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSampleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it. With attachToRoot
    // false, the parent only supplies layout params.
    return ViewDataBinding.<ItemOrderSampleListBinding>inflateInternal(inflater, R.layout.item_order_sample_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderSampleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSampleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment mean the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<ItemOrderSampleListBinding>inflateInternal(inflater, R.layout.item_order_sample_list, null, false, component);
  }

  public static ItemOrderSampleListBinding bind(@NonNull View view) {
    // Wraps an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSampleListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind produces for this layout id, so the view has to
    // come from item_order_sample_list.
    return (ItemOrderSampleListBinding)bind(component, view, R.layout.item_order_sample_list);
  }
}
