/*
 * Holds typed references to the views of the call-phone dialog layout: title, phone number, two
 * buttons, two dividers and the ConstraintLayout root. The constructor stores views that have
 * already been located. The inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_call_phone, then cast the result.
 * The type declares no bindable variable, so callers set text and click handling on the exposed
 * views themselves.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class DialogCallPhoneBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final View dividerViewV;

  @NonNull
  public final TextView negativeBtn;

  @NonNull
  public final TextView positiveBtn;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView phoneNumView;

  /**
   * The root, title and tvPhoneNum parameters are stored as constraintRoot, titleView and
   * phoneNumView. Argument order must match the field order, because the subclass passes views by
   * array position.
   */
  public DialogCallPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, View dividerViewV, TextView negativeBtn, TextView positiveBtn,
      ConstraintLayout root, TextView title, TextView tvPhoneNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.dividerViewV = dividerViewV;
    this.negativeBtn = negativeBtn;
    this.positiveBtn = positiveBtn;
    // Named constraintRoot so it does not clash with the _root view passed to the base class.
    this.constraintRoot = root;
    this.titleView = title;
    this.phoneNumView = tvPhoneNum;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the result is added to
   * root.
   */
  @NonNull
  public static DialogCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCallPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout id mapping to this binding type.
    return (DialogCallPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_call_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogCallPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_call_phone, null, false, component);
  }

  /**
   * Binds an existing view already inflated from this layout.
   */
  public static DialogCallPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCallPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCallPhoneBinding)bind(component, view, com.oblevel.R.layout.dialog_call_phone);
  }
}
