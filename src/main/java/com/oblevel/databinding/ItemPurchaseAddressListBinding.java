/*
 * Declares the abstract binding for the item_purchase_address_list layout, holding its close
 * ImageView, its address TextView and a RegionEntity variable. setRegion is left to a subclass,
 * while getRegion returns mRegion directly. The static inflate overloads all end in
 * inflateInternal with this layout id, and the bind overloads end in the superclass bind. Variants
 * without a component argument substitute DataBindingUtil.getDefaultComponent().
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
import com.oblevel.module.common.model.RegionEntity;

public abstract class ItemPurchaseAddressListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAddress;

  @Bindable
  public RegionEntity mRegion;

  /**
   * The views arrive already resolved from the inflated layout, and the constructor only stores
   * them. Because both are views, a subclass must pass ivClose first and tvAddress second to match
   * this parameter order.
   */
  public ItemPurchaseAddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvAddress = tvAddress;
  }

  public abstract void setRegion(@Nullable RegionEntity region);

  @Nullable
  public RegionEntity getRegion() {
    return mRegion;
  }

  @NonNull
  public static ItemPurchaseAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPurchaseAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated root to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPurchaseAddressListBinding>inflateInternal(inflater, R.layout.item_purchase_address_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPurchaseAddressListBinding>inflateInternal(inflater, R.layout.item_purchase_address_list, null, false, component);
  }

  public static ItemPurchaseAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to look up the binding for an already inflated view and casts it to this
    // type.
    return (ItemPurchaseAddressListBinding)bind(component, view, R.layout.item_purchase_address_list);
  }
}
