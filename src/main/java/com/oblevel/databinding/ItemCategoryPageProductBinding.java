/*
 * Binds the item_category_page_product layout, whose single bound view is an ItemProductView, to a
 * CommonProductEntity. Each inflate and bind overload ends in the library's inflateInternal or
 * bind with this layout id. When none is passed, the default binding component is supplied. The
 * concrete subclass implements setProduct and hands the product to the view.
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
import com.oblevel.ui.view.ItemProductView;

public abstract class ItemCategoryPageProductBinding extends ViewDataBinding {
  @NonNull
  public final ItemProductView productView;

  /**
   * Last value passed to setProduct; it may be null and is what getProduct returns.
   */
  @Bindable
  public CommonProductEntity mProduct;

  public ItemCategoryPageProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemProductView productView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productView = productView;
  }

  public abstract void setProduct(@Nullable CommonProductEntity Data);

  @Nullable
  public CommonProductEntity getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemCategoryPageProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryPageProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryPageProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryPageProductBinding>inflateInternal(inflater, R.layout.item_category_page_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the result is detached until the caller
   * adds it to a container.
   */
  @NonNull
  @Deprecated
  public static ItemCategoryPageProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryPageProductBinding>inflateInternal(inflater, R.layout.item_category_page_product, null, false, component);
  }

  /**
   * Attaches to an existing view of this layout; no new views are inflated.
   */
  public static ItemCategoryPageProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryPageProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryPageProductBinding)bind(component, view, R.layout.item_category_page_product);
  }
}
