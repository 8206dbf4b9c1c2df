/*
 * Gives typed handles to the six views of view_order_logistics_select: three plain background
 * Views and three TextViews for the left, center and right options. Every static factory ends in
 * one of two library calls keyed by R.layout.view_order_logistics_select: inflateInternal builds a
 * new view tree, and bind attaches to a tree that already exists. The implementing subclass finds
 * the views and passes them to the constructor. The fields are final and set once, so a binding
 * never switches to other views.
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

import com.oblevel.R;

/**
 * Binding base for view_order_logistics_select.
 */
public abstract class ViewOrderLogisticsSelectBinding extends ViewDataBinding {
  @NonNull
  public final View bgOptionCenter;

  @NonNull
  public final View bgOptionLeft;

  @NonNull
  public final View bgOptionRight;

  @NonNull
  public final TextView tvOptionCenter;

  @NonNull
  public final TextView tvOptionLeft;

  @NonNull
  public final TextView tvOptionRight;

  /**
   * Only the implementing subclass calls this, passing views taken from its mapped bindings array
   * in exactly this parameter order; swapping two arguments of the same type would compile yet
   * point a handle at the wrong view.
   */
  public ViewOrderLogisticsSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgOptionCenter,
      View bgOptionLeft,
      View bgOptionRight,
      TextView tvOptionCenter,
      TextView tvOptionLeft,
      TextView tvOptionRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgOptionCenter = bgOptionCenter;
    this.bgOptionLeft = bgOptionLeft;
    this.bgOptionRight = bgOptionRight;
    this.tvOptionCenter = tvOptionCenter;
    this.tvOptionLeft = tvOptionLeft;
    this.tvOptionRight = tvOptionRight;
  }

  @NonNull
  public static ViewOrderLogisticsSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the library's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOrderLogisticsSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends its layout params to the inflated root view even when attachToRoot is
    // false, and attachToRoot true also adds the view to root.
    return ViewDataBinding.<ViewOrderLogisticsSelectBinding>inflateInternal(inflater, R.layout.view_order_logistics_select, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOrderLogisticsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOrderLogisticsSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout params are applied to the
    // inflated root.
    return ViewDataBinding.<ViewOrderLogisticsSelectBinding>inflateInternal(inflater, R.layout.view_order_logistics_select, null, false, component);
  }

  public static ViewOrderLogisticsSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOrderLogisticsSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this same layout, because the lookup is keyed
    // by this layout id.
    return (ViewOrderLogisticsSelectBinding)bind(component, view, R.layout.view_order_logistics_select);
  }
}
