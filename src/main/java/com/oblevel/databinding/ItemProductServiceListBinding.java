/*
 * Binds the item_product_service_list layout to one
 * ProductCustomTemplateEntity.JsonValueObj.JsonValueObjDetail variable named data, and exposes its
 * picture view and two text views. The abstract setData leaves flagging and view updates to the
 * concrete subclass, while getData just returns the @Bindable mData field. All inflate overloads
 * reach ViewDataBinding.inflateInternal, and all bind overloads reach ViewDataBinding.bind, with
 * this layout id. The shorter overloads supply DataBindingUtil's default component.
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

import com.oblevel.R;
import com.oblevel.module.product.model.ProductCustomTemplateEntity;

/**
 * 产品服务列表
 */
public abstract class ItemProductServiceListBinding extends ViewDataBinding {
  /**
   * Receives the detail's miniPhoto during each binding pass.
   */
  @NonNull
  public final ImageView picView;

  /**
   * Receives the detail's desc text during each binding pass.
   */
  @NonNull
  public final TextView produceText;

  /**
   * Receives the detail's title text during each binding pass.
   */
  @NonNull
  public final TextView titleText;

  @Bindable
  public ProductCustomTemplateEntity.JsonValueObj.JsonValueObjDetail mData;

  /**
   * The parameter order is picture, description, title; the subclass maps these from slots 1, 3
   * and 2.
   */
  public ItemProductServiceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView picView, TextView produceText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picView = picView;
    this.produceText = produceText;
    this.titleText = titleText;
  }

  @NonNull
  public static ItemProductServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductServiceListBinding>inflateInternal(inflater, R.layout.item_product_service_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductServiceListBinding>inflateInternal(inflater, R.layout.item_product_service_list, null, false, component);
  }

  public static ItemProductServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductServiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of inflating a new one.
    return (ItemProductServiceListBinding)bind(component, view, R.layout.item_product_service_list);
  }

  public abstract void setData(@Nullable ProductCustomTemplateEntity.JsonValueObj.JsonValueObjDetail data);

  @Nullable
  public ProductCustomTemplateEntity.JsonValueObj.JsonValueObjDetail getData() {
    return mData;
  }
}
