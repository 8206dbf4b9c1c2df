/*
 * Typed entry points for vip_order_normal, a layout with no named views, so the binding exposes
 * only its root. inflate builds the view tree and the binding together, and bind wraps a tree
 * already inflated from this layout. Each overload without a component forwards to its deprecated
 * counterpart using the default component.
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
 * Binding base for vip_order_normal.
 */
public abstract class VipOrderNormalBinding extends ViewDataBinding {
  public VipOrderNormalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VipOrderNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipOrderNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the typed binding; attachToRoot controls
    // whether the result is added to root.
    return ViewDataBinding.<VipOrderNormalBinding>inflateInternal(inflater, R.layout.vip_order_normal, root, attachToRoot, component);
  }

  @NonNull
  public static VipOrderNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipOrderNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VipOrderNormalBinding>inflateInternal(inflater, R.layout.vip_order_normal, null, false, component);
  }

  public static VipOrderNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipOrderNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding lookup is keyed by this layout id, and the result is cast to this type.
    return (VipOrderNormalBinding)bind(component, view, R.layout.vip_order_normal);
  }
}
