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
import com.oblevel.module.product.model.ProductSkuResponse;

/**
 * Base binding for item_product_detail_spec, showing one SpecAttrItem in specView.
 */
public abstract class ItemProductDetailSpecBinding extends ViewDataBinding {

  /**
   * Set through setSpecAttr so the text view is refreshed.
   */
  @Bindable
  public ProductSkuResponse.SpecAttrItem specAttr;

  @NonNull
  public final TextView specView;

  /**
   * specView is taken from the mapped bindings by the generated subclass.
   */
  public ItemProductDetailSpecBinding(Object _bindingComponent, View _root, int _localFieldCount
      ,TextView specView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.specView = specView;
  }

  /**
   * Accepts null, which clears the displayed value on the next rebind.
   */
  public abstract void setSpecAttr(@Nullable ProductSkuResponse.SpecAttrItem Data);

  @Nullable
  public ProductSkuResponse.SpecAttrItem getSpecAttr() {
    return specAttr;
  }

  /**
   * This method receives LayoutInflater, and inflates the layout resource;
   * and binds the views for that layout resource.
   * @param inflater The LayoutInflate used to inflate the layout resource.
   * @return The viewDataBinding after the layout resource has been inflated and bound
   */
  @NonNull
  public static ItemProductDetailSpecBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component may be null when the app registers none.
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
  public static ItemProductDetailSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given, so the root gets layout params only once it is added to a container.
    return (ItemProductDetailSpecBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_product_detail_spec, null, false, _bindingComponent);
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
  public static ItemProductDetailSpecBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
    // In adapters pass the parent with attachToRoot false to get correct layout params.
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
  public static ItemProductDetailSpecBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemProductDetailSpecBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_product_detail_spec, root, attachToRoot, _bindingComponent);
  }

  /**
   * This method receives only a view that the viewDataBinding will be bound to.
   * @param view The view being bound.
   * @return A viewDataBinding that has been bound to the given view.
   */
  public static ItemProductDetailSpecBinding bind(@NonNull View view) {
    // The view must be the root of item_product_detail_spec.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives both a view and a binding component that will be bound to the viewDataBinding.
   * @param view The view being bound.
   * @param _bindingComponent The bindingComponent.
   * @return A viewDataBinding that has been bound to the given view.
   */
  @Deprecated
  public static ItemProductDetailSpecBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Cast is valid only for views inflated from this layout.
    return (ItemProductDetailSpecBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_product_detail_spec);
  }
}
