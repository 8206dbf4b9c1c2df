/*
 * Gives typed access to the three views of the dialog_shop_contact layout: a title TextView, a
 * RecyclerView and a cancel TextView. An instance comes from one of the inflate overloads or from
 * bind, each of which goes through ViewDataBinding with R.layout.dialog_shop_contact.
 * ViewDataBinding builds the concrete subclass, which supplies the views to the constructor.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;

/**
 * Binding base for dialog_shop_contact.
 */
public abstract class DialogShopContactBinding extends ViewDataBinding {
  /**
   * A TextView used as the cancel control. The binding attaches no click listener, so the caller
   * must add one.
   */
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  /**
   * Views are stored in the order cancelButton, recyclerView, titleView. The subclass passes them
   * in slots 3, 2, 1 to match that order.
   */
  public DialogShopContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton,
      RecyclerView recyclerView,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  /**
   * root may be null. When attachToRoot is false, root only supplies layout params.
   */
  @NonNull
  public static DialogShopContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShopContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShopContactBinding>inflateInternal(inflater, R.layout.dialog_shop_contact, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShopContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShopContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates standalone, with a null parent and no attachment.
    return ViewDataBinding.<DialogShopContactBinding>inflateInternal(inflater, R.layout.dialog_shop_contact, null, false, component);
  }

  public static DialogShopContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShopContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the cast assumes the view was inflated from this
    // layout.
    return (DialogShopContactBinding)bind(component, view, R.layout.dialog_shop_contact);
  }
}
