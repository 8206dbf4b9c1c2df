package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.oblevel.R;
import com.oblevel.module.shop.vm.MainShopVm;
import com.oblevel.ui.view.SearchBar;
import com.oblevel.ui.view.TitleView;

/**
 * Binding for the main shop layout: app bar, search bar, avatar, name, list and contact button,
 * plus the MainShopVm variable.
 */
public abstract class FragmentShopMainShopBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatButton contactServiceBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final ImageView shopAvatar;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final LinearLayout topViewLayout;

  @Bindable
  public MainShopVm mainShopVm;

  /**
   * The recycler view arrives as rv and is stored as recyclerView. Every view is fixed for the
   * binding's lifetime.
   */
  public FragmentShopMainShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        AppBarLayout appBarLayout, AppCompatButton contactServiceBtn, RecyclerView rv,
                                        SearchBar searchBar, ImageView shopAvatar, TextView shopName, TitleView titleView,
                                        LinearLayout topViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.contactServiceBtn = contactServiceBtn;
    this.recyclerView = rv;
    this.searchBar = searchBar;
    this.shopAvatar = shopAvatar;
    this.shopName = shopName;
    this.titleView = titleView;
    this.topViewLayout = topViewLayout;
  }

  /**
   * The subclass stores the model and schedules a rebind. null is accepted and clears bound
   * values.
   */
  public abstract void setMainShopVm(@Nullable MainShopVm mainShopVm);

  @Nullable
  public MainShopVm getMainShopVm() {
    return mainShopVm;
  }

  @NonNull
  public static FragmentShopMainShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShopMainShopBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopMainShopBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads resolve to R.layout.fragment_shop_main_shop with the given parent and
    // attach flag.
    return ViewDataBinding.<FragmentShopMainShopBinding>inflateInternal(inflater, R.layout.fragment_shop_main_shop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShopMainShopBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
    // No parent is given, so layout params from the root tag are not applied until the caller
    // attaches the view.
    return ViewDataBinding.<FragmentShopMainShopBinding>inflateInternal(inflater, R.layout.fragment_shop_main_shop, null, false, component);
  }

  public static FragmentShopMainShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopMainShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_shop_main_shop layout, because the cast relies on
    // bind matching that layout id.
    return (FragmentShopMainShopBinding)bind(component, view, R.layout.fragment_shop_main_shop);
  }
}
