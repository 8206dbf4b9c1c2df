/*
 * Declares the count dialog views that code reaches directly, and the factory methods that create
 * the binding. Every inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.dialog_vip_count_operate. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass passes the views to the constructor
 * in a fixed order, so the parameter order here must match it.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

/**
 * Binding base for dialog_vip_count_operate.
 */
public abstract class DialogVipCountOperateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView counterAddButton;

  @NonNull
  public final EditText counterEditText;

  @NonNull
  public final ImageView counterSubButton;

  @NonNull
  public final TextView negativeButton;

  @NonNull
  public final TextView positiveButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the subclass
   * passes 0.
   */
  public DialogVipCountOperateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView counterAddButton,
      EditText counterEditText,
      ImageView counterSubButton,
      TextView negativeButton,
      TextView positiveButton,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counterAddButton = counterAddButton;
    this.counterEditText = counterEditText;
    this.counterSubButton = counterSubButton;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static DialogVipCountOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipCountOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipCountOperateBinding>inflateInternal(inflater, R.layout.dialog_vip_count_operate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipCountOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipCountOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view takes no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<DialogVipCountOperateBinding>inflateInternal(inflater, R.layout.dialog_vip_count_operate, null, false, component);
  }

  public static DialogVipCountOperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipCountOperateBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by the layout id, and the cast assumes view is the root of a
    // dialog_vip_count_operate layout.
    return (DialogVipCountOperateBinding)bind(component, view, R.layout.dialog_vip_count_operate);
  }
}
