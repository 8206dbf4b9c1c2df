/*
 * Supplies the typed inflate and bind entry points for view_product_service; the layout has no
 * id-bearing views, so no view fields are kept. Overloads without a component delegate to their
 * deprecated partners using DataBindingUtil's default component. Those partners pass the layout id
 * to ViewDataBinding, which returns the binding for that layout.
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
 * Binding base for view_product_service.
 */
public abstract class ViewProductServiceBinding extends ViewDataBinding {
  public ViewProductServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewProductServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProductServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProductServiceBinding>inflateInternal(inflater, R.layout.view_product_service, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProductServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProductServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With parent null and attach false, the view is inflated standalone, and the caller must add
    // the binding's root itself.
    return ViewDataBinding.<ViewProductServiceBinding>inflateInternal(inflater, R.layout.view_product_service, null, false, component);
  }

  public static ViewProductServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProductServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from view_product_service rather than inflating a new one.
    return (ViewProductServiceBinding)bind(component, view, R.layout.view_product_service);
  }
}
