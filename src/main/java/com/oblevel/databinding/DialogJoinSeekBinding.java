/*
 * Declares typed handles for the views of dialog_join_seek: three EditTexts, a cancel TextView and
 * a save button. The inflate overloads and bind overloads all resolve through ViewDataBinding with
 * R.layout.dialog_join_seek. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms. The constructor
 * passes the component, root and local field count to the base, then stores each view.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

/**
 * Binding base for dialog_join_seek.
 */
public abstract class DialogJoinSeekBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final TextView tvCancel;

  /**
   * Typed as EditText, so callers can read user input from this view as well as set text.
   */
  @NonNull
  public final EditText tvCompany;

  @NonNull
  public final EditText tvContact;

  @NonNull
  public final EditText tvPhone;

  public DialogJoinSeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave,
      TextView tvCancel,
      EditText tvCompany,
      EditText tvContact,
      EditText tvPhone) {
    // The base must be set up first; the view fields are final, so this is their only assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.tvCancel = tvCancel;
    this.tvCompany = tvCompany;
    this.tvContact = tvContact;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static DialogJoinSeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged; if root is null, the caller must attach
    // the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJoinSeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogJoinSeekBinding>inflateInternal(inflater, R.layout.dialog_join_seek, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJoinSeekBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJoinSeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogJoinSeekBinding>inflateInternal(inflater, R.layout.dialog_join_seek, null, false, component);
  }

  public static DialogJoinSeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJoinSeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the library builds; the cast assumes view is the root of
    // dialog_join_seek.
    return (DialogJoinSeekBinding)bind(component, view, R.layout.dialog_join_seek);
  }
}
