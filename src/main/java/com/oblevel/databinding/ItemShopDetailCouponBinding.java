/*
 * Holds typed references to the views of the item_shop_detail_coupon layout and the CouponsEntity
 * shown in them. Every inflate overload passes through to the four-argument form, which calls
 * inflateInternal with this layout id. The bind overloads wrap a view that was already inflated.
 * The concrete subclass, ItemShopDetailCouponBindingImpl, writes coupon values into these views
 * after setCoupon is called.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.common.model.CouponsEntity;

public abstract class ItemShopDetailCouponBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnLayout;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView rmbView;

  @NonNull
  public final ImageView stampIv;

  @NonNull
  public final TextView useStatusTv;

  /**
   * Holds the coupon last given to the subclass's setCoupon. getCoupon returns it unchanged, and
   * it is null until a coupon is set.
   */
  @Bindable
  public CouponsEntity mCoupon;

  /**
   * The subclass has already looked up the five views from its bindings array. _localFieldCount
   * goes straight to ViewDataBinding and counts the observed fields.
   */
  public ItemShopDetailCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnLayout, TextView contentView, TextView rmbView, ImageView stampIv,
      TextView useStatusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayout = btnLayout;
    this.contentView = contentView;
    this.rmbView = rmbView;
    this.stampIv = stampIv;
    this.useStatusTv = useStatusTv;
  }

  /**
   * In ItemShopDetailCouponBindingImpl this stores the coupon, sets dirty bit 0x1 and requests a
   * rebind, so the texts refresh on the next executeBindings.
   */
  public abstract void setCoupon(@Nullable CouponsEntity coupon);

  @Nullable
  public CouponsEntity getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static ItemShopDetailCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopDetailCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the inflated view is left without a parent.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ItemShopDetailCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopDetailCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The layout id selects which binding is built around the inflated view; the cast target is
    // this class.
    return ViewDataBinding.<ItemShopDetailCouponBinding>inflateInternal(inflater, R.layout.item_shop_detail_coupon, root, attachToRoot, bindingComponent);
  }

  public static ItemShopDetailCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopDetailCouponBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the base bind which binding to create for a view that is already
    // inflated.
    return (ItemShopDetailCouponBinding)bind(bindingComponent, view, R.layout.item_shop_detail_coupon);
  }
}
