/*
 * Inflates or attaches to view_product_company and returns it as a binding that exposes no child
 * views. Each inflate overload ends in inflateInternal, and bind ends in the library bind, both
 * keyed by R.layout.view_product_company. The overloads without a component fill in the library
 * default.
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
 * Binding base for view_product_company.
 */
public abstract class ViewProductCompanyBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class, since this layout binds no views by field.
   */
  public ViewProductCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewProductCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Substitutes the default component and takes the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProductCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Layout params come from root when it is non-null; attachToRoot decides whether the view is
    // also added to it.
    return ViewDataBinding.<ViewProductCompanyBinding>inflateInternal(inflater, R.layout.view_product_company, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProductCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProductCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view receives no parent-derived layout params.
    return ViewDataBinding.<ViewProductCompanyBinding>inflateInternal(inflater, R.layout.view_product_company, null, false, component);
  }

  public static ViewProductCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProductCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when view is the root of this layout, because the lookup and the cast both depend
    // on this layout id.
    return (ViewProductCompanyBinding)bind(component, view, R.layout.view_product_company);
  }
}
