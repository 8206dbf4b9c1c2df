/*
 * Gives a binding for the dialog_user_finance_detail_hint layout, which exposes no views by id and
 * no variables. Callers use it to inflate the layout through one of the inflate overloads, or to
 * wrap an existing view with bind. All paths reach ViewDataBinding with
 * R.layout.dialog_user_finance_detail_hint, and the caller reaches the content through getRoot.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

/**
 * Binding base for dialog_user_finance_detail_hint.
 */
public abstract class DialogUserFinanceDetailHintBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because the layout declares no tracked ids.
   */
  public DialogUserFinanceDetailHintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogUserFinanceDetailHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserFinanceDetailHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<DialogUserFinanceDetailHintBinding>inflateInternal(inflater, R.layout.dialog_user_finance_detail_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserFinanceDetailHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserFinanceDetailHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogUserFinanceDetailHintBinding>inflateInternal(inflater, R.layout.dialog_user_finance_detail_hint, null, false, component);
  }

  public static DialogUserFinanceDetailHintBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserFinanceDetailHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast assumes the view came from this
    // layout.
    return (DialogUserFinanceDetailHintBinding)bind(component, view, R.layout.dialog_user_finance_detail_hint);
  }
}
