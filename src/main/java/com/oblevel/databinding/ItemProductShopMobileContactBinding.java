/*
 * Binds the item_product_shop_mobile_contact layout to a ShopContactEntity variable named data and
 * exposes one TextView, contactText. getData returns the @Bindable field mData, while setData is
 * abstract, so the concrete subclass decides how and when the entity reaches contactText. The
 * inflate overloads inflate this layout through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to an existing view through ViewDataBinding.bind. The shorter forms pass
 * DataBindingUtil's default component.
 */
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
import com.oblevel.module.shop.model.ShopContactEntity;

/**
 * 店铺手机联系方式
 */
public abstract class ItemProductShopMobileContactBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactText;

  /**
   * Most recent entity given to setData; it is null before the first call or when null is passed.
   */
  @Bindable
  public ShopContactEntity mData;

  /**
   * Keeps the single TextView that the subclass located in the inflated layout.
   */
  public ItemProductShopMobileContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contactText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactText = contactText;
  }

  @NonNull
  public static ItemProductShopMobileContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductShopMobileContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated four-argument form, which
    // inflates through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductShopMobileContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductShopMobileContactBinding>inflateInternal(inflater, R.layout.item_product_shop_mobile_contact, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductShopMobileContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductShopMobileContactBinding>inflateInternal(inflater, R.layout.item_product_shop_mobile_contact, null, false, component);
  }

  public static ItemProductShopMobileContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductShopMobileContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProductShopMobileContactBinding)bind(component, view, R.layout.item_product_shop_mobile_contact);
  }

  public abstract void setData(@Nullable ShopContactEntity data);

  @Nullable
  public ShopContactEntity getData() {
    return mData;
  }
}
