/*
 * Declares the typed binding for item_home_page_recommend_product, holding one ItemProductView2 as
 * productView and a bindable CommonProductEntity in mProduct. The constructor forwards the
 * component, root and local field count to ViewDataBinding and stores the view. The static helpers
 * inflate item_home_page_recommend_product or bind an existing view and cast the result to this
 * type, and setProduct must be implemented by a subclass.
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
import com.oblevel.module.common.model.CommonProductEntity;
import com.oblevel.ui.view.ItemProductView2;

public abstract class ItemHomePageRecommendProductBinding extends ViewDataBinding {
  @NonNull
  public final ItemProductView2 productView;

  /**
   * Stays null until setProduct is called, and getProduct returns it as is.
   */
  @Bindable
  public CommonProductEntity mProduct;

  public ItemHomePageRecommendProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemProductView2 productView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productView = productView;
  }

  public abstract void setProduct(@Nullable CommonProductEntity product);

  @Nullable
  public CommonProductEntity getProduct() {
    return mProduct;
  }

  /**
   * Uses the default component and inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemHomePageRecommendProductBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the layout is added to root, and root may be null.
   */
  @NonNull
  public static ItemHomePageRecommendProductBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePageRecommendProductBinding inflateViewWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast assumes inflateInternal returns a binding for this layout, and the component is
    // passed through untyped.
    return (ItemHomePageRecommendProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_page_recommend_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomePageRecommendProductBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemHomePageRecommendProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_page_recommend_product, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ItemHomePageRecommendProductBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageRecommendProductBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomePageRecommendProductBinding)bind(component, view, R.layout.item_home_page_recommend_product);
  }
}
