/*
 * Holds typed references to the two views of the dialog_purchase_pic layout, a RecyclerView and a
 * close TextView, plus a PurchaseSelectEntity slot that getEntity reads back. Callers get an
 * instance through one of the static inflate or bind methods. Each overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and passes the default component
 * when none is given. Storing the entity is left to subclasses through the abstract setEntity.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.purchase.model.PurchaseSelectEntity;

public abstract class DialogPurchasePicBinding extends ViewDataBinding {
  /**
   * Backing field for getEntity; only subclasses write it, through setEntity, and it stays null
   * until then.
   */
  @Bindable
  public PurchaseSelectEntity mEntity;

  @NonNull
  public final TextView closeText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views arrive already found in the inflated layout, and the subclass constructor decides which
   * found view goes into which parameter by position.
   */
  public DialogPurchasePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView closeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.closeText = closeText;
  }

  public abstract void setEntity(@Nullable PurchaseSelectEntity entity);

  @Nullable
  public PurchaseSelectEntity getEntity() {
    return mEntity;
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view stands on its own.
   */
  @NonNull
  public static DialogPurchasePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPurchasePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPurchasePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPurchasePicBinding>inflateInternal(inflater, R.layout.dialog_purchase_pic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPurchasePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPurchasePicBinding>inflateInternal(inflater, R.layout.dialog_purchase_pic, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the cast in the
   * two-argument form assumes the view really comes from dialog_purchase_pic.
   */
  public static DialogPurchasePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPurchasePicBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPurchasePicBinding)bind(component, view, R.layout.dialog_purchase_pic);
  }
}
