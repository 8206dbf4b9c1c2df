/*
 * Binds the fragment_product_detail_page_info layout, exposing its RecyclerView and a bindable
 * ProductInfoPageVm held in mViewModel. The subclass implements setViewModel, and getViewModel
 * returns the last stored model or null. Every factory overload targets this one layout id. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() on to the ones that
 * do.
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
import com.oblevel.module.product.vm.ProductInfoPageVm;

public abstract class FragmentProductDetailPageInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until setViewModel runs; getViewModel returns it without checks.
   */
  @Bindable
  public ProductInfoPageVm mViewModel;

  /**
   * The subclass supplies the RecyclerView that it cast from the mapped bindings array.
   */
  public FragmentProductDetailPageInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass decides whether storing a model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable ProductInfoPageVm viewModel);

  @Nullable
  public ProductInfoPageVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductDetailPageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductDetailPageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated root.
    return ViewDataBinding.<FragmentProductDetailPageInfoBinding>inflateInternal(inflater, R.layout.fragment_product_detail_page_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductDetailPageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductDetailPageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached tree that the caller must attach.
    return ViewDataBinding.<FragmentProductDetailPageInfoBinding>inflateInternal(inflater, R.layout.fragment_product_detail_page_info, null, false, component);
  }

  public static FragmentProductDetailPageInfoBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailPageInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_product_detail_page_info, since that layout id
    // selects the binding type.
    return (FragmentProductDetailPageInfoBinding)bind(component, view, R.layout.fragment_product_detail_page_info);
  }
}
