/*
 * Gives typed access to the cancel button, option list, title text and title container of
 * dialog_common_options, and creates or attaches that layout. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload resolves to
 * ViewDataBinding.bind with it. Overloads without a component argument substitute
 * DataBindingUtil's default component. The constructor receives the already-located views and
 * stores them in final fields.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;

/**
 * Binding base for dialog_common_options.
 */
public abstract class DialogCommonOptionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  /**
   * The RecyclerView comes back unconfigured. A layout manager and adapter must be set by the
   * caller before it shows anything.
   */
  @NonNull
  public final RecyclerView optionRv;

  @NonNull
  public final TextView title;

  /**
   * Held separately from title, so the container and the text inside it can each be reached.
   */
  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Takes the views in the order cancelBtn, optionRv, title, titleLayout. _localFieldCount is
   * forwarded to ViewDataBinding unchanged.
   */
  public DialogCommonOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBtn,
      RecyclerView optionRv,
      TextView title,
      LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.optionRv = optionRv;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static DialogCommonOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root is allowed. attachToRoot decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses the explicit component in place of the default.
    return ViewDataBinding.<DialogCommonOptionsBinding>inflateInternal(inflater, R.layout.dialog_common_options, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflation has no parent and no attachment.
    return ViewDataBinding.<DialogCommonOptionsBinding>inflateInternal(inflater, R.layout.dialog_common_options, null, false, component);
  }

  public static DialogCommonOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_common_options tree, since this layout id is the one
    // passed on.
    return (DialogCommonOptionsBinding)bind(component, view, R.layout.dialog_common_options);
  }
}
