/*
 * Declares the view fields and factory methods for the coupon-product fragment layout; the
 * concrete subclass supplies setVm and the binding logic. Each inflate overload ends in
 * inflateInternal with R.layout.fragment_product_coupon_product. Each bind overload ends in the
 * base bind, which wraps a view that is already inflated. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The constructor receives the resolved views once and
 * stores them in final fields, so callers read each view directly instead of searching the
 * hierarchy.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;
import com.oblevel.module.product.vm.CouponProductVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentProductCouponProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView priceBottomImage;

  @NonNull
  public final LinearLayout priceFilterButton;

  @NonNull
  public final ImageView priceUpImage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView salesVolumeBottomImage;

  @NonNull
  public final LinearLayout salesVolumeButton;

  @NonNull
  public final ImageView salesVolumeUpImage;

  @NonNull
  public final TextView synthesizeButton;

  @NonNull
  public final TitleView titleView;

  /**
   * Holds the vm last passed to setVm; getVm returns it, and it stays null until one is set.
   */
  @Bindable
  public CouponProductVm mVm;

  /**
   * The views arrive already looked up by the subclass. _localFieldCount is passed on to
   * ViewDataBinding as the number of observed local fields, and the shown subclass passes 0.
   */
  public FragmentProductCouponProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView priceBottomImage, LinearLayout priceFilterButton,
      ImageView priceUpImage, SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
      ImageView salesVolumeBottomImage, LinearLayout salesVolumeButton,
      ImageView salesVolumeUpImage, TextView synthesizeButton, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceBottomImage = priceBottomImage;
    this.priceFilterButton = priceFilterButton;
    this.priceUpImage = priceUpImage;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.salesVolumeBottomImage = salesVolumeBottomImage;
    this.salesVolumeButton = salesVolumeButton;
    this.salesVolumeUpImage = salesVolumeUpImage;
    this.synthesizeButton = synthesizeButton;
    this.titleView = titleView;
  }

  /**
   * The subclass implements this by only storing the vm in mVm, without marking anything dirty or
   * requesting a rebind.
   */
  public abstract void setVm(@Nullable CouponProductVm vm);

  @Nullable
  public CouponProductVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentProductCouponProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with a null root and attachToRoot false, so the
    // inflated tree comes back detached and the caller must add it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the non-deprecated version.
   */
  @Deprecated
  @NonNull
  public static FragmentProductCouponProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductCouponProductBinding>inflateInternal(inflater, R.layout.fragment_product_coupon_product, null, false, component);
  }

  @NonNull
  public static FragmentProductCouponProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated tree its layout parameters, and the tree is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the non-deprecated version.
   */
  @Deprecated
  @NonNull
  public static FragmentProductCouponProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductCouponProductBinding>inflateInternal(inflater, R.layout.fragment_product_coupon_product, root, attachToRoot, component);
  }

  public static FragmentProductCouponProductBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_product_coupon_product, using the default
    // component, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the non-deprecated version.
   */
  @Deprecated
  public static FragmentProductCouponProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast to this class.
    return (FragmentProductCouponProductBinding)bind(component, view, R.layout.fragment_product_coupon_product);
  }
}
