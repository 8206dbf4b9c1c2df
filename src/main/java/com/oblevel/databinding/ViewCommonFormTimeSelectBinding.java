/*
 * Gives typed access to the view_common_form_time_select layout: dividerView, the keyVal and
 * mustFill text views, the startTime and endTime text views, and the longTimeCb check box. A
 * subclass hands the views to the constructor, which stores them in final fields. Every inflate
 * and bind overload ends in a ViewDataBinding call keyed by R.layout.view_common_form_time_select.
 * The shorter overloads use DataBindingUtil's default component.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

/**
 * Binding base for view_common_form_time_select.
 */
public abstract class ViewCommonFormTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView keyVal;

  @NonNull
  public final AppCompatCheckBox longTimeCb;

  @NonNull
  public final TextView mustFill;

  @NonNull
  public final TextView startTime;

  /**
   * Views arrive in alphabetical order of field name. A subclass must supply each one by name,
   * because the layout table numbers them differently.
   */
  public ViewCommonFormTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView,
      TextView endTime,
      TextView keyVal,
      AppCompatCheckBox longTimeCb,
      TextView mustFill,
      TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.endTime = endTime;
    this.keyVal = keyVal;
    this.longTimeCb = longTimeCb;
    this.mustFill = mustFill;
    this.startTime = startTime;
  }

  @NonNull
  public static ViewCommonFormTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives the new root its layout params and, when attachToRoot is true, becomes its parent.
   */
  @Deprecated
  @NonNull
  public static ViewCommonFormTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCommonFormTimeSelectBinding>inflateInternal(inflater, R.layout.view_common_form_time_select, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCommonFormTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parentless inflate but with an explicit component. The null root and false mean
   * the view is returned unattached.
   */
  @Deprecated
  @NonNull
  public static ViewCommonFormTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewCommonFormTimeSelectBinding>inflateInternal(inflater, R.layout.view_common_form_time_select, null, false, component);
  }

  public static ViewCommonFormTimeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout and casts the ViewDataBinding result to this
   * type.
   */
  @Deprecated
  public static ViewCommonFormTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCommonFormTimeSelectBinding)bind(component, view, R.layout.view_common_form_time_select);
  }
}
