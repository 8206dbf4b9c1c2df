/*
 * Declares the typed view holder for the item_cart layout. It exposes five view references fixed
 * at construction and a bindable CartEntity in mData, which a subclass pushes into the views
 * through setData. The static inflate and bind methods build an instance in one of two ways: by
 * inflating the layout, or by attaching to a view tree that is already inflated. Each overload
 * without a component argument fills in DataBindingUtil's default component and forwards to the
 * deprecated overload that takes one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.home.model.CartEntity;

public abstract class ItemCartBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCoupon;

  @NonNull
  public final TextView buyBtn;

  @NonNull
  public final ImageView isCheck;

  @NonNull
  public final RecyclerView productRv;

  @NonNull
  public final TextView totalPriceTv;

  /**
   * Holds the last value given to setData, possibly null. getData returns this same reference
   * without reading back from the views.
   */
  @Bindable
  public CartEntity mData;

  public ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCoupon, TextView buyBtn, ImageView isCheck, RecyclerView productRv,
      TextView totalPriceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCoupon = btnCoupon;
    this.buyBtn = buyBtn;
    this.isCheck = isCheck;
    this.productRv = productRv;
    this.totalPriceTv = totalPriceTv;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind. The views
   * therefore change on the later binding pass, not during this call.
   */
  public abstract void setData(@Nullable CartEntity data);

  @Nullable
  public CartEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the new root comes back detached, and the
    // caller must add it to a container itself.
    return (ItemCartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cart, null, false, component);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent false with a non-null parent is the usual RecyclerView row case: the
    // parent supplies layout params but does not receive the child.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return (ItemCartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cart, parent, attachToParent, component);
  }

  public static ItemCartBinding bind(@NonNull View view) {
    // Reuses an existing view tree instead of inflating one, so the view passed in must already
    // come from the item_cart layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCartBinding)bind(component, view, R.layout.item_cart);
  }
}
