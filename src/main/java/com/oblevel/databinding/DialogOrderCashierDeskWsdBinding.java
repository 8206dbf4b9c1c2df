/*
 * Declares typed handles for the views of dialog_order_cashier_desk_wsd: two ImageViews (close and
 * QR code) and two TextViews (save QR code and complete pay). Every inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads wrap an existing
 * root. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms. The constructor hands the component, root and field count to the base, then
 * stores each view.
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
 * Binding base for dialog_order_cashier_desk_wsd.
 */
public abstract class DialogOrderCashierDeskWsdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView completePayBtn;

  /**
   * An ImageView, so callers can set a bitmap or drawable on it directly.
   */
  @NonNull
  public final ImageView qrCodeIv;

  @NonNull
  public final TextView saveQrcodeBtn;

  public DialogOrderCashierDeskWsdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn,
      TextView completePayBtn,
      ImageView qrCodeIv,
      TextView saveQrcodeBtn) {
    // Runs first, as Java requires, before any final view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.completePayBtn = completePayBtn;
    this.qrCodeIv = qrCodeIv;
    this.saveQrcodeBtn = saveQrcodeBtn;
  }

  @NonNull
  public static DialogOrderCashierDeskWsdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true only makes sense when root is not
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderCashierDeskWsdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderCashierDeskWsdBinding>inflateInternal(inflater, R.layout.dialog_order_cashier_desk_wsd, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderCashierDeskWsdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false; the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderCashierDeskWsdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderCashierDeskWsdBinding>inflateInternal(inflater, R.layout.dialog_order_cashier_desk_wsd, null, false, component);
  }

  public static DialogOrderCashierDeskWsdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderCashierDeskWsdBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to choose the binding for view; the cast fails unless view is
    // that layout's root.
    return (DialogOrderCashierDeskWsdBinding)bind(component, view, R.layout.dialog_order_cashier_desk_wsd);
  }
}
