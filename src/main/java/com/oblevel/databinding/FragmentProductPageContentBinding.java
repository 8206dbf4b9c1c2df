/*
 * Declares the typed handle for the product content page layout. Its only named view is a
 * FrameLayout, and it holds a bindable ProductContentPageVm slot that subclasses fill through
 * setVm. The static inflate and bind overloads all funnel into the ViewDataBinding entry points
 * with R.layout.fragment_product_page_content. The shorter forms only supply the default binding
 * component and, for inflate(inflater), a null parent with no attachment. Each result is cast to
 * this type, so callers reach frameLayout and getVm directly.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.product.vm.ProductContentPageVm;

public abstract class FragmentProductPageContentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Null until a subclass's setVm stores a value; getVm returns it unchanged.
   */
  @Bindable
  public ProductContentPageVm mVm;

  public FragmentProductPageContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout) {
    // The local field count tells the base class how many observable slots to reserve for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  public abstract void setVm(@Nullable ProductContentPageVm vm);

  @Nullable
  public ProductContentPageVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentProductPageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductPageContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller is responsible for attaching the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductPageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentProductPageContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_page_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProductPageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentProductPageContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_page_content, null, false, component);
  }

  public static FragmentProductPageContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductPageContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (FragmentProductPageContentBinding)ViewDataBinding.bind(component, view, R.layout.fragment_product_page_content);
  }
}
