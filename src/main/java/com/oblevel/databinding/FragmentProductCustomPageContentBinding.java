/*
 * Declares the holder for the custom-page content layout, whose only id-bound view is a
 * RecyclerView, along with the vm slot and the inflate and bind entry points. All inflate paths
 * end in inflateInternal for R.layout.fragment_product_custom_page_content. bind wraps a view
 * already inflated from that layout. Shorter overloads fill in the default component; the
 * one-argument inflate also uses a null root with attachToRoot false. The subclass supplies setVm.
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
import com.oblevel.module.product.vm.ProductCustomPageVm;

public abstract class FragmentProductCustomPageContentBinding extends ViewDataBinding {
  /**
   * In the concrete subclass this list is taken from slot 0, which is the layout's root view, so
   * it is the same view the binding was built on.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setVm runs; getVm reads this field directly.
   */
  @Bindable
  public ProductCustomPageVm mVm;

  public FragmentProductCustomPageContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass only assigns mVm here, without marking anything dirty or requesting a rebind.
   */
  public abstract void setVm(@Nullable ProductCustomPageVm vm);

  @Nullable
  public ProductCustomPageVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentProductCustomPageContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the non-deprecated version.
   */
  @Deprecated
  @NonNull
  public static FragmentProductCustomPageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductCustomPageContentBinding>inflateInternal(inflater, R.layout.fragment_product_custom_page_content, null, false, component);
  }

  @NonNull
  public static FragmentProductCustomPageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the returned tree stays detached, and root, if given, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the non-deprecated version.
   */
  @Deprecated
  @NonNull
  public static FragmentProductCustomPageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductCustomPageContentBinding>inflateInternal(inflater, R.layout.fragment_product_custom_page_content, root, attachToRoot, component);
  }

  public static FragmentProductCustomPageContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the non-deprecated version.
   */
  @Deprecated
  public static FragmentProductCustomPageContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast to this class.
    return (FragmentProductCustomPageContentBinding)bind(component, view, R.layout.fragment_product_custom_page_content);
  }
}
