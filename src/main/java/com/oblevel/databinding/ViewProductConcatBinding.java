/*
 * Inflates or attaches to view_product_concat and returns it as a binding with no child-view
 * fields. All inflate overloads reach inflateInternal, and bind reaches the library bind, keyed by
 * R.layout.view_product_concat. The overloads without a component use the library default.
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
 * Binding base for view_product_concat.
 */
public abstract class ViewProductConcatBinding extends ViewDataBinding {
  /**
   * Forwards to the base class only, since there are no view fields to set.
   */
  public ViewProductConcatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewProductConcatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and takes the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProductConcatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot true also adds the inflated view to
    // it.
    return ViewDataBinding.<ViewProductConcatBinding>inflateInternal(inflater, R.layout.view_product_concat, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProductConcatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProductConcatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with a null parent applies no parent layout params to the root.
    return ViewDataBinding.<ViewProductConcatBinding>inflateInternal(inflater, R.layout.view_product_concat, null, false, component);
  }

  public static ViewProductConcatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProductConcatBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of this layout, since the lookup is keyed by its id.
    return (ViewProductConcatBinding)bind(component, view, R.layout.view_product_concat);
  }
}
