/*
 * Gives typed access to the button, dismiss icon and text view of
 * dialog_authentication_seller_entry_protocol, and creates or attaches that layout. The inflate
 * overloads differ only in whether a parent and attach flag are given and whether the component is
 * explicit. All of them pass this layout's resource id to ViewDataBinding.inflateInternal. The
 * bind overloads pass the same id to ViewDataBinding.bind. A subclass locates the three views and
 * hands them to the constructor, which fixes them as final fields.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

/**
 * Binding base for dialog_authentication_seller_entry_protocol.
 */
public abstract class DialogAuthenticationSellerEntryProtocolBinding extends ViewDataBinding {
  /**
   * This is an AppCompatButton rather than a plain TextView, so callers get the AppCompat button
   * type directly.
   */
  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final ImageView dismissBtn;

  @NonNull
  public final TextView protocolText;

  /**
   * Takes the views in the order btn, dismissBtn, protocolText. The subclass must cast its array
   * slots to match this order.
   */
  public DialogAuthenticationSellerEntryProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btn,
      ImageView dismissBtn,
      TextView protocolText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.dismissBtn = dismissBtn;
    this.protocolText = protocolText;
  }

  @NonNull
  public static DialogAuthenticationSellerEntryProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and defers to the four-argument overload. A
    // null root with attachToRoot false inflates detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAuthenticationSellerEntryProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Same path as the shorter overload, but with the caller's component.
    return ViewDataBinding.<DialogAuthenticationSellerEntryProtocolBinding>inflateInternal(inflater, R.layout.dialog_authentication_seller_entry_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAuthenticationSellerEntryProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAuthenticationSellerEntryProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached to anything.
    return ViewDataBinding.<DialogAuthenticationSellerEntryProtocolBinding>inflateInternal(inflater, R.layout.dialog_authentication_seller_entry_protocol, null, false, component);
  }

  public static DialogAuthenticationSellerEntryProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAuthenticationSellerEntryProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose tree came from dialog_authentication_seller_entry_protocol,
    // because the layout id is fixed here.
    return (DialogAuthenticationSellerEntryProtocolBinding)bind(component, view, R.layout.dialog_authentication_seller_entry_protocol);
  }
}
