/*
 * Holds typed references to the four views of the dialog_purchase_wx_pay layout: a root
 * LinearLayout, a title, a cancel text and a pay text, together with a slot for an
 * OptionsDialog.DialogOption. Instances come from the static inflate and bind methods, which all
 * reach ViewDataBinding.inflateInternal or bind with this layout id. They fall back to the default
 * component when none is passed. How the options are stored is left to the abstract setOptions.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.base.ui.dialog.OptionsDialog;

public abstract class DialogPurchaseWxPayBinding extends ViewDataBinding {
  /**
   * Options value returned by getOptions; it stays null until a subclass setter stores one.
   */
  @Bindable
  public OptionsDialog.DialogOption mOptions;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView payText;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleText;

  /**
   * The order is rootLayout, cancelText, payText, titleText; the subclass fills these by position
   * from its bindings array.
   */
  public DialogPurchaseWxPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView cancelText, TextView payText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.cancelText = cancelText;
    this.payText = payText;
    this.titleText = titleText;
  }

  public abstract void setOptions(@Nullable OptionsDialog.DialogOption options);

  @Nullable
  public OptionsDialog.DialogOption getOptions() {
    return mOptions;
  }

  @NonNull
  public static DialogPurchaseWxPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPurchaseWxPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPurchaseWxPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // In this four-argument form the component decides which DataBindingComponent the binding is
    // created with; the three-argument overload passes the default one.
    return ViewDataBinding.<DialogPurchaseWxPayBinding>inflateInternal(inflater, R.layout.dialog_purchase_wx_pay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPurchaseWxPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPurchaseWxPayBinding>inflateInternal(inflater, R.layout.dialog_purchase_wx_pay, null, false, component);
  }

  public static DialogPurchaseWxPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from dialog_purchase_wx_pay.
   */
  @Deprecated
  public static DialogPurchaseWxPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPurchaseWxPayBinding)bind(component, view, R.layout.dialog_purchase_wx_pay);
  }
}
