/*
 * Gives typed access to the item_activity_page_ads layout. It exposes no child views, only the
 * root held by ViewDataBinding. The inflate and bind overloads all end in ViewDataBinding calls
 * keyed by R.layout.item_activity_page_ads. The shorter overloads supply DataBindingUtil's default
 * component and delegate to the longer ones.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

/**
 * Binding base for item_activity_page_ads.
 */
public abstract class ItemActivityPageAdsBinding extends ViewDataBinding {
  /**
   * Has no view parameters because the layout gives no view an id that the binding tracks.
   */
  public ItemActivityPageAdsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemActivityPageAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityPageAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityPageAdsBinding>inflateInternal(inflater, R.layout.item_activity_page_ads, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using a null root and false for attaching, so the root stays
   * detached until the caller adds it to a view group.
   */
  @NonNull
  public static ItemActivityPageAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityPageAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityPageAdsBinding>inflateInternal(inflater, R.layout.item_activity_page_ads, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout and casts the library's result to
   * ItemActivityPageAdsBinding.
   */
  public static ItemActivityPageAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityPageAdsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemActivityPageAdsBinding)bind(component, view, R.layout.item_activity_page_ads);
  }
}
