/*
 * Gives typed access to the four views of the dialog_activities_order layout, and creates or
 * attaches instances of that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id, and every bind overload ends in
 * ViewDataBinding.bind with the same id. The shorter overloads only fill in DataBindingUtil's
 * default component. A concrete subclass finds the views and passes them to the constructor, which
 * stores each one once in a final field.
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
 * Binding base for dialog_activities_order.
 */
public abstract class DialogActivitiesOrderBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so it points at the same view for the
   * binding's whole life.
   */
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView continueBtn;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvDesc;

  /**
   * The views arrive already located in the inflated tree. _localFieldCount goes straight to
   * ViewDataBinding, and the subclass shown passes 0.
   */
  public DialogActivitiesOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn,
      TextView continueBtn,
      ImageView ivPic,
      TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.continueBtn = continueBtn;
    this.ivPic = ivPic;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static DialogActivitiesOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Root may be null. The layout is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogActivitiesOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Carries an explicit component instead of the default one. Any other layout id here would
    // give a binding of the wrong type.
    return ViewDataBinding.<DialogActivitiesOrderBinding>inflateInternal(inflater, R.layout.dialog_activities_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActivitiesOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogActivitiesOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree is always inflated detached.
    return ViewDataBinding.<DialogActivitiesOrderBinding>inflateInternal(inflater, R.layout.dialog_activities_order, null, false, component);
  }

  public static DialogActivitiesOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActivitiesOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_activities_order tree. The cast narrows the library's
    // generic result to this type.
    return (DialogActivitiesOrderBinding)bind(component, view, R.layout.dialog_activities_order);
  }
}
