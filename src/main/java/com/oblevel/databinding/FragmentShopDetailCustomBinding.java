/*
 * Gives typed access to the fragment_shop_detail_custom layout: fifteen final view fields plus a
 * bindable ShopDetailCustomVm held in mVm. The constructor stores each view handed to it by the
 * subclass, which takes them from the mapped bindings array. The inflate and bind overloads all
 * resolve to the same layout resource. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). Pushing model values into these views and wiring clicks
 * is left to the subclass's setVm and binding pass.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.oblevel.R;
import com.oblevel.module.shop.view.ShopFilterView;
import com.oblevel.module.shop.vm.ShopDetailCustomVm;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentShopDetailCustomBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout contactServiceBtn;

  @NonNull
  public final LinearLayout customTitleView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ShopFilterView filterView;

  @NonNull
  public final ImageView icBackBtn;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final View placeholderTitleView;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final ImageView shopAvatar;

  @NonNull
  public final ImageView shopBgView;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final View titleBgView;

  @NonNull
  public final FrameLayout topViewLayout;

  @NonNull
  public final ViewPager2 vp;

  @Bindable
  public ShopDetailCustomVm mVm;

  /**
   * The argument order must match the subclass's call exactly. Several arguments share a type
   * (three LinearLayouts, three ImageViews and two plain Views), so a swapped pair still compiles
   * but binds the wrong view.
   */
  public FragmentShopDetailCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, LinearLayout contactServiceBtn,
      LinearLayout customTitleView, DrawerLayout drawerLayout, ShopFilterView filterView,
      ImageView icBackBtn, MagicIndicator indicator, View placeholderTitleView,
      LinearLayout searchLayout, ImageView shopAvatar, ImageView shopBgView, TextView shopName,
      View titleBgView, FrameLayout topViewLayout, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.contactServiceBtn = contactServiceBtn;
    this.customTitleView = customTitleView;
    this.drawerLayout = drawerLayout;
    this.filterView = filterView;
    this.icBackBtn = icBackBtn;
    this.indicator = indicator;
    this.placeholderTitleView = placeholderTitleView;
    this.searchLayout = searchLayout;
    this.shopAvatar = shopAvatar;
    this.shopBgView = shopBgView;
    this.shopName = shopName;
    this.titleBgView = titleBgView;
    this.topViewLayout = topViewLayout;
    this.vp = vp;
  }

  /**
   * Implementations decide whether storing the model also marks it dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable ShopDetailCustomVm vm);

  @Nullable
  public ShopDetailCustomVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentShopDetailCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShopDetailCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopDetailCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads pass R.layout.fragment_shop_detail_custom, so every inflate path
    // yields this binding type.
    return ViewDataBinding.<FragmentShopDetailCustomBinding>inflateInternal(inflater, R.layout.fragment_shop_detail_custom, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShopDetailCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopDetailCustomBinding>inflateInternal(inflater, R.layout.fragment_shop_detail_custom, null, false, component);
  }

  public static FragmentShopDetailCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopDetailCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_shop_detail_custom.
    return (FragmentShopDetailCustomBinding)bind(component, view, R.layout.fragment_shop_detail_custom);
  }
}
