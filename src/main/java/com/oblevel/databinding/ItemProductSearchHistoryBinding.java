/*
 * Binds the item_product_search_history layout to a single String variable named data. The getter
 * reads the @Bindable field mData, while setData is abstract, so the concrete subclass decides how
 * a new value is flagged and pushed to the views. All inflate and bind overloads go through
 * ViewDataBinding with this layout id, and the shorter forms supply DataBindingUtil's default
 * component.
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

/**
 * 搜索历史
 */
public abstract class ItemProductSearchHistoryBinding extends ViewDataBinding {
  /**
   * Last value passed to setData. It may be null, and the subclass reads it during each binding
   * pass.
   */
  @Bindable
  public String mData;

  public ItemProductSearchHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemProductSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given with attachToRoot false, the parent only supplies layout parameters,
    // following LayoutInflater's usual rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductSearchHistoryBinding>inflateInternal(inflater, R.layout.item_product_search_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductSearchHistoryBinding>inflateInternal(inflater, R.layout.item_product_search_history, null, false, component);
  }

  public static ItemProductSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductSearchHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProductSearchHistoryBinding)bind(component, view, R.layout.item_product_search_history);
  }

  /**
   * The data string is the only input the layout reads; this base class holds no view fields of
   * its own.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }
}
