/*
 * Binds the order-sample-list page layout, whose root is a SmartRefreshLayout wrapping a
 * RecyclerView, and carries a SampleOrderListPageVm slot. The static inflate overloads build the
 * tree from R.layout.fragment_order_sample_list_page, and the bind overloads wrap a tree already
 * built from that layout. In both cases the concrete subclass finds the views and implements
 * setVm. Overloads that take no component use DataBindingUtil's default one.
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
import com.oblevel.module.order.vm.SampleOrderListPageVm;

public abstract class FragmentOrderSampleListPageBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set through setVm and read by getVm. It stays null until a view model is assigned.
   */
  @Bindable
  public SampleOrderListPageVm vm;

  /**
   * Every view reference arrives already resolved, so these final fields are fixed for the
   * binding's lifetime.
   */
  public FragmentOrderSampleListPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable SampleOrderListPageVm vm);

  @Nullable
  public SampleOrderListPageVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentOrderSampleListPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderSampleListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller must add
    // the root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderSampleListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderSampleListPageBinding>inflateInternal(inflater, R.layout.fragment_order_sample_list_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderSampleListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container layout parameters are applied to the inflated root.
    return ViewDataBinding.<FragmentOrderSampleListPageBinding>inflateInternal(inflater, R.layout.fragment_order_sample_list_page, null, false, component);
  }

  public static FragmentOrderSampleListPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderSampleListPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding type is built for view before the cast to this type.
    return (FragmentOrderSampleListPageBinding)bind(component, view, R.layout.fragment_order_sample_list_page);
  }
}
