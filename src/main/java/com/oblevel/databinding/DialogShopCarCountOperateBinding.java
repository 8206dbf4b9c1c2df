/*
 * Holds typed references to the nine views of the dialog_shop_car_count_operate layout: a counter
 * EditText with add and sub ImageViews, a title, positive and negative text buttons, a divider,
 * the content LinearLayout and the root ConstraintLayout. It declares no bindable variable, so the
 * views are reached only through these fields. Instances come from the static inflate or bind
 * methods. Each ends in ViewDataBinding.inflateInternal or bind with this layout id, and uses the
 * default component when none is passed.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class DialogShopCarCountOperateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final EditText counterEdit;

  /**
   * Typed as plain View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView negativeButton;

  @NonNull
  public final TextView positiveButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView subButton;

  @NonNull
  public final TextView titleText;

  /**
   * Parameter order differs from the field order and starts with contentLayout, then addButton; a
   * subclass passes the views by position, so the two must stay in step.
   */
  public DialogShopCarCountOperateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLayout, ImageView addButton, EditText counterEdit,
      ImageView subButton, View divider, TextView negativeButton, TextView positiveButton,
      ConstraintLayout rootLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.addButton = addButton;
    this.counterEdit = counterEdit;
    this.subButton = subButton;
    this.divider = divider;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogShopCarCountOperateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root view stands on its own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShopCarCountOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShopCarCountOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShopCarCountOperateBinding>inflateInternal(inflater, R.layout.dialog_shop_car_count_operate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogShopCarCountOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShopCarCountOperateBinding>inflateInternal(inflater, R.layout.dialog_shop_car_count_operate, null, false, component);
  }

  public static DialogShopCarCountOperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShopCarCountOperateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_shop_car_count_operate.
    return (DialogShopCarCountOperateBinding)bind(component, view, R.layout.dialog_shop_car_count_operate);
  }
}
