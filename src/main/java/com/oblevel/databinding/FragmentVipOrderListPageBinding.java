/*
 * Exposes the views of fragment_vip_order_list_page (a SmartRefreshLayout and a RecyclerView)
 * together with a VipOrderListPageVm reference. Its inflate overloads call inflateInternal with
 * that layout ID, and its bind overloads wrap an existing view. The concrete subclass created by
 * ViewDataBinding supplies the view instances and setVm. The deprecated overloads accept a custom
 * binding component, while the others pass DataBindingUtil's default.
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
import com.oblevel.module.viporder.vm.VipOrderListPageVm;

public abstract class FragmentVipOrderListPageBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until a subclass's setVm writes it; getVm only returns this field.
   */
  @Bindable
  public VipOrderListPageVm vm;

  /**
   * Both views arrive already resolved, so the fields can be final and non-null.
   */
  public FragmentVipOrderListPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable VipOrderListPageVm vm);

  @Nullable
  public VipOrderListPageVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentVipOrderListPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipOrderListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentVipOrderListPageBinding>inflateInternal(inflater, R.layout.fragment_vip_order_list_page, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentVipOrderListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root; either way, the returned
    // binding's getRoot is the layout's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipOrderListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentVipOrderListPageBinding>inflateInternal(inflater, R.layout.fragment_vip_order_list_page, root, attachToRoot, bindingComponent);
  }

  public static FragmentVipOrderListPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipOrderListPageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FragmentVipOrderListPageBinding)bind(bindingComponent, view, R.layout.fragment_vip_order_list_page);
  }
}
