/*
 * Exposes the product variable of the logistics product info row, along with factories that
 * inflate or bind item_order_logistics_product_info. The layout has no views with ids, so the only
 * field is the bindable product. ItemOrderLogisticsProductInfoBindingImpl implements setProduct to
 * store it and schedule the text update.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.order.model.LogisticsProductEntity;

public abstract class ItemOrderLogisticsProductInfoBinding extends ViewDataBinding {
  /**
   * Meant to be written through setProduct in the subclass, which also marks it dirty. Assigning
   * the field directly does not raise the flag or request a rebind.
   */
  @Bindable
  public LogisticsProductEntity product;

  public ItemOrderLogisticsProductInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * May be null before setProduct is called or after null is passed to it.
   */
  @Nullable
  public LogisticsProductEntity getProduct() {
    return product;
  }

  public abstract void setProduct(@Nullable LogisticsProductEntity product);

  /**
   * Inflates with no parent and attachToRoot false, using the default binding component.
   */
  @NonNull
  public static ItemOrderLogisticsProductInfoBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent and attachToRoot false, layout params come from the parent but the view is not
   * added to it.
   */
  @NonNull
  public static ItemOrderLogisticsProductInfoBinding inflateViewWithRoot(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderLogisticsProductInfoBinding inflateViewWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemOrderLogisticsProductInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_logistics_product_info, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemOrderLogisticsProductInfoBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemOrderLogisticsProductInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_logistics_product_info, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ItemOrderLogisticsProductInfoBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderLogisticsProductInfoBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemOrderLogisticsProductInfoBinding)bind(bindingComponent, view, R.layout.item_order_logistics_product_info);
  }
}
