/*
 * Declares the typed holder for the flash activity product detail layout. It exposes the layout's
 * content FrameLayout and TitleView and a bindable FlashActivityProductDetailVm that subclasses
 * store through setVm. The static inflate and bind overloads create or wrap
 * fragment_product_flash_activity_product_detail, with the short forms passing DataBindingUtil's
 * default component to the deprecated ones.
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
import com.oblevel.module.product.vm.FlashActivityProductDetailVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentProductFlashActivityProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TitleView titleView;

  /**
   * Null until setVm is called; getVm returns it exactly as stored.
   */
  @Bindable
  public FlashActivityProductDetailVm mVm;

  public FragmentProductFlashActivityProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout content, TitleView titleView) {
    // The implementation passes 0 here, so this layout observes no LiveData or observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable FlashActivityProductDetailVm vm);

  @Nullable
  public FlashActivityProductDetailVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentProductFlashActivityProductDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductFlashActivityProductDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<FragmentProductFlashActivityProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_flash_activity_product_detail, null, false, component);
  }

  @NonNull
  public static FragmentProductFlashActivityProductDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductFlashActivityProductDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated root.
    return ViewDataBinding.<FragmentProductFlashActivityProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_flash_activity_product_detail, root, attachToRoot, component);
  }

  public static FragmentProductFlashActivityProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductFlashActivityProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view being the root of this layout, so the binding returned for it is of
    // this type.
    return (FragmentProductFlashActivityProductDetailBinding)bind(component, view, R.layout.fragment_product_flash_activity_product_detail);
  }
}
