/*
 * Binding base for view_product_spec that exposes its RecyclerView as specRecyclerView, handed in
 * by the subclass constructor and final from then on. The inflate overloads either use the default
 * component or take one explicitly, and all of them end in ViewDataBinding.inflateInternal with
 * the layout id. bind wraps a view that was already inflated from that layout.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;

/**
 * Binding base for view_product_spec.
 */
public abstract class ViewProductSpecBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view.
   */
  @NonNull
  public final RecyclerView specRecyclerView;

  public ViewProductSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView specRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.specRecyclerView = specRecyclerView;
  }

  @NonNull
  public static ViewProductSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProductSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ViewProductSpecBinding>inflateInternal(inflater, R.layout.view_product_spec, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProductSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProductSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewProductSpecBinding>inflateInternal(inflater, R.layout.view_product_spec, null, false, component);
  }

  public static ViewProductSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProductSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, and the layout id selects which binding is looked up.
    return (ViewProductSpecBinding)bind(component, view, R.layout.view_product_spec);
  }
}
