/*
 * Gives view_shop_component_recommend_products a typed binding that exposes its RecyclerView as
 * recyclerView. The static inflate overloads create the view tree and the binding together. bind
 * attaches a binding to a tree already inflated from this layout. Both routes pass the layout id
 * to ViewDataBinding, and the overloads that lack a component fill in DataBindingUtil's default
 * one.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;

/**
 * Binding base for view_shop_component_recommend_products.
 */
public abstract class ViewShopComponentRecommendProductsBinding extends ViewDataBinding {
  /**
   * Set once by the subclass from the view carrying R.id.recycler_view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  public ViewShopComponentRecommendProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ViewShopComponentRecommendProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths share one
    // implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewShopComponentRecommendProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewShopComponentRecommendProductsBinding>inflateInternal(inflater, R.layout.view_shop_component_recommend_products, root, attachToRoot, component);
  }

  @NonNull
  public static ViewShopComponentRecommendProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewShopComponentRecommendProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the returned root stays detached until the caller adds it.
    return ViewDataBinding.<ViewShopComponentRecommendProductsBinding>inflateInternal(inflater, R.layout.view_shop_component_recommend_products, null, false, component);
  }

  public static ViewShopComponentRecommendProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewShopComponentRecommendProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and casts it; the view must come from that layout.
    return (ViewShopComponentRecommendProductsBinding)bind(component, view, R.layout.view_shop_component_recommend_products);
  }
}
