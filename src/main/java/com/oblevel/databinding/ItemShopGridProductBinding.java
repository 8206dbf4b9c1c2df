/*
 * Holds the single ItemProductView2 of the item_shop_grid_product layout and the
 * CommonProductEntity given to it. Every inflate overload reaches inflateInternal with this layout
 * id, and bind wraps a view that is already inflated. ItemShopGridProductBindingImpl implements
 * setProduct and passes the product to productView's setData.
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

import com.oblevel.R;
import com.oblevel.module.common.model.CommonProductEntity;
import com.oblevel.ui.view.ItemProductView2;

public abstract class ItemShopGridProductBinding extends ViewDataBinding {
  @NonNull
  public final ItemProductView2 productView;

  /**
   * Holds the product last given to setProduct; getProduct returns it, and it is null until set.
   */
  @Bindable
  public CommonProductEntity mProduct;

  /**
   * productView is the layout's root, taken from slot 0 of the subclass's bindings array.
   */
  public ItemShopGridProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemProductView2 productView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productView = productView;
  }

  /**
   * The subclass stores the product, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setProduct(@Nullable CommonProductEntity product);

  @Nullable
  public CommonProductEntity getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemShopGridProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopGridProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent the view is returned unattached.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ItemShopGridProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopGridProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates the layout and returns the binding that matches its id.
    return ViewDataBinding.<ItemShopGridProductBinding>inflateInternal(inflater, R.layout.item_shop_grid_product, root, attachToRoot, bindingComponent);
  }

  public static ItemShopGridProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopGridProductBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks the binding created for a view that is already inflated.
    return (ItemShopGridProductBinding)bind(bindingComponent, view, R.layout.item_shop_grid_product);
  }
}
