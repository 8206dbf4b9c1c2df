/*
 * Base binding for item_activity_product_goods, holding the ItemProductView5 that shows a product
 * and the bindable CommonProductEntity. Inflate overloads reach ViewDataBinding.inflateInternal
 * with this layout id, and bind overloads reach the base bind. Both use DataBindingUtil's default
 * component when none is given. The subclass implements setCommonProductEntity and pushes the
 * entity into productView.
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
import com.oblevel.ui.view.ItemProductView5;

public abstract class ItemActivityProductGoodsBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass from its bindings slot 1; final, so it stays the same view for the
   * binding's life.
   */
  @NonNull
  public final ItemProductView5 productView;

  /**
   * Last entity set through setCommonProductEntity; may be null.
   */
  @Bindable
  public CommonProductEntity mCommonProductEntity;

  public ItemActivityProductGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemProductView5 productView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productView = productView;
  }

  public abstract void setCommonProductEntity(@Nullable CommonProductEntity commonProductEntity);

  @Nullable
  public CommonProductEntity getCommonProductEntity() {
    return mCommonProductEntity;
  }

  @NonNull
  public static ItemActivityProductGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityProductGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityProductGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityProductGoodsBinding>inflateInternal(inflater, R.layout.item_activity_product_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemActivityProductGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters.
    return ViewDataBinding.<ItemActivityProductGoodsBinding>inflateInternal(inflater, R.layout.item_activity_product_goods, null, false, component);
  }

  public static ItemActivityProductGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityProductGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_activity_product_goods layout.
    return (ItemActivityProductGoodsBinding)bind(component, view, R.layout.item_activity_product_goods);
  }
}
