/*
 * Declares typed handles for the four named views of the select-anim layout and the static ways to
 * obtain them. Each inflate overload passes the view_activities_make_purchase_select_anim layout
 * id to inflateInternal. The bind overloads look up the binding for a view already inflated from
 * that layout. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. A subclass supplies
 * the actual views through the constructor.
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
import com.oblevel.ui.view.SvgaView;

public abstract class ViewActivitiesMakePurchaseSelectAnimBinding extends ViewDataBinding {
  @NonNull
  public final SvgaView activityAnimView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView tvPay1;

  @NonNull
  public final View view;

  /**
   * Views arrive in this exact parameter order, which the subclass's super call must follow. Each
   * view is stored once in a final field, so the handles cannot change after construction.
   */
  public ViewActivitiesMakePurchaseSelectAnimBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SvgaView activityAnimView, ImageView closeBtn, TextView tvPay1,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAnimView = activityAnimView;
    this.closeBtn = closeBtn;
    this.tvPay1 = tvPay1;
    this.view = view;
  }

  @NonNull
  public static ViewActivitiesMakePurchaseSelectAnimBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, the same as calling the four-argument form
    // with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActivitiesMakePurchaseSelectAnimBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The cast holds only if the binding created for this layout is of this type.
    return (ViewActivitiesMakePurchaseSelectAnimBinding)inflateInternal(inflater, R.layout.view_activities_make_purchase_select_anim, null, false, component);
  }

  @NonNull
  public static ViewActivitiesMakePurchaseSelectAnimBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot choices and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActivitiesMakePurchaseSelectAnimBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ViewActivitiesMakePurchaseSelectAnimBinding)inflateInternal(inflater, R.layout.view_activities_make_purchase_select_anim, root, attachToRoot, component);
  }

  /**
   * Meant for a view that was already inflated from this layout without going through inflate.
   */
  public static ViewActivitiesMakePurchaseSelectAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewActivitiesMakePurchaseSelectAnimBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the library returns for this view and layout id.
    return (ViewActivitiesMakePurchaseSelectAnimBinding)bind(component, view, R.layout.view_activities_make_purchase_select_anim);
  }
}
