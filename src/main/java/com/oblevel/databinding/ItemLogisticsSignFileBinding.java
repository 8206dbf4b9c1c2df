/*
 * Exposes the single ImageView of the item_logistics_sign_file layout as a typed field. Every
 * inflate and bind overload resolves to ViewDataBinding with that layout id, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class ItemLogisticsSignFileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  public ItemLogisticsSignFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemLogisticsSignFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, with a null root and no attachment.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLogisticsSignFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsSignFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_logistics_sign_file into root, attaching it only when attachToRoot is
    // true. The result is cast to this binding type.
    return (ItemLogisticsSignFileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_logistics_sign_file, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsSignFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemLogisticsSignFileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_logistics_sign_file, null, false, component);
  }

  public static ItemLogisticsSignFileBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsSignFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of item_logistics_sign_file instead of inflating one.
    return (ItemLogisticsSignFileBinding)bind(component, view, R.layout.item_logistics_sign_file);
  }
}
