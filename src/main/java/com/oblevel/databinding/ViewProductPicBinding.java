/*
 * Gives typed entry points for view_product_pic, so inflating the layout or wrapping an already
 * inflated view returns a ViewProductPicBinding. Every overload without a component argument
 * forwards to its deprecated twin with the default component, and that twin calls ViewDataBinding
 * with the layout id. The layout exposes no named views, so the class holds no view fields.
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
 * Binding base for view_product_pic.
 */
public abstract class ViewProductPicBinding extends ViewDataBinding {
  public ViewProductPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewProductPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProductPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // is not added to it.
    return ViewDataBinding.<ViewProductPicBinding>inflateInternal(inflater, R.layout.view_product_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProductPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProductPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not turned into params.
    return ViewDataBinding.<ViewProductPicBinding>inflateInternal(inflater, R.layout.view_product_pic, null, false, component);
  }

  public static ViewProductPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProductPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewProductPicBinding)bind(component, view, R.layout.view_product_pic);
  }
}
