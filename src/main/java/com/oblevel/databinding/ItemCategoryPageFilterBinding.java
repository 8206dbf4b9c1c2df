/*
 * Declares the typed view holder for the item_category_page_filter layout. It has a single
 * TextView named item and a bindable BrandEntity in mData. A subclass implements setData to show
 * the entity in that view. The static inflate and bind methods either inflate the layout or attach
 * to an existing view tree. Each overload without a component argument fills in DataBindingUtil's
 * default component and forwards to the deprecated overload.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.common.model.BrandEntity;

public abstract class ItemCategoryPageFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView item;

  /**
   * Holds the brand last given to setData, possibly null; getData returns this same reference.
   */
  @Bindable
  public BrandEntity mData;

  public ItemCategoryPageFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  /**
   * The implementation stores the value and schedules a rebind; the text changes only on the later
   * pass.
   */
  public abstract void setData(@Nullable BrandEntity data);

  @Nullable
  public BrandEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemCategoryPageFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryPageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root is returned detached.
    return (ItemCategoryPageFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category_page_filter, null, false, component);
  }

  @NonNull
  public static ItemCategoryPageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attachToParent false gives the root layout params without adding it
    // to the parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryPageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ItemCategoryPageFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category_page_filter, parent, attachToParent, component);
  }

  public static ItemCategoryPageFilterBinding bind(@NonNull View view) {
    // The view passed in must already come from item_category_page_filter; nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryPageFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCategoryPageFilterBinding)bind(component, view, R.layout.item_category_page_filter);
  }
}
