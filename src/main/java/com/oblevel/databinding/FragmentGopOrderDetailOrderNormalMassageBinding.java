/*
 * Gives typed access to the views of the fragment_gop_order_detail_order_normal_massage layout and
 * holds its view model. Every static factory ends in one of two paths: bind wraps a view that is
 * already inflated, and inflate builds the layout first. The overloads without a component fill in
 * DataBindingUtil's default component. The concrete subclass supplies setViewModel and the
 * rebinding work.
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

public abstract class FragmentGopOrderDetailOrderNormalMassageBinding extends ViewDataBinding {
  /**
   * Holds the RecyclerView located in the layout; it is assigned once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Last value given to setViewModel; it stays null until a view model is set, and getViewModel
   * returns it as is.
   */
  @Bindable
  public GopOrderDetailOrderMassageVm mViewModel;

  public FragmentGopOrderDetailOrderNormalMassageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable GopOrderDetailOrderMassageVm viewModel);

  @Nullable
  public GopOrderDetailOrderMassageVm getViewModel() {
    return mViewModel;
  }

  public static FragmentGopOrderDetailOrderNormalMassageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGopOrderDetailOrderNormalMassageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against this layout id and casts the result to this type, so the cast
    // assumes the view was inflated from this layout.
    return (FragmentGopOrderDetailOrderNormalMassageBinding)bind(component, view, R.layout.fragment_gop_order_detail_order_normal_massage);
  }

  @NonNull
  public static FragmentGopOrderDetailOrderNormalMassageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGopOrderDetailOrderNormalMassageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the parent only supplies layout parameters and the new view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGopOrderDetailOrderNormalMassageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentGopOrderDetailOrderNormalMassageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gop_order_detail_order_normal_massage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGopOrderDetailOrderNormalMassageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters a parent would supply
    // are not applied to the root.
    return (FragmentGopOrderDetailOrderNormalMassageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gop_order_detail_order_normal_massage, null, false, component);
  }
}
