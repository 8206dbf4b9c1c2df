/*
 * Gives typed access to the two views of the dialog_product_infos layout: a RecyclerView for the
 * list and an ImageView used as a close control. An instance comes either from inflating the
 * layout with one of the inflate overloads or from wrapping an existing view with bind. Every path
 * passes through ViewDataBinding with R.layout.dialog_product_infos, which builds the concrete
 * subclass and passes the found views to the constructor.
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
 * Binding base for dialog_product_infos.
 */
public abstract class DialogProductInfosBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  /**
   * The binding only exposes this list. Setting its adapter and layout manager is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the views exactly as the subclass supplies them, with no checks.
   */
  public DialogProductInfosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.recyclerView = recyclerView;
  }

  /**
   * root may be null, and when attachToRoot is false root only supplies layout params for the new
   * view.
   */
  @NonNull
  public static DialogProductInfosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProductInfosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProductInfosBinding>inflateInternal(inflater, R.layout.dialog_product_infos, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductInfosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProductInfosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogProductInfosBinding>inflateInternal(inflater, R.layout.dialog_product_infos, null, false, component);
  }

  /**
   * Use this on a view already inflated from dialog_product_infos, such as a dialog content view.
   */
  public static DialogProductInfosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductInfosBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast assumes the view came from this
    // layout.
    return (DialogProductInfosBinding)bind(component, view, R.layout.dialog_product_infos);
  }
}
