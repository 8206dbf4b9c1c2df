/*
 * Holds the SmartRefreshLayout and RecyclerView of the shop search page layout and a bindable
 * SearchShopPageVm slot. Static factories inflate or bind
 * R.layout.fragment_product_search_shop_page through ViewDataBinding.inflateInternal or bind. They
 * fill in DataBindingUtil's default component when none is given, and the concrete subclass
 * supplies setViewModel.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;
import com.oblevel.module.product.vm.SearchShopPageVm;

public abstract class FragmentProductSearchShopPageBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setViewModel stores a value.
   */
  @Bindable
  public SearchShopPageVm mViewModel;

  /**
   * The rv argument is stored as recyclerView.
   */
  public FragmentProductSearchShopPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = rv;
  }

  public abstract void setViewModel(@Nullable SearchShopPageVm viewModel);

  @Nullable
  public SearchShopPageVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductSearchShopPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false through the component overload, so the caller
    // attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductSearchShopPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductSearchShopPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<FragmentProductSearchShopPageBinding>inflateInternal(inflater, R.layout.fragment_product_search_shop_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProductSearchShopPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductSearchShopPageBinding>inflateInternal(inflater, R.layout.fragment_product_search_shop_page, null, false, component);
  }

  public static FragmentProductSearchShopPageBinding bindView(@NonNull View view) {
    // The view must be the root of the shop page layout, because bind checks it against that
    // layout id before the cast.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductSearchShopPageBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProductSearchShopPageBinding)bind(component, view, R.layout.fragment_product_search_shop_page);
  }
}
