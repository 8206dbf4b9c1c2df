/*
 * Declares the typed handle for the sample shop layout: twenty named views plus a bindable
 * SampleShopVm. The constructor stores each view passed by the subclass into a final field. The
 * static inflate and bind overloads resolve R.layout.fragment_product_sample_shop through
 * ViewDataBinding and cast the result, supplying the default component when none is given. Callers
 * therefore obtain the views through fields after a single inflate or bind, and reach the view
 * model through getVm once setVm has run.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;
import com.oblevel.module.product.vm.SampleShopVm;
import com.oblevel.ui.view.CommonProductFilterView;
import com.oblevel.ui.view.CustomView;
import com.oblevel.ui.view.SearchBar;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.UnReadTextView;
import com.youth.banner.Banner;

public abstract class FragmentProductSampleShopBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView cateRv;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final CustomView customView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout filterBtn;

  @NonNull
  public final CommonProductFilterView filterView;

  @NonNull
  public final LinearLayout goTopBtn;

  @NonNull
  public final ImageView priceBottom;

  @NonNull
  public final LinearLayout priceFilterBtn;

  @NonNull
  public final ImageView priceUp;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final LinearLayout serviceBtn;

  @NonNull
  public final LinearLayout shopCarBtn;

  /**
   * Cart-count badge; the only view the implementation writes to, through setCount with the view
   * model's cart count.
   */
  @NonNull
  public final UnReadTextView shopCarCountView;

  @NonNull
  public final TextView synthesizeBtn;

  @NonNull
  public final TitleView titleView;

  @Bindable
  public SampleShopVm mVm;

  public FragmentProductSampleShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, Banner banner, RecyclerView cateRv,
      CoordinatorLayout coordinator, CustomView customView, DrawerLayout drawerLayout,
      LinearLayout filterBtn, CommonProductFilterView filterView, LinearLayout goTopBtn,
      ImageView priceBottom, LinearLayout priceFilterBtn, ImageView priceUp,
      SmartRefreshLayout refreshLayout, RecyclerView rv, SearchBar searchBar,
      LinearLayout serviceBtn, LinearLayout shopCarBtn, UnReadTextView shopCarCountView,
      TextView synthesizeBtn, TitleView titleView) {
    // The local field count reserves the observable slots; the implementation passes 1 for the
    // cart-count LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters are ordered alphabetically by field name, not by layout position, so the subclass
    // must pass its casted views in exactly this order.
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.cateRv = cateRv;
    this.coordinator = coordinator;
    this.customView = customView;
    this.drawerLayout = drawerLayout;
    this.filterBtn = filterBtn;
    this.filterView = filterView;
    this.goTopBtn = goTopBtn;
    this.priceBottom = priceBottom;
    this.priceFilterBtn = priceFilterBtn;
    this.priceUp = priceUp;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.searchBar = searchBar;
    this.serviceBtn = serviceBtn;
    this.shopCarBtn = shopCarBtn;
    this.shopCarCountView = shopCarCountView;
    this.synthesizeBtn = synthesizeBtn;
    this.titleView = titleView;
  }

  /**
   * The implementation both stores the value and schedules a rebind, so the badge follows the new
   * view model.
   */
  public abstract void setVm(@Nullable SampleShopVm vm);

  @Nullable
  public SampleShopVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentProductSampleShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so code that does not set a custom
    // DataBindingComponent can use this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductSampleShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductSampleShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentProductSampleShopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_sample_shop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProductSampleShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, so the returned root is detached until the
    // caller adds it.
    return (FragmentProductSampleShopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_sample_shop, null, false, component);
  }

  public static FragmentProductSampleShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductSampleShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the result is cast to this type.
    return (FragmentProductSampleShopBinding)ViewDataBinding.bind(component, view, R.layout.fragment_product_sample_shop);
  }
}
