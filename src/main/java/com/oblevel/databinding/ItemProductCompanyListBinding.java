/*
 * Declares the binding for the item_product_company_list layout. It keeps coverImage and titleText
 * by id and holds the JsonValueObjDetail to display in mDetail. Each inflate and bind overload
 * ends in a ViewDataBinding helper given that layout id. The overloads that take no component use
 * DataBindingUtil's default one. The concrete subclass implements setDetail, and getDetail reads
 * back what it stored.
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

public abstract class ItemProductCompanyListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView titleText;

  @Bindable
  public ProductCustomTemplateEntity.JsonValueObj.JsonValueObjDetail mDetail;

  public ItemProductCompanyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, TextView tvProductTitle) {
    // The subclass passes a local field count of 0, so no observable objects are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = ivBg;
    this.titleText = tvProductTitle;
  }

  public abstract void setDetail(@Nullable ProductCustomTemplateEntity.JsonValueObj.JsonValueObjDetail detail);

  @Nullable
  public ProductCustomTemplateEntity.JsonValueObj.JsonValueObjDetail getDetail() {
    return mDetail;
  }

  @NonNull
  public static ItemProductCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload, which supplies the
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductCompanyListBinding>inflateInternal(inflater, R.layout.item_product_company_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it somewhere.
    return ViewDataBinding.<ItemProductCompanyListBinding>inflateInternal(inflater, R.layout.item_product_company_list, null, false, component);
  }

  public static ItemProductCompanyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductCompanyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to item_product_company_list, the
    // layout id passed alongside it.
    return (ItemProductCompanyListBinding)bind(component, view, R.layout.item_product_company_list);
  }
}
