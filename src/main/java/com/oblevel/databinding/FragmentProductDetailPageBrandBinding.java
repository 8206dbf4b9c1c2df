/*
 * Binds the fragment_product_detail_page_brand layout, exposing its RecyclerView and a bindable
 * ProductBrandPageVm held in mViewModel. The subclass implements setViewModel, and getViewModel
 * returns whatever was last stored. The inflate overloads go to ViewDataBinding.inflateInternal
 * with this layout id, and the bind overloads go to ViewDataBinding.bind. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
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
import com.oblevel.module.product.vm.ProductBrandPageVm;

public abstract class FragmentProductDetailPageBrandBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  public ProductBrandPageVm mViewModel;

  /**
   * recyclerView is the only view passed in, so the subclass must supply it at this position.
   */
  public FragmentProductDetailPageBrandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass decides whether setting a model marks anything dirty.
   */
  public abstract void setViewModel(@Nullable ProductBrandPageVm viewModel);

  @Nullable
  public ProductBrandPageVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductDetailPageBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductDetailPageBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout params, and the caller adds the
    // returned root.
    return ViewDataBinding.<FragmentProductDetailPageBrandBinding>inflateInternal(inflater, R.layout.fragment_product_detail_page_brand, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductDetailPageBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductDetailPageBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false yield a detached tree.
    return ViewDataBinding.<FragmentProductDetailPageBrandBinding>inflateInternal(inflater, R.layout.fragment_product_detail_page_brand, null, false, component);
  }

  public static FragmentProductDetailPageBrandBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailPageBrandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view from fragment_product_detail_page_brand, because the
    // layout id picks the binding type.
    return (FragmentProductDetailPageBrandBinding)bind(component, view, R.layout.fragment_product_detail_page_brand);
  }
}
