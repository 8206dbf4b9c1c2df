/*
 * Gives typed access to the close icon and share list of dialog_common_share, and creates or
 * attaches that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and every bind overload ends in ViewDataBinding.bind with it. Overloads without a
 * component use DataBindingUtil's default component. The two views are supplied once through the
 * constructor and kept in final fields.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;

/**
 * Binding base for dialog_common_share.
 */
public abstract class DialogCommonShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * The share list is returned bare. The caller must give it a layout manager and adapter.
   */
  @NonNull
  public final RecyclerView shareList;

  /**
   * Takes ivClose and then shareList. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public DialogCommonShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView shareList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.shareList = shareList;
  }

  @NonNull
  public static DialogCommonShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root is accepted. The tree is added to root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Identical path to the shorter overload, but with the caller's component.
    return ViewDataBinding.<DialogCommonShareBinding>inflateInternal(inflater, R.layout.dialog_common_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the tree is never attached.
    return ViewDataBinding.<DialogCommonShareBinding>inflateInternal(inflater, R.layout.dialog_common_share, null, false, component);
  }

  public static DialogCommonShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a dialog_common_share tree, since this layout id is the one passed
    // on.
    return (DialogCommonShareBinding)bind(component, view, R.layout.dialog_common_share);
  }
}
