/*
 * Declares typed handles for the seven views of the dialog_identification layout, plus static
 * factories to inflate or bind it. The views are two dividers, a title, a phone number text,
 * positive and negative buttons, and the root layout. The overloads without a component delegate
 * with DataBindingUtil's default component to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result. The constructor
 * stores the views a subclass passes in, and no binding variables are declared.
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

public abstract class DialogIdentificationBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final View dividerViewV;

  @NonNull
  public final TextView negativeButton;

  @NonNull
  public final TextView positiveButton;

  /**
   * Receives the constructor parameter named root, not _root; the two are separate arguments.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView phoneNumberView;

  /**
   * Each argument is stored unchanged; a subclass supplies them from its mapped view array.
   */
  public DialogIdentificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, View dividerViewV, TextView negativeBtn, TextView positiveBtn,
      ConstraintLayout root, TextView title, TextView tvPhoneNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.dividerViewV = dividerViewV;
    this.negativeButton = negativeBtn;
    this.positiveButton = positiveBtn;
    this.rootLayout = root;
    this.titleView = title;
    this.phoneNumberView = tvPhoneNum;
  }

  @NonNull
  public static DialogIdentificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent and no attach, so the caller must place the root itself.
    return (DialogIdentificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_identification,
        null, false, bindingComponent);
  }

  @NonNull
  public static DialogIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (DialogIdentificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_identification,
        parent, attachToParent, bindingComponent);
  }

  public static DialogIdentificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIdentificationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast expects a view inflated from dialog_identification.
    return (DialogIdentificationBinding)bind(bindingComponent, view, R.layout.dialog_identification);
  }
}
