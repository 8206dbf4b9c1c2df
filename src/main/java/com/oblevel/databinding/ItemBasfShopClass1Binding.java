/*
 * Declares the binding for a shop category product item layout. It holds five views: cover image,
 * ItemPriceView, a RecyclerView, a title TextView and a type TextView. It also holds the bindable
 * product. Its static inflate and bind methods resolve to R.layout.item_basf_shop_class1, and the
 * overloads without a component argument pass DataBindingUtil's default component on. The subclass
 * fills the image, price and two texts from the product; the RecyclerView is only exposed here for
 * other code to configure.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.common.model.CommonProductEntity;
import com.oblevel.module.common.view.ItemPriceView;

public abstract class ItemBasfShopClass1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ItemPriceView priceView;

  @NonNull
  public final RecyclerView recycleViewType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @Bindable
  public CommonProductEntity product;

  /**
   * The parameters arrive in field order, and ivImg is stored as coverImage; the subclass passes 0
   * observable fields.
   */
  public ItemBasfShopClass1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, ItemPriceView priceView, RecyclerView recycleViewType, TextView tvTitle,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = ivImg;
    this.priceView = priceView;
    this.recycleViewType = recycleViewType;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * The implementation records a dirty bit and requests a rebind, which a direct write to the
   * product field would not do.
   */
  public abstract void setProduct(@Nullable CommonProductEntity product);

  @Nullable
  public CommonProductEntity getProduct() {
    // Null until a product has been set.
    return product;
  }

  @NonNull
  public static ItemBasfShopClass1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBasfShopClass1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBasfShopClass1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the root joins parent; the binding is returned either way.
    return ViewDataBinding.<ItemBasfShopClass1Binding>inflateInternal(inflater, R.layout.item_basf_shop_class1, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemBasfShopClass1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the root view to its container.
    return ViewDataBinding.<ItemBasfShopClass1Binding>inflateInternal(inflater, R.layout.item_basf_shop_class1, null, false, component);
  }

  public static ItemBasfShopClass1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBasfShopClass1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_basf_shop_class1 layout.
    return (ItemBasfShopClass1Binding)bind(component, view, R.layout.item_basf_shop_class1);
  }
}
