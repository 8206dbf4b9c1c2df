/*
 * Declares the typed view holder for the item_product_detail_coupon layout: a single TextView and
 * a bindable CouponsEntity whose setter is left abstract. Every inflate and bind overload resolves
 * to the base class with this layout's resource id, and the default binding component is used when
 * none is supplied.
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
import com.oblevel.module.common.model.CouponsEntity;

public abstract class ItemProductDetailCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Holds the coupon last passed to setCoupon and is null until then; getCoupon returns it
   * unchanged.
   */
  @Bindable
  public CouponsEntity mCoupon;

  /**
   * The single view is stored as textView and, in the implementing class, is also the layout's
   * root.
   */
  public ItemProductDetailCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = tv;
  }

  /**
   * ItemProductDetailCouponBindingImpl implements this by storing the coupon, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setCoupon(@Nullable CouponsEntity coupon);

  @Nullable
  public CouponsEntity getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static ItemProductDetailCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload further
    // down.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductDetailCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is
    // returned detached.
    return ViewDataBinding.<ItemProductDetailCouponBinding>inflateInternal(inflater, R.layout.item_product_detail_coupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailCouponBinding>inflateInternal(inflater, R.layout.item_product_detail_coupon, null, false, component);
  }

  public static ItemProductDetailCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type; the layout id tells the base class which binding belongs
    // to the view.
    return (ItemProductDetailCouponBinding)bind(component, view, R.layout.item_product_detail_coupon);
  }
}
