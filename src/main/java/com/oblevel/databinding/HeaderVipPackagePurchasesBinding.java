/*
 * Gives typed access to the header_vip_package_purchases layout, whose one tracked child view is
 * exposed as recycleView. Every inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.header_vip_package_purchases. The shorter overloads only fill in the default component
 * from DataBindingUtil and delegate to the longer ones.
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
 * Binding base for header_vip_package_purchases.
 */
public abstract class HeaderVipPackagePurchasesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  /**
   * Takes the RecyclerView the subclass has already found and passes the local field count through
   * to ViewDataBinding. recycleView is final, so it cannot change for the life of the binding.
   */
  public HeaderVipPackagePurchasesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  @NonNull
  public static HeaderVipPackagePurchasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderVipPackagePurchasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderVipPackagePurchasesBinding>inflateInternal(inflater, R.layout.header_vip_package_purchases, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: it passes a null root and false for attaching, so the returned root
   * is not added to any view group here.
   */
  @NonNull
  public static HeaderVipPackagePurchasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderVipPackagePurchasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HeaderVipPackagePurchasesBinding>inflateInternal(inflater, R.layout.header_vip_package_purchases, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, and casts the
   * result to this type.
   */
  public static HeaderVipPackagePurchasesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderVipPackagePurchasesBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderVipPackagePurchasesBinding)bind(component, view, R.layout.header_vip_package_purchases);
  }
}
