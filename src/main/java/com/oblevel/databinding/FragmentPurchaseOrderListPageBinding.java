/*
 * Declares the refresh layout and recycler view of the purchase order list page layout, together
 * with its PurchaseOrderListPageVm variable. A subclass supplies the resolved views and implements
 * setVm, while getVm returns mVm. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking overloads, which
 * target R.layout.fragment_purchase_order_list_page.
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
import com.oblevel.module.purchase.vm.PurchaseOrderListPageVm;

public abstract class FragmentPurchaseOrderListPageBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * Holds the vm last stored by setVm. It is null until then.
   */
  @Bindable
  public PurchaseOrderListPageVm mVm;

  /**
   * Stores the resolved views and passes the local field count on to ViewDataBinding.
   */
  public FragmentPurchaseOrderListPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  public abstract void setVm(@Nullable PurchaseOrderListPageVm vm);

  @Nullable
  public PurchaseOrderListPageVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPurchaseOrderListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPurchaseOrderListPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseOrderListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseOrderListPageBinding>inflateInternal(inflater, R.layout.fragment_purchase_order_list_page, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseOrderListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseOrderListPageBinding>inflateInternal(inflater, R.layout.fragment_purchase_order_list_page, parent, attachToParent, component);
  }

  /**
   * view must be the root of R.layout.fragment_purchase_order_list_page, because the result is
   * cast to this type.
   */
  public static FragmentPurchaseOrderListPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseOrderListPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPurchaseOrderListPageBinding)bind(component, view, R.layout.fragment_purchase_order_list_page);
  }
}
