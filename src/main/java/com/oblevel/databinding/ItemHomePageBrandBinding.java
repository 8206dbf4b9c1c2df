/*
 * Declares the typed binding for the item_home_page_brand layout, with one ImageView field,
 * brandImage, and a bindable BrandEntity held in mBrand. The static inflateView and bindView entry
 * points forward to inflateInternal or bind with that layout id and cast the result to this type.
 * setBrand is left to the concrete subclass.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.common.model.BrandEntity;

public abstract class ItemHomePageBrandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView brandImage;

  /**
   * Written only through setBrand. It is null until a brand is set, and getBrand returns it
   * unchanged.
   */
  @Bindable
  public BrandEntity mBrand;

  public ItemHomePageBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView brandImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandImage = brandImage;
  }

  public abstract void setBrand(@Nullable BrandEntity brand);

  @Nullable
  public BrandEntity getBrand() {
    return mBrand;
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ItemHomePageBrandBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomePageBrandBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root, and root may be null.
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePageBrandBinding inflateViewWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on inflateInternal returning a binding for item_home_page_brand. The
    // component argument is passed through untyped.
    return (ItemHomePageBrandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_page_brand, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomePageBrandBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemHomePageBrandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_page_brand, null, false, component);
  }

  /**
   * Binds a view already inflated from item_home_page_brand rather than inflating a new one, using
   * the default component.
   */
  public static ItemHomePageBrandBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageBrandBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomePageBrandBinding)bind(component, view, R.layout.item_home_page_brand);
  }
}
