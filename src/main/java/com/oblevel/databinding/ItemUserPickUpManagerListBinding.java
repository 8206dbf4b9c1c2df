/*
 * Declares the binding for the pick-up manager list item layout. It holds three LinearLayout
 * handles and a bindable SelfPickUpEntity slot, and provides static entry points that either
 * inflate the layout or attach to a view built from it. Every inflate overload ends in
 * inflateInternal with the same layout id, and both bind overloads end in the library bind call.
 * The concrete subclass decides how the entity reaches the views.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.user.model.SelfPickUpEntity;

public abstract class ItemUserPickUpManagerListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout defaultLayout;

  @NonNull
  public final LinearLayout delLayout;

  @NonNull
  public final LinearLayout editLayout;

  /**
   * Holds the last value given to setPickUpEntity. Assigning the field directly schedules no
   * rebind, so views only follow changes made through the setter.
   */
  @Bindable
  public SelfPickUpEntity mPickUpEntity;

  public ItemUserPickUpManagerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout defaultLayout, LinearLayout delLayout, LinearLayout editLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultLayout = defaultLayout;
    this.delLayout = delLayout;
    this.editLayout = editLayout;
  }

  /**
   * The implementation accepts null, which blanks every bound text and passes false to the check
   * icon.
   */
  public abstract void setPickUpEntity(@Nullable SelfPickUpEntity pickUpEntity);

  @Nullable
  public SelfPickUpEntity getPickUpEntity() {
    return mPickUpEntity;
  }

  @NonNull
  public static ItemUserPickUpManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserPickUpManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The flag decides whether the inflated root is added to root or
    // only uses its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserPickUpManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach here or the overload below, with the same layout id, differing only
    // in parent and attach choice.
    return ViewDataBinding.<ItemUserPickUpManagerListBinding>inflateInternal(inflater, R.layout.item_user_pick_up_manager_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemUserPickUpManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<ItemUserPickUpManagerListBinding>inflateInternal(inflater, R.layout.item_user_pick_up_manager_list, null, false, component);
  }

  public static ItemUserPickUpManagerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserPickUpManagerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds by layout id instead of inflating, so the view must already carry the binding tags of
    // item_user_pick_up_manager_list.
    return (ItemUserPickUpManagerListBinding)bind(component, view, R.layout.item_user_pick_up_manager_list);
  }
}
