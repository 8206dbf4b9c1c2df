/*
 * Holds the WrapWebView of the product web content layout and a bindable ProductWebContentPageVm
 * slot. Static factories inflate R.layout.fragment_product_web_page_content through
 * ViewDataBinding.inflateInternal, or attach to an existing root through bind. They use
 * DataBindingUtil's default component unless one is given, and the subclass supplies setViewModel.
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

import com.oblevel.R;
import com.oblevel.module.product.vm.ProductWebContentPageVm;
import com.oblevel.ui.view.WrapWebView;

public abstract class FragmentProductWebPageContentBinding extends ViewDataBinding {
  @NonNull
  public final WrapWebView webView;

  /**
   * Null until setViewModel stores a value.
   */
  @Bindable
  public ProductWebContentPageVm mViewModel;

  public FragmentProductWebPageContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WrapWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable ProductWebContentPageVm viewModel);

  @Nullable
  public ProductWebContentPageVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductWebPageContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with attachToRoot false, so the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductWebPageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductWebPageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the tree is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentProductWebPageContentBinding>inflateInternal(inflater, R.layout.fragment_product_web_page_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProductWebPageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductWebPageContentBinding>inflateInternal(inflater, R.layout.fragment_product_web_page_content, null, false, component);
  }

  public static FragmentProductWebPageContentBinding bindView(@NonNull View view) {
    // The view must be this layout's root for bind and the cast to succeed.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductWebPageContentBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProductWebPageContentBinding)bind(component, view, R.layout.fragment_product_web_page_content);
  }
}
