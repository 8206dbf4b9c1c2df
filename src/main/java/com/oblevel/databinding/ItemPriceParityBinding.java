/*
 * Declares the binding for the item_price_parity row layout, with two views kept by id (findLayout
 * and bjText) plus the bound PriceParityEntity. Every inflate and bind overload ends in a
 * ViewDataBinding helper called with that layout id. The overloads without a component parameter
 * fill in DataBindingUtil's default one. The concrete subclass supplies setPriceParity, which
 * writes the mPriceParity field that getPriceParity reads back.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.activities.model.PriceParityEntity;

public abstract class ItemPriceParityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout findLayout;

  @NonNull
  public final TextView bjText;

  @Bindable
  public PriceParityEntity mPriceParity;

  public ItemPriceParityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFind, TextView tvBj) {
    // _localFieldCount is how many observable fields the subclass watches; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.findLayout = llFind;
    this.bjText = tvBj;
  }

  public abstract void setPriceParity(@Nullable PriceParityEntity priceParity);

  @Nullable
  public PriceParityEntity getPriceParity() {
    return mPriceParity;
  }

  @NonNull
  public static ItemPriceParityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so the layout id is named
    // only in the deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPriceParityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceParityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPriceParityBinding>inflateInternal(inflater, R.layout.item_price_parity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPriceParityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<ItemPriceParityBinding>inflateInternal(inflater, R.layout.item_price_parity, null, false, component);
  }

  public static ItemPriceParityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriceParityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPriceParityBinding)bind(component, view, R.layout.item_price_parity);
  }
}
