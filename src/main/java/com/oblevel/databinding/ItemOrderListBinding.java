/*
 * Gives typed access to the sixteen views of the item_order_list layout: text views, images,
 * layouts and a nested RecyclerView. No bindable variable is declared, so the views are changed
 * only through these fields. Its factories inflate the layout or attach to it through
 * ViewDataBinding, using the default binding component when none is given.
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

public abstract class ItemOrderListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView bottomTv1;

  @NonNull
  public final TextView bottomTv2;

  @NonNull
  public final TextView contractBtn;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView orderBtn;

  @NonNull
  public final LinearLayout orderHintLayout;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final TextView payBtnServiceMsg;

  @NonNull
  public final TextView payRecordBtn;

  @NonNull
  public final TextView priceTv;

  /**
   * The nested list shows no rows until an adapter and a layout manager are set on it, and this
   * binding sets neither.
   */
  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final ImageView shopIcon;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvStatus;

  /**
   * Parameters follow alphabetical field order. The subclass passes each view from its slot in the
   * bindings array, so the two lists must change together.
   */
  public ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, TextView bottomTv1, TextView bottomTv2, TextView contractBtn,
      ImageView ivType, TextView orderBtn, LinearLayout orderHintLayout, TextView payBtn,
      TextView payBtnServiceMsg, TextView payRecordBtn, TextView priceTv,
      RecyclerView productList, ImageView shopIcon, TextView shopName, LinearLayout topLayout,
      TextView tvStatus) {
    // _localFieldCount is the number of observable objects the base class may track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.bottomTv1 = bottomTv1;
    this.bottomTv2 = bottomTv2;
    this.contractBtn = contractBtn;
    this.ivType = ivType;
    this.orderBtn = orderBtn;
    this.orderHintLayout = orderHintLayout;
    this.payBtn = payBtn;
    this.payBtnServiceMsg = payBtnServiceMsg;
    this.payRecordBtn = payRecordBtn;
    this.priceTv = priceTv;
    this.productList = productList;
    this.shopIcon = shopIcon;
    this.shopName = shopName;
    this.topLayout = topLayout;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_order_list and returns its binding; with attachToRoot false, the parent only
    // lends layout parameters.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes have no container to build layout parameters
    // from.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  public static ItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result to this layout's binding type.
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}
