/*
 * Declares typed references to the views of R.layout.dialog_order_point_input, among them the
 * EditText counterEt and the TextView hintTv, plus static inflate and bind entry points for that
 * layout. Each overload without a component passes DataBindingUtil.getDefaultComponent() to its
 * counterpart, which calls inflateInternal or ViewDataBinding.bind with the layout id.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class DialogOrderPointInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText counterEt;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final TextView negativeBtn;

  @NonNull
  public final TextView positiveBtn;

  /**
   * DialogOrderPointInputBindingImpl supplies slot 0 here, the scanned root view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  /**
   * Parameters are in alphabetical field order, and DialogOrderPointInputBindingImpl passes 0
   * local fields; each view is kept in a final field.
   */
  public DialogOrderPointInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText counterEt, View dividerView, TextView hintTv, TextView negativeBtn,
      TextView positiveBtn, ConstraintLayout root, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counterEt = counterEt;
    this.dividerView = dividerView;
    this.hintTv = hintTv;
    this.negativeBtn = negativeBtn;
    this.positiveBtn = positiveBtn;
    this.root = root;
    this.title = title;
  }

  @NonNull
  public static DialogOrderPointInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOrderPointInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderPointInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated views to root; false uses root, if any, only for layout
    // params.
    return ViewDataBinding.<DialogOrderPointInputBinding>inflateInternal(inflater, R.layout.dialog_order_point_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogOrderPointInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the layout's root gets no container layout params.
    return ViewDataBinding.<DialogOrderPointInputBinding>inflateInternal(inflater, R.layout.dialog_order_point_input, null, false, component);
  }

  public static DialogOrderPointInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderPointInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding for the view is of another type.
    return (DialogOrderPointInputBinding)bind(component, view, R.layout.dialog_order_point_input);
  }
}
