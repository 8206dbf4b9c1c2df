/*
 * Declares typed handles for the title, content, agree and decline views of the
 * dialog_home_protocol_confirm layout, plus static factories to inflate or bind it. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result to this type.
 * The constructor only keeps the view references supplied by a subclass.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class DialogHomeProtocolConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton agreedButton;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView notAgreedButton;

  @NonNull
  public final TextView titleView;

  /**
   * Mirrors DialogHomeProtocolBinding's constructor, but the second view is named contentView; the
   * two abstract classes share no base besides ViewDataBinding, so one cannot stand in for the
   * other.
   */
  public DialogHomeProtocolConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton agreedBtn, TextView contentView,
      TextView notAgreedBtn, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreedButton = agreedBtn;
    this.contentView = contentView;
    this.notAgreedButton = notAgreedBtn;
    this.titleView = titleView;
  }

  @NonNull
  public static DialogHomeProtocolConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeProtocolConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToParent false, the inflated root has no layout params from a
    // container until the caller adds it.
    return (DialogHomeProtocolConfirmBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_home_protocol_confirm, null, false, bindingComponent);
  }

  @NonNull
  public static DialogHomeProtocolConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeProtocolConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (DialogHomeProtocolConfirmBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_home_protocol_confirm, parent, attachToParent, bindingComponent);
  }

  public static DialogHomeProtocolConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeProtocolConfirmBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Works only on a view inflated from dialog_home_protocol_confirm, since the result is cast to
    // this type.
    return (DialogHomeProtocolConfirmBinding)bind(bindingComponent, view, R.layout.dialog_home_protocol_confirm);
  }
}
