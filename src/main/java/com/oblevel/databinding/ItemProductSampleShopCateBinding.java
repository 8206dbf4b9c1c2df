/*
 * Binds the item_product_sample_shop_cate layout and exposes its ImageView and TextView as final
 * fields, so callers fill them directly; the binding declares no data variable. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id. Every bind overload ends
 * in ViewDataBinding.bind with the same id. The shorter overloads just supply DataBindingUtil's
 * default component.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

/**
 * 样本店铺-分类
 */
public abstract class ItemProductSampleShopCateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUrl;

  @NonNull
  public final TextView tvContent;

  /**
   * Holds the two child views that the concrete subclass hands over after mapping the inflated
   * layout; neither field is reassigned later.
   */
  public ItemProductSampleShopCateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivUrl, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUrl = ivUrl;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemProductSampleShopCateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form, which inflates with no parent and
    // attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductSampleShopCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSampleShopCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductSampleShopCateBinding>inflateInternal(inflater, R.layout.item_product_sample_shop_cate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductSampleShopCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductSampleShopCateBinding>inflateInternal(inflater, R.layout.item_product_sample_shop_cate, null, false, component);
  }

  public static ItemProductSampleShopCateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductSampleShopCateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, against this layout id, instead of inflating a new
    // one.
    return (ItemProductSampleShopCateBinding)bind(component, view, R.layout.item_product_sample_shop_cate);
  }
}
