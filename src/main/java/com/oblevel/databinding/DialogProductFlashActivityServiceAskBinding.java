/*
 * Declares typed handles for the views of dialog_product_flash_activity_service_ask: an ImageView
 * named contentLayout, a positive TextView, a phone TextView and the root ConstraintLayout. Every
 * inflate overload reaches ViewDataBinding.inflateInternal with that layout id, and both bind
 * overloads wrap an existing root. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms. The constructor gives the
 * component, root and local field count to the base, then stores the four views.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

/**
 * Binding base for dialog_product_flash_activity_service_ask.
 */
public abstract class DialogProductFlashActivityServiceAskBinding extends ViewDataBinding {
  /**
   * Despite its name, this holds an ImageView, not a layout container, so image setters apply to
   * it.
   */
  @NonNull
  public final ImageView contentLayout;

  @NonNull
  public final TextView positiveBtn;

  /**
   * The root view itself, also exposed through the base's root handling.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvPhone;

  public DialogProductFlashActivityServiceAskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView contentLayout,
      TextView positiveBtn,
      ConstraintLayout rootLayout,
      TextView tvPhone) {
    // Must run before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.positiveBtn = positiveBtn;
    this.rootLayout = rootLayout;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static DialogProductFlashActivityServiceAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true needs a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProductFlashActivityServiceAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProductFlashActivityServiceAskBinding>inflateInternal(inflater, R.layout.dialog_product_flash_activity_service_ask, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductFlashActivityServiceAskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false; the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProductFlashActivityServiceAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogProductFlashActivityServiceAskBinding>inflateInternal(inflater, R.layout.dialog_product_flash_activity_service_ask, null, false, component);
  }

  public static DialogProductFlashActivityServiceAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductFlashActivityServiceAskBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to pick the binding for view; the cast assumes view is that
    // layout's root.
    return (DialogProductFlashActivityServiceAskBinding)bind(component, view, R.layout.dialog_product_flash_activity_service_ask);
  }
}
