/*
 * Inflates or attaches to view_product_apply and returns it as a binding. The layout exposes no
 * child views, so the binding carries only the root. Each inflate overload reaches
 * inflateInternal, and bind reaches the library bind, both keyed by R.layout.view_product_apply.
 * The one-argument forms supply the default component.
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
 * Binding base for view_product_apply.
 */
public abstract class ViewProductApplyBinding extends ViewDataBinding {
  /**
   * Passes everything straight to the base class; there are no view fields to assign.
   */
  public ViewProductApplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewProductApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and takes the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProductApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout params; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ViewProductApplyBinding>inflateInternal(inflater, R.layout.view_product_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProductApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProductApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the inflated root gets no parent-derived layout params.
    return ViewDataBinding.<ViewProductApplyBinding>inflateInternal(inflater, R.layout.view_product_apply, null, false, component);
  }

  public static ViewProductApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProductApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this same layout.
    return (ViewProductApplyBinding)bind(component, view, R.layout.view_product_apply);
  }
}
