/*
 * Abstract holder for a publish dialog layout's views: a submit button, close button, avatar, code
 * and main images, two reminder texts, description, name and phone texts, and an inner container.
 * The constructor copies eleven view arguments onto fields, and four of them land under names that
 * differ from their parameters. The inflate overloads and bind produce instances for the publish
 * dialog layout, with the short forms forwarding using the default component. There are no
 * bindable variables, so callers fill the views directly.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class ViewActivitiesMakePurchasePublishDialogBinding extends ViewDataBinding {
  /**
   * Filled from the constructor's appbtn parameter.
   */
  @NonNull
  public final AppCompatButton actionSubmit;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView ivAva;

  @NonNull
  public final ImageView ivCode;

  /**
   * Filled from the ivPublish parameter.
   */
  @NonNull
  public final ImageView ivImage;

  /**
   * Filled from tv01, and tvSecondRemind from tv02.
   */
  @NonNull
  public final TextView tvFirstRemind;

  @NonNull
  public final TextView tvSecondRemind;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * This inner ConstraintLayout is not the root view.
   */
  @NonNull
  public final ConstraintLayout view;

  /**
   * Views must be passed in exactly this order; the four ImageViews and five TextViews share
   * types, so a swap compiles and silently attaches the wrong view to a field.
   */
  public ViewActivitiesMakePurchasePublishDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton appbtn, ImageView closeBtn, ImageView ivAva,
      ImageView ivCode, ImageView ivPublish, TextView tv01, TextView tv02,
      TextView tvDesc, TextView tvName, TextView tvPhone, ConstraintLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionSubmit = appbtn;
    this.closeBtn = closeBtn;
    this.ivAva = ivAva;
    this.ivCode = ivCode;
    this.ivImage = ivPublish;
    this.tvFirstRemind = tv01;
    this.tvSecondRemind = tv02;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.view = view;
  }

  @NonNull
  public static ViewActivitiesMakePurchasePublishDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards using the component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActivitiesMakePurchasePublishDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewActivitiesMakePurchasePublishDialogBinding>inflateInternal(inflater, R.layout.view_activities_make_purchase_publish_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ViewActivitiesMakePurchasePublishDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActivitiesMakePurchasePublishDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root is unattached and gets no layout params from a container.
    return ViewDataBinding.<ViewActivitiesMakePurchasePublishDialogBinding>inflateInternal(inflater, R.layout.view_activities_make_purchase_publish_dialog, null, false, component);
  }

  public static ViewActivitiesMakePurchasePublishDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewActivitiesMakePurchasePublishDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from view_activities_make_purchase_publish_dialog, because the layout id
    // selects which binding class is built.
    return (ViewActivitiesMakePurchasePublishDialogBinding)bind(component, view, R.layout.view_activities_make_purchase_publish_dialog);
  }
}
