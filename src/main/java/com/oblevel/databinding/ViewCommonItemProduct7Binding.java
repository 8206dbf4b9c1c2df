/*
 * Declares the typed holder for the view_common_item_product7 layout. It extends the product6
 * shape with a price view, shop row, divider and a second text flag, all exposed as final
 * references. setProduct is left abstract for ViewCommonItemProduct7BindingImpl, which stores
 * mProduct and schedules the rebind that fills these views. The static inflate and bind overloads
 * only fill in defaults and forward. Without a component they use DataBindingUtil's default
 * component. The single-argument inflate ends up passing a null parent and attachToRoot false, so
 * the view starts detached.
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

import com.oblevel.module.common.model.CommonProductEntity;
import com.oblevel.module.common.view.ItemPriceView;

public abstract class ViewCommonItemProduct7Binding extends ViewDataBinding {
  @NonNull
  public final TextView casDesView;

  @NonNull
  public final LinearLayout contentAreaLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ItemPriceView priceView;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final LinearLayout shopLayoutView;

  @NonNull
  public final TextView shopNameView;

  @NonNull
  public final RecyclerView tagListView;

  @NonNull
  public final TextView bjTextView;

  @NonNull
  public final TextView couponView;

  /**
   * Read by getProduct and by the subclass's binding pass.
   * ViewCommonItemProduct7BindingImpl.setProduct writes it before flagging a rebind, so getProduct
   * returns the new value even while the views still show the old one.
   */
  @Bindable
  public CommonProductEntity mProduct;

  /**
   * The subclass casts each view out of its bindings array and passes it here. The order of the
   * parameters, not the bindings slots, decides which field receives which view.
   */
  public ViewCommonItemProduct7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView casDesView, LinearLayout contentAreaLayout, View dividerView,
      ItemPriceView priceView, ImageView productImageView, LinearLayout shopLayoutView,
      TextView shopNameView, RecyclerView tagListView, TextView bjTextView, TextView couponView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.casDesView = casDesView;
    this.contentAreaLayout = contentAreaLayout;
    this.dividerView = dividerView;
    this.priceView = priceView;
    this.productImageView = productImageView;
    this.shopLayoutView = shopLayoutView;
    this.shopNameView = shopNameView;
    this.tagListView = tagListView;
    this.bjTextView = bjTextView;
    this.couponView = couponView;
  }

  public abstract void setProduct(@Nullable CommonProductEntity Data);

  @Nullable
  public CommonProductEntity getProduct() {
    return mProduct;
  }

  @NonNull
  public static ViewCommonItemProduct7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCommonItemProduct7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCommonItemProduct7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here links this binding type to view_common_item_product7;
    // inflateInternal inflates it and returns the matching binding.
    return ViewDataBinding.<ViewCommonItemProduct7Binding>inflateInternal(inflater, com.oblevel.R.layout.view_common_item_product7, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewCommonItemProduct7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ViewCommonItemProduct7Binding>inflateInternal(inflater, com.oblevel.R.layout.view_common_item_product7, null, false, component);
  }

  public static ViewCommonItemProduct7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonItemProduct7Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the view up under the product7 layout id and casts the resulting binding to this type.
    return (ViewCommonItemProduct7Binding)bind(component, view, com.oblevel.R.layout.view_common_item_product7);
  }
}
