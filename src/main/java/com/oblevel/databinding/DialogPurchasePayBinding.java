/*
 * Gives typed access to the dialog_purchase_pay layout. It holds a RecyclerView and a single
 * bindable variable, mData, of type PurchaseDialogPayEntity. The variable is written through the
 * abstract setData, which the concrete subclass implements to record the change and request a
 * rebind, and it is read back through getData. An instance comes from inflate or bind, which route
 * through ViewDataBinding with R.layout.dialog_purchase_pay.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.purchase.model.PurchaseDialogPayEntity;

/**
 * Binding base for dialog_purchase_pay.
 */
public abstract class DialogPurchasePayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  /**
   * Stays null until setData is called, and setData accepts null. The subclass writes this field,
   * and getData reads it without any lock.
   */
  @Bindable
  public PurchaseDialogPayEntity mData;

  public DialogPurchasePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  /**
   * Implementations must store the value in mData and also mark the binding dirty.
   */
  public abstract void setData(@Nullable PurchaseDialogPayEntity data);

  @Nullable
  public PurchaseDialogPayEntity getData() {
    // Returns whatever setData last stored, or null if it was never called.
    return mData;
  }

  @NonNull
  public static DialogPurchasePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPurchasePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<DialogPurchasePayBinding>inflateInternal(inflater, R.layout.dialog_purchase_pay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPurchasePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPurchasePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and the view is not attached, so the view has no parent layout params
    // yet.
    return ViewDataBinding.<DialogPurchasePayBinding>inflateInternal(inflater, R.layout.dialog_purchase_pay, null, false, component);
  }

  public static DialogPurchasePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPurchasePayBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPurchasePayBinding)bind(component, view, R.layout.dialog_purchase_pay);
  }
}
