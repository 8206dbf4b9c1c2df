/*
 * Declares the binding type for a coin mall record child layout made of a SmartRefreshLayout
 * wrapping a RecyclerView, plus a bindable CoinMallRecordChildVm. Its inflate and bind overloads
 * all resolve to R.layout.fragment_coin_mall_record_child, and overloads without a component use
 * DataBindingUtil's default one. The concrete subclass decides what setVm does.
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
import com.oblevel.module.coinMall.vm.CoinMallRecordChildVm;

/**
 * Abstract; obtain instances through inflate or bind rather than a constructor.
 */
public abstract class FragmentCoinMallRecordChildBinding extends ViewDataBinding {

  @Bindable
  public CoinMallRecordChildVm vm;

  /**
   * Stores the refresh layout and list passed by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public FragmentCoinMallRecordChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * In the concrete binding this is also the layout root, taken from binding slot 0.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Nullable
  public CoinMallRecordChildVm getVm() {
    return vm;
  }

  /**
   * Each subclass decides whether assigning a view model triggers a rebind.
   */
  public abstract void setVm(@Nullable CoinMallRecordChildVm vm);

  @NonNull
  public static FragmentCoinMallRecordChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCoinMallRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only affects layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinMallRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_coin_mall_record_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCoinMallRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root gets no parent layout parameters.
    return inflateInternal(inflater, R.layout.fragment_coin_mall_record_child, null, false, component);
  }

  @Deprecated
  public static FragmentCoinMallRecordChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_coin_mall_record_child.
    return (FragmentCoinMallRecordChildBinding)bind(component, view, R.layout.fragment_coin_mall_record_child);
  }

  public static FragmentCoinMallRecordChildBinding bind(@NonNull View view) {
    // Uses the same default component as the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
