/*
 * Declares typed handles for the four named views of the dialog_home_protocol layout, plus static
 * factories that inflate or bind that layout. Overloads without a component argument supply
 * DataBindingUtil's default component and defer to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result. The constructor
 * only stores the view references a subclass passes in.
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

public abstract class DialogHomeProtocolBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton agreedButton;

  @NonNull
  public final TextView contentLayout;

  @NonNull
  public final TextView notAgreedButton;

  @NonNull
  public final TextView titleView;

  /**
   * Here contentLayout is typed as a TextView, unlike the ConstraintLayout of the same name in
   * DialogGardenPartyTaskBinding, so callers use it as a text view.
   */
  public DialogHomeProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton agreedBtn, TextView contentLayout, TextView notAgreedBtn,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreedButton = agreedBtn;
    this.contentLayout = contentLayout;
    this.notAgreedButton = notAgreedBtn;
    this.titleView = titleView;
  }

  @NonNull
  public static DialogHomeProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and false for attaching, so the returned root is detached and the caller
    // adds it where needed.
    return (DialogHomeProtocolBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_home_protocol,
        null, false, bindingComponent);
  }

  @NonNull
  public static DialogHomeProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHomeProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (DialogHomeProtocolBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_home_protocol,
        parent, attachToParent, bindingComponent);
  }

  public static DialogHomeProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeProtocolBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from dialog_home_protocol.
    return (DialogHomeProtocolBinding)bind(bindingComponent, view, R.layout.dialog_home_protocol);
  }
}
