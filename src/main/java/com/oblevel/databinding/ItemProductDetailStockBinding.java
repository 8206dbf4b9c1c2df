package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.product.model.ProductSkuEntity;

/**
 * Base binding for item_product_detail_stock; its four views are exposed by id for code to fill.
 */
public abstract class ItemProductDetailStockBinding extends ViewDataBinding {

  /**
   * This variable drives no binding expression; the views are set directly by callers.
   */
  @Bindable
  public ProductSkuEntity.GoodsStockVo goodsStock;

  @NonNull
  public final ImageView checkView;
  @NonNull
  public final TextView stockNameView;
  @NonNull
  public final TextView storeAddressView;
  @NonNull
  public final TextView storeMobileView;

  /**
   * Constructor names differ from the fields: isCheck maps to checkView, stockName to
   * stockNameView, and so on.
   */
  public ItemProductDetailStockBinding(Object _bindingComponent, View _root, int _localFieldCount
      ,ImageView isCheck ,TextView stockName ,TextView storeAddress ,TextView storeMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkView = isCheck;
    this.stockNameView = stockName;
    this.storeAddressView = storeAddress;
    this.storeMobileView = storeMobile;
  }

  /**
   * Only stores the value; the views are not refreshed by it.
   */
  public abstract void setGoodsStock(@Nullable ProductSkuEntity.GoodsStockVo Data);

  @Nullable
  public ProductSkuEntity.GoodsStockVo getGoodsStock() {
    return goodsStock;
  }

  /**
   * This method receives LayoutInflater, and inflates the layout resource;
   * and binds the views for that layout resource.
   * @param inflater The LayoutInflate used to inflate the layout resource.
   * @return The viewDataBinding after the layout resource has been inflated and bound
   */
  @NonNull
  public static ItemProductDetailStockBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemProductDetailStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflated without a parent; layout params apply only once it is added to a container.
    return (ItemProductDetailStockBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_product_detail_stock, null, false, _bindingComponent);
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
  public static ItemProductDetailStockBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemProductDetailStockBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemProductDetailStockBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_product_detail_stock, root, attachToRoot, _bindingComponent);
  }

  /**
   * This method receives only a view that the viewDataBinding will be bound to.
   * @param view The view being bound.
   * @return A viewDataBinding that has been bound to the given view.
   */
  public static ItemProductDetailStockBinding bind(@NonNull View view) {
    // The view must be the root of item_product_detail_stock.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives both a view and a binding component that will be bound to the viewDataBinding.
   * @param view The view being bound.
   * @param _bindingComponent The bindingComponent.
   * @return A viewDataBinding that has been bound to the given view.
   */
  @Deprecated
  public static ItemProductDetailStockBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Cast is valid only for views from this layout.
    return (ItemProductDetailStockBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_product_detail_stock);
  }
}
