/*
 * Gives typed access to the dialog_wx_pay layout and holds one bindable variable. The static
 * inflate and bind methods create or attach an instance through library calls that build the
 * concrete subclass for this layout id. The constructor keeps the root LinearLayout and three text
 * views as public final fields: a title, a cancel action and a pay action. The subclass writes
 * mOptions through the abstract setOptions, and getOptions here reads it back.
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

public abstract class DialogWxPayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView payText;

  @NonNull
  public final TextView titleText;

  /**
   * Holds null until setOptions, or setVariable with BR.options, stores a value.
   */
  @Bindable
  public OptionsDialog.DialogOption mOptions;

  /**
   * Parameters follow the subclass's slot order and are renamed: root becomes rootLayout, toCancel
   * becomes cancelText, toPay becomes payText and tvBaseTitle becomes titleText.
   */
  public DialogWxPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, TextView toCancel, TextView toPay, TextView tvBaseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = root;
    this.cancelText = toCancel;
    this.payText = toPay;
    this.titleText = tvBaseTitle;
  }

  /**
   * Abstract so that the subclass does the store; the subclass shares the mOptions field with this
   * class.
   */
  public abstract void setOptions(@Nullable OptionsDialog.DialogOption options);

  @Nullable
  public OptionsDialog.DialogOption getOptions() {
    return mOptions;
  }

  /**
   * Shorter overloads substitute DataBindingUtil's default component, which may be null, and
   * forward to the fuller ones.
   */
  @NonNull
  public static DialogWxPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWxPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWxPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_wx_pay. With attachToRoot false, root is only used for layout
    // parameters.
    return ViewDataBinding.<DialogWxPayBinding>inflateInternal(inflater, R.layout.dialog_wx_pay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWxPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWxPayBinding>inflateInternal(inflater, R.layout.dialog_wx_pay, null, false, component);
  }

  public static DialogWxPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWxPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes a view inflated from dialog_wx_pay; the layout id picks the binding the
    // library builds.
    return (DialogWxPayBinding)bind(component, view, R.layout.dialog_wx_pay);
  }
}
