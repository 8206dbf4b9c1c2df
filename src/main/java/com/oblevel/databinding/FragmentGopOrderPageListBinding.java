/*
 * Gives typed access to the refresh layout and RecyclerView of the fragment_gop_order_page_list
 * layout and carries its list view model. bind wraps a view that is already inflated, and inflate
 * creates the hierarchy first. The short overloads forward to the deprecated ones with
 * DataBindingUtil's default component. Subclasses supply setViewModel and the work done on rebind.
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
import com.oblevel.module.gop.vm.GopOrderListPageVm;

public abstract class FragmentGopOrderPageListBinding extends ViewDataBinding {
  /**
   * The SmartRefreshLayout of this layout; the concrete binding takes it from slot 0, the root
   * view.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The list found by the id rv.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the view model passed to setViewModel and stays null until one is given.
   */
  @Bindable
  public GopOrderListPageVm mViewModel;

  /**
   * Reached only through subclasses, which pass the views they located so these final fields are
   * set exactly once.
   */
  public FragmentGopOrderPageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable GopOrderListPageVm viewModel);

  @Nullable
  public GopOrderListPageVm getViewModel() {
    return mViewModel;
  }

  public static FragmentGopOrderPageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGopOrderPageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this type.
    return (FragmentGopOrderPageListBinding)bind(component, view, R.layout.fragment_gop_order_page_list);
  }

  @NonNull
  public static FragmentGopOrderPageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGopOrderPageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent, if given, supplies layout parameters; the view is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGopOrderPageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentGopOrderPageListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gop_order_page_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGopOrderPageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so layout parameters that come from a parent are not
    // applied.
    return (FragmentGopOrderPageListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gop_order_page_list, null, false, component);
  }
}
