/*
 * Declares the holder for the product detail screen. It has fifty final view fields, from the app
 * bar and banner to countdown digits and the view pager, plus the vm slot and the inflate and bind
 * entry points for R.layout.fragment_product_detail. A concrete subclass looks the views up once
 * and passes them all to the constructor, which stores them so callers reach each view by field
 * instead of searching the hierarchy. Every inflate path ends in inflateInternal and every bind
 * path in the base bind. Shorter overloads fill in DataBindingUtil.getDefaultComponent(), and the
 * one-argument inflate also uses a null root with attachToRoot false.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.oblevel.R;
import com.oblevel.module.activities.view.TimeTaskView;
import com.oblevel.module.product.view.ProductGoodsProcessView;
import com.oblevel.module.product.vm.ProductDetailVm;
import com.oblevel.ui.view.AlikeScaleBanner;
import com.oblevel.ui.view.ShopView;
import com.oblevel.ui.view.UnReadTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatButton askButton;

  @NonNull
  public final AlikeScaleBanner banner;

  @NonNull
  public final AppCompatButton buyButton;

  @NonNull
  public final ConstraintLayout backgroundLayout;

  @NonNull
  public final RecyclerView couponList;

  @NonNull
  public final LinearLayout customServerLayout;

  @NonNull
  public final LinearLayout favoriteLayout;

  @NonNull
  public final ImageView favouriteIcon;

  @NonNull
  public final TextView freeShippingTag;

  @NonNull
  public final ImageView getCouponButton;

  @NonNull
  public final FrameLayout goToShopCarLayout;

  @NonNull
  public final LinearLayout goToShopLayout;

  @NonNull
  public final ImageView iconBack;

  /**
   * MagicIndicator comes from the net.lucode.hackware.magicindicator library, unlike the app's own
   * views such as ShopView and TimeTaskView.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ImageView image01;

  @NonNull
  public final ImageView imageTextTimeView;

  @NonNull
  public final ImageView imageTextTimeView2;

  @NonNull
  public final AppCompatButton joinShopCarButton;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final TextView molecularFormulaText;

  @NonNull
  public final AppCompatButton noticeStockButton;

  @NonNull
  public final TextView pointDeductionTag;

  @NonNull
  public final LinearLayout priceChangeLayout;

  @NonNull
  public final TextView priceDescText;

  @NonNull
  public final ImageView productActivityEntry;

  @NonNull
  public final ProductGoodsProcessView productGoodsProcessView;

  @NonNull
  public final LinearLayout productInfoLayout;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final UnReadTextView shopCarCountView;

  @NonNull
  public final ShopView shopView;

  @NonNull
  public final LinearLayout specLayout;

  @NonNull
  public final TextView tagSample;

  @NonNull
  public final TimeTaskView timeTaskView;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final LinearLayout topViewLayout;

  /**
   * Day, hour, minute and second each have two TextViews numbered 1 and 2. All eight arrive
   * through the constructor like every other view.
   */
  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvHour1;

  @NonNull
  public final TextView tvHour2;

  @NonNull
  public final TextView tvMinute1;

  @NonNull
  public final TextView tvMinute2;

  @NonNull
  public final TextView tvSecond1;

  @NonNull
  public final TextView tvSecond2;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until the subclass's setVm stores a vm; getVm returns this field unchanged.
   */
  @Bindable
  public ProductDetailVm mVm;

  /**
   * All parameters are positional and many share a type, so two swapped arguments of the same type
   * still compile and wire the wrong view to a field. The order here must match the order in which
   * the subclass passes its looked-up views, one argument per field, fifty in all.
   */
  public FragmentProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatButton askButton, AlikeScaleBanner banner,
      AppCompatButton buyButton, ConstraintLayout backgroundLayout, RecyclerView couponList,
      LinearLayout customServerLayout, LinearLayout favoriteLayout, ImageView favouriteIcon,
      TextView freeShippingTag, ImageView getCouponButton, FrameLayout goToShopCarLayout,
      LinearLayout goToShopLayout, ImageView iconBack, MagicIndicator magicIndicator,
      ImageView image01, ImageView ivClock, ImageView ivRight,
      AppCompatButton joinShopCarButton, LinearLayout layout1, LinearLayout layout2,
      LinearLayout layout3, TextView molecularFormulaText, AppCompatButton noticeStockButton,
      TextView pointDeductionTag, LinearLayout priceChangeLayout, TextView priceDescText,
      ImageView productActivityEntry, ProductGoodsProcessView productGoodsProcessView,
      LinearLayout productInfoLayout, LinearLayout searchLayout, LinearLayout shareLayout,
      UnReadTextView shopCarCountView, ShopView shopView, LinearLayout specLayout,
      TextView tagSample, TimeTaskView timeTaskView, LinearLayout titleLayout,
      LinearLayout topViewLayout, TextView tvDay1, TextView tvDay2, TextView tvHot, TextView tvHour1,
      TextView tvHour2, TextView tvMinute1, TextView tvMinute2, TextView tvSecond1,
      TextView tvSecond2, TextView tvTask, ViewPager2 viewPager) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.askButton = askButton;
    this.banner = banner;
    this.buyButton = buyButton;
    this.backgroundLayout = backgroundLayout;
    this.couponList = couponList;
    this.customServerLayout = customServerLayout;
    this.favoriteLayout = favoriteLayout;
    this.favouriteIcon = favouriteIcon;
    this.freeShippingTag = freeShippingTag;
    this.getCouponButton = getCouponButton;
    this.goToShopCarLayout = goToShopCarLayout;
    this.goToShopLayout = goToShopLayout;
    this.iconBack = iconBack;
    this.magicIndicator = magicIndicator;
    this.image01 = image01;
    // Two images are renamed on assignment: parameter ivClock fills imageTextTimeView and
    // parameter ivRight fills imageTextTimeView2. Search by either name when tracing where these
    // views come from.
    this.imageTextTimeView = ivClock;
    this.imageTextTimeView2 = ivRight;
    this.joinShopCarButton = joinShopCarButton;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.molecularFormulaText = molecularFormulaText;
    this.noticeStockButton = noticeStockButton;
    this.pointDeductionTag = pointDeductionTag;
    this.priceChangeLayout = priceChangeLayout;
    this.priceDescText = priceDescText;
    this.productActivityEntry = productActivityEntry;
    this.productGoodsProcessView = productGoodsProcessView;
    this.productInfoLayout = productInfoLayout;
    this.searchLayout = searchLayout;
    this.shareLayout = shareLayout;
    this.shopCarCountView = shopCarCountView;
    this.shopView = shopView;
    this.specLayout = specLayout;
    this.tagSample = tagSample;
    this.timeTaskView = timeTaskView;
    this.titleLayout = titleLayout;
    this.topViewLayout = topViewLayout;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvHot = tvHot;
    this.tvHour1 = tvHour1;
    this.tvHour2 = tvHour2;
    this.tvMinute1 = tvMinute1;
    this.tvMinute2 = tvMinute2;
    this.tvSecond1 = tvSecond1;
    this.tvSecond2 = tvSecond2;
    this.tvTask = tvTask;
    this.viewPager = viewPager;
  }

  /**
   * Declared here so callers holding only this type can set the vm; the behaviour lives in the
   * subclass.
   */
  public abstract void setVm(@Nullable ProductDetailVm vm);

  @Nullable
  public ProductDetailVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the returned tree
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the non-deprecated version.
   */
  @Deprecated
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, null, false, component);
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The Object-typed component goes straight to inflateInternal; the non-deprecated overloads
    // above reach this method with the default component.
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, root, attachToRoot, component);
  }

  public static FragmentProductDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_product_detail view with the default component instead of
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the non-deprecated version.
   */
  @Deprecated
  public static FragmentProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast to this class.
    return (FragmentProductDetailBinding)bind(component, view, R.layout.fragment_product_detail);
  }
}
