/*
 * Holds typed references to seven views of the product search page layout and a bindable
 * SearchProductPageVm slot. The views are a TextView, two LinearLayouts, two ImageViews, a
 * SmartRefreshLayout and a RecyclerView. Static factories inflate or bind
 * R.layout.fragment_product_search_product_page through ViewDataBinding.inflateInternal and bind,
 * and the overloads without a component pass DataBindingUtil's default component. The view fields
 * are fixed in the constructor, while mViewModel changes only through the subclass's setViewModel.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;
import com.oblevel.module.product.vm.SearchProductPageVm;

public abstract class FragmentProductSearchProductPageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout filterBtn;

  @NonNull
  public final ImageView priceBottom;

  @NonNull
  public final LinearLayout priceFilterBtn;

  @NonNull
  public final ImageView priceUp;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  public SearchProductPageVm mViewModel;

  @NonNull
  public final TextView synthesizeBtn;

  /**
   * The rv argument is stored as recyclerView, and the other views keep their parameter names.
   */
  public FragmentProductSearchProductPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout filterBtn, ImageView priceBottom,
      LinearLayout priceFilterBtn, ImageView priceUp, SmartRefreshLayout refreshLayout,
      RecyclerView rv, TextView synthesizeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterBtn = filterBtn;
    this.priceBottom = priceBottom;
    this.priceFilterBtn = priceFilterBtn;
    this.priceUp = priceUp;
    this.refreshLayout = refreshLayout;
    this.recyclerView = rv;
    this.synthesizeBtn = synthesizeBtn;
  }

  public abstract void setViewModel(@Nullable SearchProductPageVm viewModel);

  @Nullable
  public SearchProductPageVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductSearchProductPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component overload, which inflates with no parent and attachToRoot false, leaving
    // attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductSearchProductPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductSearchProductPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentProductSearchProductPageBinding>inflateInternal(inflater, R.layout.fragment_product_search_product_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProductSearchProductPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductSearchProductPageBinding>inflateInternal(inflater, R.layout.fragment_product_search_product_page, null, false, component);
  }

  public static FragmentProductSearchProductPageBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductSearchProductPageBinding bindViewWithComponent(
      @NonNull View view, @Nullable Object component) {
    // bind checks the view against this layout id, so the view must be that layout's root for the
    // cast to hold.
    return (FragmentProductSearchProductPageBinding)bind(component, view, R.layout.fragment_product_search_product_page);
  }
}
