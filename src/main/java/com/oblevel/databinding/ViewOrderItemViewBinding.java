/*
 * Declares the binding for the order item layout, which exposes an icon ImageView plus key and
 * value TextViews. Static helpers either inflate that layout or bind an existing view of it
 * through the data-binding runtime, and cast the result to this type.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class ViewOrderItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView keyView;

  @NonNull
  public final TextView valueView;

  /**
   * Stores the views in parameter order (icon, key, value) after the runtime receives the
   * local-field count.
   */
  public ViewOrderItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView key, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = icon;
    this.keyView = key;
    this.valueView = value;
  }

  @NonNull
  public static ViewOrderItemViewBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewOrderItemViewBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOrderItemViewBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_order_item_view and builds its binding. When attachToRoot is
    // true, the new view is added to root.
    return (ViewOrderItemViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_order_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewOrderItemViewBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewOrderItemViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_order_item_view, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating one, using the default component.
   */
  public static ViewOrderItemViewBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOrderItemViewBinding bindView(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for the view.
    return (ViewOrderItemViewBinding)bind(component, view, com.oblevel.R.layout.view_order_item_view);
  }
}
