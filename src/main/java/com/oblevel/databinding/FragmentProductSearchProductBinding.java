/*
 * Holds typed references to the nine views of the product search layout and a bindable
 * SearchProductVm slot, and offers static factories that inflate or bind that layout. Every
 * inflate and bind path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_product_search_product, which returns the concrete subclass instance. The
 * overloads without a component pass DataBindingUtil's default component. The view fields are
 * final and set once in the constructor, while mViewModel is written only through the abstract
 * setViewModel that the subclass supplies.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.oblevel.R;
import com.oblevel.module.product.vm.SearchProductVm;
import com.oblevel.ui.view.CommonProductFilterView;
import com.oblevel.ui.view.CustomView;
import com.oblevel.ui.view.SearchTitleView;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentProductSearchProductBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CustomView customView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final CommonProductFilterView filterView;

  @NonNull
  public final MagicIndicator indicator;

  /**
   * Stays null until the subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  public SearchProductVm mViewModel;

  @NonNull
  public final SearchTitleView searchTitleView;

  @NonNull
  public final ConstraintLayout topViewLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the views arrive
   * already located by the subclass. The vp argument is stored as viewPager.
   */
  public FragmentProductSearchProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, Banner banner, CustomView customView,
      DrawerLayout drawerLayout, CommonProductFilterView filterView, MagicIndicator indicator,
      SearchTitleView searchTitleView, ConstraintLayout topViewLayout, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.customView = customView;
    this.drawerLayout = drawerLayout;
    this.filterView = filterView;
    this.indicator = indicator;
    this.searchTitleView = searchTitleView;
    this.topViewLayout = topViewLayout;
    this.viewPager = vp;
  }

  public abstract void setViewModel(@Nullable SearchProductVm viewModel);

  @Nullable
  public SearchProductVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductSearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and attachToRoot false,
    // so the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentProductSearchProductBinding>inflateInternal(inflater, R.layout.fragment_product_search_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProductSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductSearchProductBinding>inflateInternal(inflater, R.layout.fragment_product_search_product, null, false, component);
  }

  /**
   * The view must be the root of a fragment_product_search_product layout, because bind checks it
   * against that layout id and the cast relies on it.
   */
  public static FragmentProductSearchProductBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductSearchProductBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProductSearchProductBinding)bind(component, view, R.layout.fragment_product_search_product);
  }
}
