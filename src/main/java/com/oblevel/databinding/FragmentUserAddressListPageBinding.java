/*
 * Declares the views and the vm variable for the fragment_user_address_list_page layout and offers
 * static factories that inflate or bind that layout. Each overload without a component argument
 * passes DataBindingUtil's default component to its deprecated twin. That twin calls
 * ViewDataBinding with this layout's id and casts the result. A subclass supplies setVm, while
 * getVm only returns whatever mVm holds.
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
import com.oblevel.module.user.vm.AddressListPageVm;

public abstract class FragmentUserAddressListPageBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public AddressListPageVm mVm;

  /**
   * _localFieldCount is the number of observables the subclass watches. refreshLayout and
   * recyclerView arrive already cast from the subclass's bindings array.
   */
  public FragmentUserAddressListPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so whether setting a vm refreshes the views depends entirely on the subclass.
   */
  public abstract void setVm(@Nullable AddressListPageVm vm);

  @Nullable
  public AddressListPageVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUserAddressListPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserAddressListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The null parent and false mean the inflated view gets no parent layout params and is not
    // attached.
    return ViewDataBinding.<FragmentUserAddressListPageBinding>inflateInternal(inflater, R.layout.fragment_user_address_list_page, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentUserAddressListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserAddressListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentUserAddressListPageBinding>inflateInternal(inflater, R.layout.fragment_user_address_list_page, root, attachToRoot, _bindingComponent);
  }

  /**
   * Expects a view already inflated from fragment_user_address_list_page; the static bind it
   * reaches is ViewDataBinding's, looked up by that layout id.
   */
  public static FragmentUserAddressListPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserAddressListPageBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentUserAddressListPageBinding)bind(_bindingComponent, view, R.layout.fragment_user_address_list_page);
  }
}
