/*
 * Inflates or attaches to view_product_parameter and returns it as a binding that has no
 * child-view fields. Every inflate overload reaches inflateInternal, and bind reaches the library
 * bind, both keyed by R.layout.view_product_parameter. The overloads without a component pass the
 * library default.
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
 * Binding base for view_product_parameter.
 */
public abstract class ViewProductParameterBinding extends ViewDataBinding {
  /**
   * Just forwards to the base class; no views are stored as fields.
   */
  public ViewProductParameterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewProductParameterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and takes the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProductParameterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params when non-null; attachToRoot true also adds the new view to it.
    return ViewDataBinding.<ViewProductParameterBinding>inflateInternal(inflater, R.layout.view_product_parameter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProductParameterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProductParameterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the inflated root receives no parent-derived layout params.
    return ViewDataBinding.<ViewProductParameterBinding>inflateInternal(inflater, R.layout.view_product_parameter, null, false, component);
  }

  public static ViewProductParameterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProductParameterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, since the lookup uses this layout
    // id.
    return (ViewProductParameterBinding)bind(component, view, R.layout.view_product_parameter);
  }
}
