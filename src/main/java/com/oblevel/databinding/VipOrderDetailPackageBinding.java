/*
 * Typed binding for vip_order_detail_package that exposes seven named views: a ConstraintLayout
 * container, an icon, a rights RecyclerView and four text views. The subclass passes the views to
 * the constructor in a fixed order, and the constructor stores each in its final field. The static
 * inflate and bind overloads route through ViewDataBinding with this layout id, and those without
 * a component use DataBindingUtil's default.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;

/**
 * Binding base for vip_order_detail_package: the package of a VIP order (icon, name, amounts) and
 * the list of its rights.
 */
public abstract class VipOrderDetailPackageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDetailPackage;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView rvRights;

  @NonNull
  public final TextView tvAllRights;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Parameter order must match what the subclass passes: container, icon, list, then the four
   * texts in alphabetical field order. Swapping two same-typed TextViews would still compile but
   * would wire the wrong view.
   */
  public VipOrderDetailPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDetailPackage, ImageView ivIcon, RecyclerView rvRights, TextView tvAllRights,
      TextView tvAmount, TextView tvName, TextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDetailPackage = clDetailPackage;
    this.ivIcon = ivIcon;
    this.rvRights = rvRights;
    this.tvAllRights = tvAllRights;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.tvTotalAmount = tvTotalAmount;
  }

  @NonNull
  public static VipOrderDetailPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipOrderDetailPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only lends layout params.
    return ViewDataBinding.<VipOrderDetailPackageBinding>inflateInternal(inflater, R.layout.vip_order_detail_package, root, attachToRoot, component);
  }

  @NonNull
  public static VipOrderDetailPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipOrderDetailPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root.
    return ViewDataBinding.<VipOrderDetailPackageBinding>inflateInternal(inflater, R.layout.vip_order_detail_package, null, false, component);
  }

  public static VipOrderDetailPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipOrderDetailPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree from this layout instead of inflating a new one.
    return (VipOrderDetailPackageBinding)bind(component, view, R.layout.vip_order_detail_package);
  }
}
