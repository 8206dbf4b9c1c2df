/*
 * Gives typed handles to the five views of view_order_normal_check_pay: three TextViews
 * (auditingStatusName, remakeTv, titleView) and two ImageViews (icCheck, icon). All static
 * factories end in inflateInternal, which inflates a new tree, or bind, which wraps an existing
 * one, each keyed by R.layout.view_order_normal_check_pay. The implementing subclass finds the
 * views and passes them to the constructor. Because the fields are final, the handles are fixed
 * for the binding's lifetime.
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

/**
 * Binding base for view_order_normal_check_pay.
 */
public abstract class ViewOrderNormalCheckPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView auditingStatusName;

  @NonNull
  public final ImageView icCheck;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView remakeTv;

  @NonNull
  public final TextView titleView;

  /**
   * The argument order must match the subclass call exactly; three TextViews and two ImageViews
   * share types, so a swap would still compile.
   */
  public ViewOrderNormalCheckPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView auditingStatusName,
      ImageView icCheck,
      ImageView icon,
      TextView remakeTv,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auditingStatusName = auditingStatusName;
    this.icCheck = icCheck;
    this.icon = icon;
    this.remakeTv = remakeTv;
    this.titleView = titleView;
  }

  @NonNull
  public static ViewOrderNormalCheckPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and takes the deprecated four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOrderNormalCheckPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the new view is
    // also added to it.
    return ViewDataBinding.<ViewOrderNormalCheckPayBinding>inflateInternal(inflater, R.layout.view_order_normal_check_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOrderNormalCheckPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOrderNormalCheckPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent-derived layout params.
    return ViewDataBinding.<ViewOrderNormalCheckPayBinding>inflateInternal(inflater, R.layout.view_order_normal_check_pay, null, false, component);
  }

  public static ViewOrderNormalCheckPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOrderNormalCheckPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout, since the lookup uses this layout id.
    return (ViewOrderNormalCheckPayBinding)bind(component, view, R.layout.view_order_normal_check_pay);
  }
}
