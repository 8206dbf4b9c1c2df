/*
 * Declares typed references to the views of R.layout.dialog_order_detail_cancel, including the
 * EditText et, and the static inflate and bind entry points for that layout. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the ones that take it, which call
 * inflateInternal or ViewDataBinding.bind with the layout id.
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

public abstract class DialogOrderDetailCancelBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final EditText et;

  @NonNull
  public final TextView negativeBtn;

  @NonNull
  public final TextView positiveBtn;

  /**
   * DialogOrderDetailCancelBindingImpl fills this from slot 0, which mapBindings uses for the
   * scanned root view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  /**
   * DialogOrderDetailCancelBindingImpl passes 0 local fields and the views in this parameter
   * order, which is alphabetical by field name; each is stored unchanged in a final field.
   */
  public DialogOrderDetailCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerView, EditText et, TextView negativeBtn,
      TextView positiveBtn, ConstraintLayout root, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.et = et;
    this.negativeBtn = negativeBtn;
    this.positiveBtn = positiveBtn;
    this.root = root;
    this.title = title;
  }

  @NonNull
  public static DialogOrderDetailCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOrderDetailCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderDetailCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only provides layout params; with true, the
    // inflated views are added to it.
    return ViewDataBinding.<DialogOrderDetailCancelBinding>inflateInternal(inflater, R.layout.dialog_order_detail_cancel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogOrderDetailCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderDetailCancelBinding>inflateInternal(inflater, R.layout.dialog_order_detail_cancel, null, false, component);
  }

  public static DialogOrderDetailCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderDetailCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is not of this type.
    return (DialogOrderDetailCancelBinding)bind(component, view, R.layout.dialog_order_detail_cancel);
  }
}
