/*
 * Gives a binding for the dialog_time__task layout, which exposes no views by id and declares no
 * variables. Its only purpose is to inflate the layout or wrap an existing view through
 * ViewDataBinding. The caller then reaches the content through getRoot.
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
 * Binding base for dialog_time__task.
 */
public abstract class DialogTimeTaskBinding extends ViewDataBinding {
  /**
   * Takes no views, because the layout names none that the binding tracks.
   */
  public DialogTimeTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogTimeTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimeTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is returned
    // detached.
    return ViewDataBinding.<DialogTimeTaskBinding>inflateInternal(inflater, R.layout.dialog_time__task, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimeTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimeTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so the result is a detached root view.
    return ViewDataBinding.<DialogTimeTaskBinding>inflateInternal(inflater, R.layout.dialog_time__task, null, false, component);
  }

  public static DialogTimeTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_time__task.
    return (DialogTimeTaskBinding)bind(component, view, R.layout.dialog_time__task);
  }
}
