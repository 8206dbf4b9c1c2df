/*
 * Abstract holder for a dialog layout's views: a close button, avatar and code images,
 * description, name and phone texts, and an inner container. The class has no @Bindable variables,
 * so it only stores view references, and callers set the content on those views directly. The
 * inflate overloads create instances and bind wraps an existing view. The overloads without a
 * component forward to the component forms using the default binding component.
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

public abstract class ViewActivitiesMakePurchaseLookDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView ivAva;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * This inner ConstraintLayout is separate from the root, which the subclass keeps as
   * mboundView0.
   */
  @NonNull
  public final ConstraintLayout view;

  /**
   * The views arrive already found and cast, and the caller must pass them in this parameter
   * order; the three ImageViews and three TextViews share types, so a swap compiles but fills the
   * wrong field.
   */
  public ViewActivitiesMakePurchaseLookDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeBtn, ImageView ivAva, ImageView ivCode, TextView tvDesc,
      TextView tvName, TextView tvPhone, ConstraintLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.ivAva = ivAva;
    this.ivCode = ivCode;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.view = view;
  }

  @NonNull
  public static ViewActivitiesMakePurchaseLookDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards using the component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActivitiesMakePurchaseLookDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewActivitiesMakePurchaseLookDialogBinding>inflateInternal(inflater, R.layout.view_activities_make_purchase_look_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ViewActivitiesMakePurchaseLookDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActivitiesMakePurchaseLookDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not resolved against a container.
    return ViewDataBinding.<ViewActivitiesMakePurchaseLookDialogBinding>inflateInternal(inflater, R.layout.view_activities_make_purchase_look_dialog, null, false, component);
  }

  public static ViewActivitiesMakePurchaseLookDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewActivitiesMakePurchaseLookDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be inflated from this layout, because the layout id selects which
    // binding class is built.
    return (ViewActivitiesMakePurchaseLookDialogBinding)bind(component, view, R.layout.view_activities_make_purchase_look_dialog);
  }
}
