/*
 * Declares the binding for the item_product_apply_list layout: coverImage and titleText are views
 * kept by id, and mDetail holds the JsonValueObjDetail shown in the row. The inflate and bind
 * overloads funnel into the ViewDataBinding helpers with that layout id. The overloads without a
 * component take DataBindingUtil's default one. The subclass implements setDetail, whose stored
 * value getDetail returns.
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

public abstract class ItemProductApplyListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView titleText;

  @Bindable
  public ProductCustomTemplateEntity.JsonValueObj.JsonValueObjDetail mDetail;

  public ItemProductApplyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, TextView tvProductTitle) {
    // The subclass passes 0 here, meaning no observable fields are watched.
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
  public static ItemProductApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component, so the layout
    // id is named in one place per path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductApplyListBinding>inflateInternal(inflater, R.layout.item_product_apply_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach flag, so the caller must place the returned root view itself.
    return ViewDataBinding.<ItemProductApplyListBinding>inflateInternal(inflater, R.layout.item_product_apply_list, null, false, component);
  }

  public static ItemProductApplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductApplyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to item_product_apply_list, the
    // layout id passed alongside it.
    return (ItemProductApplyListBinding)bind(component, view, R.layout.item_product_apply_list);
  }
}
