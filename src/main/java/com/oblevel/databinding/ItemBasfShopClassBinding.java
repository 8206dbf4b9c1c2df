/*
 * Declares the binding for a shop category section layout. It holds a tip ImageView, a
 * RecyclerView of shops and a "more" TextView, plus the bindable shopClass entity. Its static
 * inflate and bind methods resolve to R.layout.item_basf_shop_class. Overloads without a component
 * argument forward DataBindingUtil's default component. The subclass only binds the category name
 * to a text view; the three views declared here are exposed for other code to set up.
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
import com.oblevel.module.basf.model.BaSfHomeShopClassEntity;

public abstract class ItemBasfShopClassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tipImage;

  @NonNull
  public final RecyclerView shopRecycler;

  @NonNull
  public final TextView moreTv;

  @Bindable
  public BaSfHomeShopClassEntity shopClass;

  public ItemBasfShopClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTip, RecyclerView recycleViewShop, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipImage = ivTip;
    this.shopRecycler = recycleViewShop;
    this.moreTv = tvMore;
  }

  /**
   * The implementation sets a dirty bit and requests a rebind; assigning the shopClass field
   * directly leaves the views unchanged.
   */
  public abstract void setShopClass(@Nullable BaSfHomeShopClassEntity shopClass);

  @Nullable
  public BaSfHomeShopClassEntity getShopClass() {
    // Null until setShopClass has been called.
    return shopClass;
  }

  @NonNull
  public static ItemBasfShopClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBasfShopClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBasfShopClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The root joins parent only if attachToParent is true; the returned binding is the same in
    // both cases.
    return ViewDataBinding.<ItemBasfShopClassBinding>inflateInternal(inflater, R.layout.item_basf_shop_class, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemBasfShopClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller has to add the root view to a container itself.
    return ViewDataBinding.<ItemBasfShopClassBinding>inflateInternal(inflater, R.layout.item_basf_shop_class, null, false, component);
  }

  public static ItemBasfShopClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBasfShopClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of an item_basf_shop_class layout.
    return (ItemBasfShopClassBinding)bind(component, view, R.layout.item_basf_shop_class);
  }
}
