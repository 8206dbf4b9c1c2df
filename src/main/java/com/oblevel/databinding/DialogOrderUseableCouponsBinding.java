/*
 * Declares typed references to the views of R.layout.dialog_order_useable_coupons: the ImageView
 * closeBtn, two TextViews and the RecyclerView rv. It also provides the static inflate and bind
 * entry points for that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on, and the component-taking ones call inflateInternal or
 * ViewDataBinding.bind with the layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;

public abstract class DialogOrderUseableCouponsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView couponsMoney;

  @NonNull
  public final TextView couponsMoneyHint;

  /**
   * Holds the list view; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Parameters are in alphabetical field order; each view is stored unchanged in a final field.
   */
  public DialogOrderUseableCouponsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeBtn, TextView couponsMoney, TextView couponsMoneyHint,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.couponsMoney = couponsMoney;
    this.couponsMoneyHint = couponsMoneyHint;
    this.rv = rv;
  }

  @NonNull
  public static DialogOrderUseableCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOrderUseableCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderUseableCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated views to root; false uses root only for layout params.
    return ViewDataBinding.<DialogOrderUseableCouponsBinding>inflateInternal(inflater, R.layout.dialog_order_useable_coupons, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogOrderUseableCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderUseableCouponsBinding>inflateInternal(inflater, R.layout.dialog_order_useable_coupons, null, false, component);
  }

  public static DialogOrderUseableCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderUseableCouponsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding for the view is of another type.
    return (DialogOrderUseableCouponsBinding)bind(component, view, R.layout.dialog_order_useable_coupons);
  }
}
