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

import com.oblevel.R;
import com.oblevel.module.product.model.ProductSkuEntity;

/**
 * Base binding for item_product_detail_spec_stair with a title and an optional description.
 */
public abstract class ItemProductDetailSpecStairBinding extends ViewDataBinding {

  /**
   * Set through setStair so both texts and the description visibility update.
   */
  @Bindable
  public ProductSkuEntity.Stair stair;

  @NonNull
  public final TextView descriptionView;
  @NonNull
  public final TextView titleView;

  /**
   * Argument order is description then title; the subclass maps indexes 2 and 1 to them.
   */
  public ItemProductDetailSpecStairBinding(Object _bindingComponent, View _root, int _localFieldCount
      ,TextView descriptionView ,TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionView = descriptionView;
    this.titleView = titleView;
  }

  /**
   * Null clears both texts and hides the description.
   */
  public abstract void setStair(@Nullable ProductSkuEntity.Stair Data);

  @Nullable
  public ProductSkuEntity.Stair getStair() {
    return stair;
  }

  /**
   * This method receives LayoutInflater, and inflates the layout resource;
   * and binds the views for that layout resource.
   * @param inflater The LayoutInflate used to inflate the layout resource.
   * @return The viewDataBinding after the layout resource has been inflated and bound
   */
  @NonNull
  public static ItemProductDetailSpecStairBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives LayoutInflater, and inflates the layout resource;
   * and binds the views for that layout resource.
   * @param inflater The LayoutInflate used to inflate the layout resource.
   * @param _bindingComponent The bindingComponent, or null;
   * @return The viewDataBinding after the layout resource has been inflated and bound.
   */
  @Deprecated
  @NonNull
  public static ItemProductDetailSpecStairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflated without a parent, so layout params are set only when added to one.
    return (ItemProductDetailSpecStairBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_product_detail_spec_stair, null, false, _bindingComponent);
  }

  /**
   * This method receives LayoutInflater, and inflates the layout resource;
   * and binds the views for that layout resource.
   * @param inflater The LayoutInflate used to inflate the layout resource.
   * @param root The viewGroup where the viewDataBinding should be attached to.
   * @param attachToRoot A boolean that indicates whether the inflated layout
   * should be attached to the given viewGroup during inflation or not.
   * @return The viewDataBinding after the layout resource has been inflated and bound.
   */
  @NonNull
  public static ItemProductDetailSpecStairBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the parent with attachToRoot false inside adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives LayoutInflater, and inflates the layout resource;
   * and binds the views for that layout resource.
   * @param inflater The LayoutInflate used to inflate the layout resource.
   * @param root The viewGroup where the viewDataBinding should be attached to.
   * @param attachToRoot A boolean that indicates whether the inflated layout
   * should be attached to the given viewGroup during inflation or not.
   * @param _bindingComponent The bindingComponent, or null;
   * @return The viewDataBinding after the layout resource has been inflated and bound.
   */
  @Deprecated
  @NonNull
  public static ItemProductDetailSpecStairBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemProductDetailSpecStairBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_product_detail_spec_stair, root, attachToRoot, _bindingComponent);
  }

  /**
   * This method receives only a view that the viewDataBinding will be bound to.
   * @param view The view being bound.
   * @return A viewDataBinding that has been bound to the given view.
   */
  public static ItemProductDetailSpecStairBinding bind(@NonNull View view) {
    // The view must be the root of item_product_detail_spec_stair.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives both a view and a binding component that will be bound to the viewDataBinding.
   * @param view The view being bound.
   * @param _bindingComponent The bindingComponent.
   * @return A viewDataBinding that has been bound to the given view.
   */
  @Deprecated
  public static ItemProductDetailSpecStairBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds only for views from this layout.
    return (ItemProductDetailSpecStairBinding) ViewDataBinding.bind(_bindingComponent, view,
        R.layout.item_product_detail_spec_stair);
  }
}
