package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.product.model.ProductFlashActivityRes;
import com.oblevel.module.product.view.FlashActivityProductView;

/**
 * Base binding for item_product_flash_activity, wrapping one FlashActivityProductView.
 */
public abstract class ItemProductFlashActivityBinding extends ViewDataBinding {

  /**
   * The goods variable for this item; set it through setGoods.
   */
  @Bindable
  public ProductFlashActivityRes.GoodsVo goods;

  @NonNull
  public final FlashActivityProductView productView;

  /**
   * productView is supplied from the mapped bindings by the generated subclass.
   */
  public ItemProductFlashActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
      ,FlashActivityProductView productView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productView = productView;
  }

  /**
   * Accepts null; the effect depends on the concrete subclass.
   */
  public abstract void setGoods(@Nullable ProductFlashActivityRes.GoodsVo Data);

  @Nullable
  public ProductFlashActivityRes.GoodsVo getGoods() {
    // Returns the last value given to setGoods, or null.
    return goods;
  }

  /**
   * This method receives LayoutInflater, and inflates the layout resource;
   * and binds the views for that layout resource.
   * @param inflater The LayoutInflate used to inflate the layout resource.
   * @return The viewDataBinding after the layout resource has been inflated and bound
   */
  @NonNull
  public static ItemProductFlashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component may be null when none is registered.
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
  public static ItemProductFlashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given, so layout params are set only once the root is added to a container.
    return (ItemProductFlashActivityBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_product_flash_activity, null, false, _bindingComponent);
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
  public static ItemProductFlashActivityBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the parent with attachToRoot false inside list adapters.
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
  public static ItemProductFlashActivityBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemProductFlashActivityBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_product_flash_activity, root, attachToRoot, _bindingComponent);
  }

  /**
   * This method receives only a view that the viewDataBinding will be bound to.
   * @param view The view being bound.
   * @return A viewDataBinding that has been bound to the given view.
   */
  public static ItemProductFlashActivityBinding bind(@NonNull View view) {
    // The view must be the root of item_product_flash_activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives both a view and a binding component that will be bound to the viewDataBinding.
   * @param view The view being bound.
   * @param _bindingComponent The bindingComponent.
   * @return A viewDataBinding that has been bound to the given view.
   */
  @Deprecated
  public static ItemProductFlashActivityBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds only for views inflated from this layout.
    return (ItemProductFlashActivityBinding) ViewDataBinding.bind(_bindingComponent, view,
        R.layout.item_product_flash_activity);
  }
}
