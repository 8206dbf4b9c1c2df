/*
 * Binds the fragment_product_detail_empty_content layout and exposes its ImageView and TextView as
 * public final fields. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that one layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and forward to the overloads marked deprecated. The views
 * are set only through the constructor, so callers get instances through these static factories.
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

public abstract class FragmentProductDetailEmptyContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyText;

  /**
   * Subclasses pass in views they have already located; _localFieldCount tells the base class how
   * many observable slots to reserve for change listeners.
   */
  public FragmentProductDetailEmptyContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView emptyImage, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
  }

  @NonNull
  public static FragmentProductDetailEmptyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point when a parent container is known; the default binding
    // component is filled in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductDetailEmptyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentProductDetailEmptyContentBinding>inflateInternal(inflater, R.layout.fragment_product_detail_empty_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductDetailEmptyContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params until someone adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductDetailEmptyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view tree is built detached.
    return ViewDataBinding.<FragmentProductDetailEmptyContentBinding>inflateInternal(inflater, R.layout.fragment_product_detail_empty_content, null, false, component);
  }

  public static FragmentProductDetailEmptyContentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailEmptyContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout, because the layout id is what
    // selects the binding class.
    return (FragmentProductDetailEmptyContentBinding)bind(component, view, R.layout.fragment_product_detail_empty_content);
  }
}
