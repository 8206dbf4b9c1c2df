/*
 * Declares the view references and the bound product for the item_common_product_view_3 layout,
 * with factory methods that create a binding by inflating that layout or by attaching to an
 * existing view. A concrete subclass supplies the views through the constructor and implements
 * setData. Each overload without a component argument forwards DataBindingUtil's default component
 * to the deprecated overload that does the work.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.common.model.CommonProductEntity;
import com.oblevel.module.common.view.ItemPriceView;

public abstract class ItemCommonProductView3Binding extends ViewDataBinding {
  @NonNull
  public final TextView casDes;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ItemPriceView priceView;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final LinearLayout shopLayout;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final RecyclerView tagList;

  @NonNull
  public final TextView activityStatusText;

  @NonNull
  public final TextView couponText;

  /**
   * Holds the product last passed to setData and returned by getData; it is null until a product
   * is set.
   */
  @Bindable
  public CommonProductEntity mData;

  /**
   * Views are stored in the same-named fields, except tvActivityStatus and tvCoupon, which go to
   * activityStatusText and couponText.
   */
  public ItemCommonProductView3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView casDes, LinearLayout contentArea, View dividerView,
      ItemPriceView priceView, ImageView productImg, LinearLayout shopLayout, TextView shopName,
      RecyclerView tagList, TextView tvActivityStatus, TextView tvCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.casDes = casDes;
    this.contentArea = contentArea;
    this.dividerView = dividerView;
    this.priceView = priceView;
    this.productImg = productImg;
    this.shopLayout = shopLayout;
    this.shopName = shopName;
    this.tagList = tagList;
    this.activityStatusText = tvActivityStatus;
    this.couponText = tvCoupon;
  }

  public abstract void setData(@Nullable CommonProductEntity data);

  @Nullable
  public CommonProductEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemCommonProductView3Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload, so the layout is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonProductView3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonProductView3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what is inflated; root and attachToRoot are passed to inflateInternal
    // unchanged.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_common_product_view_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommonProductView3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout without a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_common_product_view_3, null, false, component);
  }

  public static ItemCommonProductView3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonProductView3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_common_product_view_3 layout, because the
    // lookup uses that layout id.
    return (ItemCommonProductView3Binding)bind(component, view, R.layout.item_common_product_view_3);
  }
}
