/*
 * Typed binding for the fragment_coin_mall_task layout. It holds the RecyclerView and TitleView
 * found in the inflated layout and a nullable CoinMallTaskVm slot, and offers static factories
 * that create it. The short inflate and bind overloads supply the default binding component and
 * forward to the overloads that take a component. Those pass the layout id to the data binding
 * library's inflate or bind routines. The concrete subclass resolves the views and implements
 * setViewModel.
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

import com.oblevel.R;
import com.oblevel.module.coinMall.vm.CoinMallTaskVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentCoinMallTaskBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleView titleView;

  /**
   * Holds whatever setViewModel last stored; it stays null until a view model is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  public CoinMallTaskVm mViewModel;

  /**
   * The subclass has already resolved both views before calling this, so each final field is set
   * exactly once; _localFieldCount goes straight to the base class.
   */
  public FragmentCoinMallTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = rv;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable CoinMallTaskVm viewModel);

  @Nullable
  public CoinMallTaskVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCoinMallTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCoinMallTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCoinMallTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoinMallTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only this overload and the one below reach the library; when attachToRoot is true the
    // inflated tree is added to root.
    return ViewDataBinding.<FragmentCoinMallTaskBinding>inflateInternal(inflater, R.layout.fragment_coin_mall_task, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCoinMallTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the layout detached, so its root gets no layout params
    // from a parent.
    return ViewDataBinding.<FragmentCoinMallTaskBinding>inflateInternal(inflater, R.layout.fragment_coin_mall_task, null, false, component);
  }

  @Deprecated
  public static FragmentCoinMallTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding generated for fragment_coin_mall_task
    // for this view.
    return (FragmentCoinMallTaskBinding)bind(component, view, R.layout.fragment_coin_mall_task);
  }
}
