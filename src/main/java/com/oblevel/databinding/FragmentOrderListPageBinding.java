/*
 * Holds the views of the paged order list layout, a SmartRefreshLayout and its RecyclerView,
 * together with an OrderListPageVm slot. The constructor stores the two views. The static inflate
 * and bind methods resolve R.layout.fragment_order_list_page through ViewDataBinding, using the
 * default component when none is given, and the subclass supplies setVm.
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
import com.oblevel.module.order.vm.OrderListPageVm;

public abstract class FragmentOrderListPageBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setVm stores a model; getVm returns it unchanged.
   */
  @Bindable
  public OrderListPageVm mVm;

  /**
   * The RecyclerView arrives as rv and is kept in recyclerView.
   */
  public FragmentOrderListPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = rv;
  }

  public abstract void setVm(@Nullable OrderListPageVm vm);

  @Nullable
  public OrderListPageVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOrderListPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, delegating to the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_order_list_page and casts the binding registered for that id to
    // this type.
    return ViewDataBinding.<FragmentOrderListPageBinding>inflateInternal(inflater, R.layout.fragment_order_list_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentOrderListPageBinding>inflateInternal(inflater, R.layout.fragment_order_list_page, null, false, component);
  }

  public static FragmentOrderListPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderListPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the layout id maps to a binding of this type.
    return (FragmentOrderListPageBinding)bind(component, view, R.layout.fragment_order_list_page);
  }
}
