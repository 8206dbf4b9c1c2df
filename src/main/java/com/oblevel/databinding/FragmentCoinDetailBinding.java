/*
 * Gives typed access to the views of the fragment_coin_detail layout: a SmartRefreshLayout, a
 * RecyclerView exposed as list, and a TitleView. It also carries a CoinDetailVm layout variable.
 * The inflate and bind factories all reach ViewDataBinding.inflateInternal or bind with the
 * fragment_coin_detail id. That call creates the concrete subclass, which fills these final fields
 * through the constructor. setVm is abstract and defined there.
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
import com.oblevel.module.coinMall.vm.CoinDetailVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentCoinDetailBinding extends ViewDataBinding {
  /**
   * Wraps the list in the layout; any refresh or load-more handling is attached by code that uses
   * this binding.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TitleView titleView;

  @Bindable
  public CoinDetailVm vm;

  /**
   * The rv parameter is stored in the list field, so callers use list rather than a name matching
   * the view id.
   */
  public FragmentCoinDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.list = rv;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable CoinDetailVm vm);

  @Nullable
  public CoinDetailVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentCoinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the Object-component overload with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentCoinDetailBinding>inflateInternal(inflater, R.layout.fragment_coin_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoinDetailBinding>inflateInternal(inflater, R.layout.fragment_coin_detail, null, false, component);
  }

  public static FragmentCoinDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoinDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from fragment_coin_detail, because the layout id selects the
    // binding built.
    return (FragmentCoinDetailBinding)bind(component, view, R.layout.fragment_coin_detail);
  }
}
