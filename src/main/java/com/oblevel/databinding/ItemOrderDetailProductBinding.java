/*
 * Gives typed access to the product, price, payment and warehouse detail views of the
 * item_order_detail_product layout. The layout declares no bindable variable, so there is no
 * setter, and these fields are the only way to change the views. Its factories inflate that layout
 * or attach to it through ViewDataBinding, using the default binding component when none is given.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.common.view.WarnTagView;

public abstract class ItemOrderDetailProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView brandTv;

  @NonNull
  public final LinearLayout contactMobileLayout;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView freeShippingTag;

  @NonNull
  public final ImageView ivProductImg;

  @NonNull
  public final TextView payMoneyTv;

  @NonNull
  public final TextView pointDeductionTag;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView productPayKey;

  @NonNull
  public final TextView productTitle;

  /**
   * This is a custom view rather than a TextView. The subclass casts slot 3 to this type, so the
   * layout element must be a WarnTagView.
   */
  @NonNull
  public final WarnTagView productType;

  @NonNull
  public final TextView specTv;

  @NonNull
  public final TextView tagSample;

  /**
   * The name matches the layout id tags_layotu as written, and the subclass looks the view up
   * through R.id.tags_layotu.
   */
  @NonNull
  public final LinearLayout tagsLayotu;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final TextView tvReamrkKey;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final LinearLayout wareHouseAddressLayout;

  @NonNull
  public final TextView wareHouseAddressTv;

  @NonNull
  public final LinearLayout wareHouseNameLayout;

  @NonNull
  public final TextView warehouseNameTv;

  @NonNull
  public final TextView warehousePhoneTv;

  /**
   * Parameters are in alphabetical order by field name, not layout order. The subclass passes each
   * one from its slot in the bindings array, so adding or removing a view changes both this list
   * and that call.
   */
  public ItemOrderDetailProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView brandTv, LinearLayout contactMobileLayout, TextView countTv,
      TextView freeShippingTag, ImageView ivProductImg, TextView payMoneyTv,
      TextView pointDeductionTag, TextView priceTv, TextView productPayKey, TextView productTitle,
      WarnTagView productType, TextView specTv, TextView tagSample, LinearLayout tagsLayotu,
      TextView tipsTv, TextView tvReamrkKey, TextView tvRemark, LinearLayout wareHouseAddressLayout,
      TextView wareHouseAddressTv, LinearLayout wareHouseNameLayout, TextView warehouseNameTv,
      TextView warehousePhoneTv) {
    // The subclass passes 0 for _localFieldCount, so the base class tracks no observable fields
    // for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.brandTv = brandTv;
    this.contactMobileLayout = contactMobileLayout;
    this.countTv = countTv;
    this.freeShippingTag = freeShippingTag;
    this.ivProductImg = ivProductImg;
    this.payMoneyTv = payMoneyTv;
    this.pointDeductionTag = pointDeductionTag;
    this.priceTv = priceTv;
    this.productPayKey = productPayKey;
    this.productTitle = productTitle;
    this.productType = productType;
    this.specTv = specTv;
    this.tagSample = tagSample;
    this.tagsLayotu = tagsLayotu;
    this.tipsTv = tipsTv;
    this.tvReamrkKey = tvReamrkKey;
    this.tvRemark = tvRemark;
    this.wareHouseAddressLayout = wareHouseAddressLayout;
    this.wareHouseAddressTv = wareHouseAddressTv;
    this.wareHouseNameLayout = wareHouseNameLayout;
    this.warehouseNameTv = warehouseNameTv;
    this.warehousePhoneTv = warehousePhoneTv;
  }

  @NonNull
  public static ItemOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a fresh view tree; with attachToRoot false, the parent only supplies layout
    // parameters.
    return ViewDataBinding.<ItemOrderDetailProductBinding>inflateInternal(inflater, R.layout.item_order_detail_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailProductBinding>inflateInternal(inflater, R.layout.item_order_detail_product, null, false, component);
  }

  public static ItemOrderDetailProductBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderDetailProductBinding)bind(component, view, R.layout.item_order_detail_product);
  }
}
