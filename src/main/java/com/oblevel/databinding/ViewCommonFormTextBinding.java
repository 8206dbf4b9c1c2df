/*
 * Gives typed access to the view_common_form_text layout through arrow, dividerView, keyVal,
 * mustFill and valView. A subclass hands these views to the constructor, which keeps them in final
 * fields. Every inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.view_common_form_text. The shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

/**
 * Binding base for view_common_form_text.
 */
public abstract class ViewCommonFormTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView keyVal;

  @NonNull
  public final TextView mustFill;

  @NonNull
  public final TextView valView;

  /**
   * Parameters come in alphabetical order of field name, which differs from the order the layout
   * table numbers the views. A subclass must therefore match each view by name and type, not by
   * position.
   */
  public ViewCommonFormTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow,
      View dividerView,
      TextView keyVal,
      TextView mustFill,
      TextView valView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.dividerView = dividerView;
    this.keyVal = keyVal;
    this.mustFill = mustFill;
    this.valView = valView;
  }

  @NonNull
  public static ViewCommonFormTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params for the new root view and, when attachToRoot is true, becomes its
   * parent. The component is passed to inflateInternal as given.
   */
  @Deprecated
  @NonNull
  public static ViewCommonFormTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCommonFormTextBinding>inflateInternal(inflater, R.layout.view_common_form_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCommonFormTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCommonFormTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewCommonFormTextBinding>inflateInternal(inflater, R.layout.view_common_form_text, null, false, component);
  }

  /**
   * Reuses an existing view from this layout rather than inflating a new one, with the component
   * defaulting to DataBindingUtil's.
   */
  public static ViewCommonFormTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonFormTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCommonFormTextBinding)bind(component, view, R.layout.view_common_form_text);
  }
}
