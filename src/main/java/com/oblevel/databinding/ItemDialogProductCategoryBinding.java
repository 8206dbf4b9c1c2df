/*
 * Gives typed access to the item_dialog_product_category layout: one ImageView field and one
 * bindable ProductCategoryEntity. A subclass supplies the located view to the constructor and
 * implements setProductCategory, and getProductCategory reads back whatever was last stored. The
 * static inflate and bind methods either inflate the layout or attach to a view already built from
 * it, using the default binding component unless one is passed.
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
import com.oblevel.module.common.model.ProductCategoryEntity;

public abstract class ItemDialogProductCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkIcon;

  /**
   * Null until setProductCategory runs; a subclass reads it when rebinding.
   */
  @Bindable
  public ProductCategoryEntity mProductCategory;

  /**
   * The isCheck argument becomes checkIcon; the subclass passes its bindings slot for is_check
   * here.
   */
  public ItemDialogProductCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView isCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIcon = isCheck;
  }

  public abstract void setProductCategory(@Nullable ProductCategoryEntity productCategory);

  @Nullable
  public ProductCategoryEntity getProductCategory() {
    return mProductCategory;
  }

  /**
   * No parent and no attachment: the caller adds the returned root view to a hierarchy.
   */
  @NonNull
  public static ItemDialogProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, the root's layout parameters are not resolved against a
    // container.
    return (ItemDialogProductCategoryBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_dialog_product_category, null, false, component);
  }

  /**
   * With a parent, its layout parameters apply to the root; attachToRoot true also adds the root
   * to that parent.
   */
  @NonNull
  public static ItemDialogProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDialogProductCategoryBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_dialog_product_category, root, attachToRoot, component);
  }

  /**
   * Attaches to an existing view inflated from this layout rather than inflating a new one.
   */
  public static ItemDialogProductCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogProductCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for the view is of another type.
    return (ItemDialogProductCategoryBinding)bind(component, view, R.layout.item_dialog_product_category);
  }
}
