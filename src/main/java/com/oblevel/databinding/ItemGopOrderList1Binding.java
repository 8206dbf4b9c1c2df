/*
 * Declares the views and the bindable sale-detail variable for an order list product row, and
 * provides static factories for the item_gop_order_list1 layout. The constructor receives the
 * already-mapped views from a subclass and stores them in final fields. The inflate and bind
 * overloads all end in ViewDataBinding calls with this layout and a binding component, and the
 * overloads without a component use DataBindingUtil's default component.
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
import com.oblevel.module.common.view.WarnTagView;
import com.oblevel.module.gop.model.SaleDetail;

/**
 * Fields are public and final, so callers reach views directly and never rebind them after
 * construction.
 */
public abstract class ItemGopOrderList1Binding extends ViewDataBinding {
  @NonNull
  public final TextView brandTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView productImgView;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView specTv;

  @NonNull
  public final WarnTagView tagView;

  @NonNull
  public final TextView titleView;

  /**
   * Written by a subclass's setSale and returned by getSale. It is null until set.
   */
  @Bindable
  public SaleDetail mSale;

  /**
   * The parameter ivProductImg is stored as productImgView, and shopName-style renames like this
   * mean the parameter names do not always match the field names.
   */
  public ItemGopOrderList1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brandTv, TextView countTv, View dividerView, ImageView ivProductImg,
      TextView priceTv, TextView specTv, WarnTagView tagView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandTv = brandTv;
    this.countTv = countTv;
    this.dividerView = dividerView;
    this.productImgView = ivProductImg;
    this.priceTv = priceTv;
    this.specTv = specTv;
    this.tagView = tagView;
    this.titleView = titleView;
  }

  /**
   * Implementations store the sale and request a rebind.
   */
  public abstract void setSale(@Nullable SaleDetail sale);

  @Nullable
  public SaleDetail getSale() {
    return mSale;
  }

  @NonNull
  public static ItemGopOrderList1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, and the result has no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGopOrderList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGopOrderList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with R.layout.item_gop_order_list1 and casts the result to this type.
    return (ItemGopOrderList1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gop_order_list1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGopOrderList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGopOrderList1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gop_order_list1, null, false, component);
  }

  public static ItemGopOrderList1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGopOrderList1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from item_gop_order_list1.
    return (ItemGopOrderList1Binding)bind(component, view, R.layout.item_gop_order_list1);
  }
}
