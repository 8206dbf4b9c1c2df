/*
 * Gives typed access to the header_shop_detail layout: a RecyclerView and a TextView for the
 * all-products title. The constructor stores the views that a concrete subclass has found. The
 * static inflate and bind methods all resolve to ViewDataBinding with this layout's id, which
 * creates or retrieves the matching subclass.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;

/**
 * Binding base for header_shop_detail.
 */
public abstract class HeaderShopDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAllProductTitle;

  /**
   * Stores the views exactly as passed, so a subclass must supply recyclerView first and
   * tvAllProductTitle second.
   */
  public HeaderShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvAllProductTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvAllProductTitle = tvAllProductTitle;
  }

  @NonNull
  public static HeaderShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload lets a caller pass one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderShopDetailBinding>inflateInternal(inflater, R.layout.header_shop_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with a null parent and attachToRoot false, leaving
    // the new root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HeaderShopDetailBinding>inflateInternal(inflater, R.layout.header_shop_detail, null, false, component);
  }

  public static HeaderShopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was bound for header_shop_detail, the layout id passed
    // here.
    return (HeaderShopDetailBinding)bind(component, view, R.layout.header_shop_detail);
  }
}
