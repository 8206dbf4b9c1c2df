/*
 * Declares the abstract binding for the item_product_spec layout: it exposes the ProductSpecItem
 * view and the mSpecAttr variable, leaves setSpecAttr to a subclass, and supplies static inflate
 * and bind factories. Every inflate overload ends in inflateInternal with
 * R.layout.item_product_spec, and both bind overloads end in the superclass bind with that same
 * layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.product.model.ProductSkuResponse;
import com.oblevel.module.product.view.ProductSpecItem;

public abstract class ItemProductSpecBinding extends ViewDataBinding {
  @NonNull
  public final ProductSpecItem specItem;

  @Bindable
  public ProductSkuResponse.SpecAttrModel mSpecAttr;

  public ItemProductSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProductSpecItem specItem) {
    super(_bindingComponent, _root, _localFieldCount);
    // Kept final, so the view reference captured at construction is the one every later bind
    // writes to.
    this.specItem = specItem;
  }

  public abstract void setSpecAttr(@Nullable ProductSkuResponse.SpecAttrModel specAttr);

  @Nullable
  public ProductSkuResponse.SpecAttrModel getSpecAttr() {
    return mSpecAttr;
  }

  @NonNull
  public static ItemProductSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductSpecBinding>inflateInternal(inflater, R.layout.item_product_spec, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated without a ViewGroup and never attached, so the caller
    // must add the root view to a view tree.
    return ViewDataBinding.<ItemProductSpecBinding>inflateInternal(inflater, R.layout.item_product_spec, null, false, component);
  }

  public static ItemProductSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding the superclass creates for the view, and the
    // result is cast to this type.
    return (ItemProductSpecBinding)bind(component, view, R.layout.item_product_spec);
  }
}
