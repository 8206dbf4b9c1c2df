/*
 * Declares the typed handle for the layout fragment_gop_order_detail_order_massage2, which exposes
 * one RecyclerView and one bindable view model. The inflate and bindView overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and use
 * DataBindingUtil's default component when none is passed. The concrete subclass decides what
 * setting the view model does.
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
import com.oblevel.module.gop.vm.GopOrderDetailOrderMassageVm;

/**
 * Fragment订单详情>订单信息
 */
public abstract class FragmentGopOrderDetailOrderMassage2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last value given to setViewModel; getViewModel returns it as is.
   */
  @Bindable
  public GopOrderDetailOrderMassageVm mViewModel;

  /**
   * In the subclass, rv is the layout's root view, which is stored here as recyclerView.
   */
  public FragmentGopOrderDetailOrderMassage2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = rv;
  }

  public abstract void setViewModel(@Nullable GopOrderDetailOrderMassageVm GopOrderDetailOrderMassageVm);

  @Nullable
  public GopOrderDetailOrderMassageVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGopOrderDetailOrderMassage2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGopOrderDetailOrderMassage2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGopOrderDetailOrderMassage2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGopOrderDetailOrderMassage2Binding>inflateInternal(inflater, R.layout.fragment_gop_order_detail_order_massage2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGopOrderDetailOrderMassage2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGopOrderDetailOrderMassage2Binding>inflateInternal(inflater, R.layout.fragment_gop_order_detail_order_massage2, null, false, component);
  }

  /**
   * Used on a view already inflated from this layout; passing the layout id tells the binder which
   * binding to build for the view.
   */
  public static FragmentGopOrderDetailOrderMassage2Binding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGopOrderDetailOrderMassage2Binding bindView(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGopOrderDetailOrderMassage2Binding)ViewDataBinding.bind(component, view, R.layout.fragment_gop_order_detail_order_massage2);
  }
}
