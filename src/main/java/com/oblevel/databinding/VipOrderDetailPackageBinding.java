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
 * Binding base for vip_order_detail_package.
 */
public abstract class VipOrderDetailPackageBinding extends ViewDataBinding {
  public VipOrderDetailPackageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VipOrderDetailPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipOrderDetailPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipOrderDetailPackageBinding>inflateInternal(inflater, R.layout.vip_order_detail_package, root, attachToRoot, component);
  }

  @NonNull
  public static VipOrderDetailPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipOrderDetailPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VipOrderDetailPackageBinding>inflateInternal(inflater, R.layout.vip_order_detail_package, null, false, component);
  }

  public static VipOrderDetailPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipOrderDetailPackageBinding bind(@NonNull View view, @Nullable Object component) {
    return (VipOrderDetailPackageBinding)bind(component, view, R.layout.vip_order_detail_package);
  }
}
