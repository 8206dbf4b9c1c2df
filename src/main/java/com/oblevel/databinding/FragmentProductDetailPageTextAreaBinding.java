/*
 * Binds the fragment_product_detail_page_text_area layout, exposing its TextView as contentText
 * together with a bindable ProductTextAreaPageVm held in mViewModel. setViewModel is abstract, so
 * the subclass controls whether a new model refreshes any view; getViewModel returns the stored
 * field. Every inflate overload reaches ViewDataBinding.inflateInternal with this layout id, and
 * every bind overload reaches ViewDataBinding.bind. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.product.vm.ProductTextAreaPageVm;

public abstract class FragmentProductDetailPageTextAreaBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  public ProductTextAreaPageVm mViewModel;

  /**
   * contentText must be passed already cast from the mapped views.
   */
  public FragmentProductDetailPageTextAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
  }

  /**
   * The subclass implements storage and any rebind scheduling.
   */
  public abstract void setViewModel(@Nullable ProductTextAreaPageVm viewModel);

  @Nullable
  public ProductTextAreaPageVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductDetailPageTextAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductDetailPageTextAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the caller must attach the returned root view.
    return ViewDataBinding.<FragmentProductDetailPageTextAreaBinding>inflateInternal(inflater, R.layout.fragment_product_detail_page_text_area, null, false, component);
  }

  @NonNull
  public static FragmentProductDetailPageTextAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component when a parent container is known.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductDetailPageTextAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentProductDetailPageTextAreaBinding>inflateInternal(inflater, R.layout.fragment_product_detail_page_text_area, root, attachToRoot, component);
  }

  public static FragmentProductDetailPageTextAreaBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailPageTextAreaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from fragment_product_detail_page_text_area, since the layout
    // id selects the binding type.
    return (FragmentProductDetailPageTextAreaBinding)bind(component, view, R.layout.fragment_product_detail_page_text_area);
  }
}
