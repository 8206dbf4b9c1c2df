/*
 * Declares the binding type for the order-create product row. It has inflate and bind entry points
 * tied to the item_order_create_product layout, exposes views as public final fields that callers
 * reach directly, and holds a bindable Sku data property. The subclass passes each view to the
 * constructor, which stores it once; setData is left to that subclass, and getData returns the
 * stored mData.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.order.model.OrderInfoResult;

public abstract class ItemOrderCreateProductBinding extends ViewDataBinding {
  @NonNull
  public static ItemOrderCreateProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderCreateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCreateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<ItemOrderCreateProductBinding>inflateInternal(inflater, R.layout.item_order_create_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderCreateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemOrderCreateProductBinding>inflateInternal(inflater, R.layout.item_order_create_product, null, false, component);
  }

  public static ItemOrderCreateProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCreateProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemOrderCreateProductBinding)bind(component, view, R.layout.item_order_create_product);
  }

  @NonNull
  public final LinearLayout contactMobileLayout;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TextView freeShippingTag;

  @NonNull
  public final ImageView ivProductImg;

  @NonNull
  public final TextView pointDeductionTag;

  @NonNull
  public final TextView productPayKey;

  @NonNull
  public final TextView tagSample;

  @NonNull
  public final LinearLayout tagsLayotu;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final TextView tvReamrkKey;

  @NonNull
  public final LinearLayout wareHouseAddressLayout;

  @NonNull
  public final LinearLayout wareHouseNameLayout;

  @Bindable
  public OrderInfoResult.Sku mData;

  /**
   * Views are assigned purely by parameter position, so the subclass must pass them in this exact
   * order; swapping two TextView arguments still compiles but puts views in the wrong fields.
   */
  public ItemOrderCreateProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contactMobileLayout, EditText etRemark, TextView freeShippingTag,
      ImageView ivProductImg, TextView pointDeductionTag, TextView productPayKey, TextView tagSample,
      LinearLayout tagsLayotu, TextView tipsTv, TextView tvReamrkKey,
      LinearLayout wareHouseAddressLayout, LinearLayout wareHouseNameLayout) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.contactMobileLayout = contactMobileLayout;
    this.etRemark = etRemark;
    this.freeShippingTag = freeShippingTag;
    this.ivProductImg = ivProductImg;
    this.pointDeductionTag = pointDeductionTag;
    this.productPayKey = productPayKey;
    this.tagSample = tagSample;
    this.tagsLayotu = tagsLayotu;
    this.tipsTv = tipsTv;
    this.tvReamrkKey = tvReamrkKey;
    this.wareHouseAddressLayout = wareHouseAddressLayout;
    this.wareHouseNameLayout = wareHouseNameLayout;
  }

  /**
   * The implementation stores the value in mData, marks it dirty and requests a rebind.
   */
  public abstract void setData(@Nullable OrderInfoResult.Sku data);

  @Nullable
  public OrderInfoResult.Sku getData() {
    return mData;
  }
}
