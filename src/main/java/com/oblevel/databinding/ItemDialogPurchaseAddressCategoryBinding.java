/*
 * Gives typed access to the item_dialog_purchase_address_category layout: one ImageView and a
 * bindable RegionEntity. A subclass hands the located view to the constructor and implements
 * setRegion, while getRegion returns the stored value. The static inflate methods build the layout
 * with or without a parent container, and bind attaches to a view already inflated from it.
 * Methods lacking a component argument pass the default binding component.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.common.model.RegionEntity;

public abstract class ItemDialogPurchaseAddressCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkIcon;

  /**
   * Holds the last region given to setRegion, or null before that; getRegion returns it as is.
   */
  @Bindable
  public RegionEntity mRegion;

  /**
   * The isCheck argument is stored as checkIcon; the local field count goes straight to the base
   * class.
   */
  public ItemDialogPurchaseAddressCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView isCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIcon = isCheck;
  }

  /**
   * Left to the subclass, which decides whether setting a region refreshes the views.
   */
  public abstract void setRegion(@Nullable RegionEntity region);

  @Nullable
  public RegionEntity getRegion() {
    return mRegion;
  }

  /**
   * No parent and no attachment: the caller must add the returned root to a hierarchy.
   */
  @NonNull
  public static ItemDialogPurchaseAddressCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogPurchaseAddressCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDialogPurchaseAddressCategoryBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_dialog_purchase_address_category, null, false, component);
  }

  /**
   * With a parent, its layout parameters apply to the root; attachToRoot true also adds the root
   * to it.
   */
  @NonNull
  public static ItemDialogPurchaseAddressCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogPurchaseAddressCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDialogPurchaseAddressCategoryBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_dialog_purchase_address_category, root, attachToRoot, component);
  }

  /**
   * Binds to a view already inflated from this layout rather than inflating a new copy.
   */
  public static ItemDialogPurchaseAddressCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogPurchaseAddressCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is of another type.
    return (ItemDialogPurchaseAddressCategoryBinding)bind(component, view, R.layout.item_dialog_purchase_address_category);
  }
}
