/*
 * Declares the typed view holder for the item_cart_product layout, one product row, with twenty
 * view references fixed at construction and a bindable CartEntity.CartVo in mData. A subclass
 * implements setData to push that value into the views. The static inflate and bind methods either
 * inflate the layout or attach to an already inflated view tree. Each overload without a component
 * argument supplies DataBindingUtil's default component and forwards to the deprecated overload
 * that takes one.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.common.view.WarnTagView;
import com.oblevel.module.home.model.CartEntity;

public abstract class ItemCartProductBinding extends ViewDataBinding {
  /**
   * The binding pass never writes the counter views, checkbox image, invalid label, delete frame
   * or store-house views. They are exposed only as references for other code to use.
   */
  @NonNull
  public final TextView countTv;

  @NonNull
  public final ImageView counterAdd;

  @NonNull
  public final LinearLayout counterLayout;

  @NonNull
  public final ImageView counterSub;

  @NonNull
  public final FrameLayout delLayout;

  /**
   * The binding pass toggles this tag's visibility from isFreeShipping.
   */
  @NonNull
  public final TextView freeShippingTag;

  @NonNull
  public final TextView invalidTv;

  @NonNull
  public final ImageView isCheck;

  @NonNull
  public final ImageView ivProductImg;

  /**
   * The binding pass toggles this tag's visibility from getPointDeductionStatus.
   */
  @NonNull
  public final TextView pointDeductionTag;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final LinearLayout productInfoLayout;

  @NonNull
  public final TextView specTv;

  @NonNull
  public final TextView storeHouseAddress;

  @NonNull
  public final LinearLayout storeHouseLayout;

  @NonNull
  public final TextView storeHouseMobile;

  @NonNull
  public final TextView storeHouseName;

  /**
   * A custom view that receives the row's integer type through setType on each binding pass.
   */
  @NonNull
  public final WarnTagView tagView;

  @NonNull
  public final LinearLayout tagsLayout;

  @NonNull
  public final TextView titleView;

  /**
   * Holds the row value last given to setData, possibly null. getData returns this same reference.
   */
  @Bindable
  public CartEntity.CartVo mData;

  /**
   * Stores each view argument in the field of the same position. The only name that differs is
   * tagsLayotu, which goes into tagsLayout.
   */
  public ItemCartProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countTv, ImageView counterAdd, LinearLayout counterLayout, ImageView counterSub,
      FrameLayout delLayout, TextView freeShippingTag, TextView invalidTv, ImageView isCheck,
      ImageView ivProductImg, TextView pointDeductionTag, TextView priceTv,
      LinearLayout productInfoLayout, TextView specTv, TextView storeHouseAddress,
      LinearLayout storeHouseLayout, TextView storeHouseMobile, TextView storeHouseName,
      WarnTagView tagView, LinearLayout tagsLayotu, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.counterAdd = counterAdd;
    this.counterLayout = counterLayout;
    this.counterSub = counterSub;
    this.delLayout = delLayout;
    this.freeShippingTag = freeShippingTag;
    this.invalidTv = invalidTv;
    this.isCheck = isCheck;
    this.ivProductImg = ivProductImg;
    this.pointDeductionTag = pointDeductionTag;
    this.priceTv = priceTv;
    this.productInfoLayout = productInfoLayout;
    this.specTv = specTv;
    this.storeHouseAddress = storeHouseAddress;
    this.storeHouseLayout = storeHouseLayout;
    this.storeHouseMobile = storeHouseMobile;
    this.storeHouseName = storeHouseName;
    this.tagView = tagView;
    this.tagsLayout = tagsLayotu;
    this.titleView = titleView;
  }

  /**
   * The implementation records the value and a dirty bit, then schedules a rebind, so the views
   * update on the later pass.
   */
  public abstract void setData(@Nullable CartEntity.CartVo data);

  @Nullable
  public CartEntity.CartVo getData() {
    return mData;
  }

  @NonNull
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the caller receives a detached root and must
    // add it to a container.
    return (ItemCartProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_product, null, false, component);
  }

  @NonNull
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attachToParent false gives the inflated root proper layout params
    // without adding it, as RecyclerView rows require.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ItemCartProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_product, parent, attachToParent, component);
  }

  public static ItemCartProductBinding bind(@NonNull View view) {
    // Reuses a view tree that must already come from item_cart_product; it does not inflate
    // anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCartProductBinding)bind(component, view, R.layout.item_cart_product);
  }
}
