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
import com.oblevel.module.product.model.ProductDetailTagEntity;

/**
 * Base binding for the item_product_detail_info layout; the concrete class fills in setDetail and
 * does the view updates.
 */
public abstract class ItemProductDetailInfoBinding extends ViewDataBinding {

  /**
   * Bindable variable shown by the layout; change it through setDetail so the views are marked
   * dirty and rebound.
   */
  @Bindable
  public ProductDetailTagEntity.DetailVo detail;

  /**
   * The local field count is the number of observable fields this binding watches; the generated
   * subclass passes zero.
   */
  public ItemProductDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Stores the detail and schedules a rebind; null is allowed and clears both texts.
   */
  public abstract void setDetail(@Nullable ProductDetailTagEntity.DetailVo Data);

  @Nullable
  public ProductDetailTagEntity.DetailVo getDetail() {
    // Returns the last value given to setDetail, or null if none was set.
    return detail;
  }

  /**
   * This method receives LayoutInflater, and inflates the layout resource;
   * and binds the views for that layout resource.
   * @param inflater The LayoutInflate used to inflate the layout resource.
   * @return The viewDataBinding after the layout resource has been inflated and bound
   */
  @NonNull
  public static ItemProductDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which may be null when none is registered.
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
  public static ItemProductDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates without a parent, so the returned root has no layout params from a container until
    // it is added to one.
    return (ItemProductDetailInfoBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_product_detail_info, null, false, _bindingComponent);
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
  public static ItemProductDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the parent as root with attachToRoot false inside list adapters, so layout params are
    // resolved without attaching twice.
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
  public static ItemProductDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemProductDetailInfoBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_product_detail_info, root, attachToRoot, _bindingComponent);
  }

  /**
   * This method receives only a view that the viewDataBinding will be bound to.
   * @param view The view being bound.
   * @return A viewDataBinding that has been bound to the given view.
   */
  public static ItemProductDetailInfoBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_product_detail_info layout, or binding fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives both a view and a binding component that will be bound to the viewDataBinding.
   * @param view The view being bound.
   * @param _bindingComponent The bindingComponent.
   * @return A viewDataBinding that has been bound to the given view.
   */
  @Deprecated
  public static ItemProductDetailInfoBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds only when the view came from this layout resource.
    return (ItemProductDetailInfoBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_product_detail_info);
  }
}
