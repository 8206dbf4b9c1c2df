/*
 * Typed holder for the categories-products layout's MagicIndicator and RecyclerView, with static
 * bind and inflate helpers. Each helper resolves to ViewDataBinding.bind or inflateInternal with
 * R.layout.view_shop_component_categories_products and casts the result. The overloads lacking a
 * component pass DataBindingUtil.getDefaultComponent(), so all of them reach the same two library
 * calls. The constructor stores the views a subclass supplies, indicator first.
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

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ViewShopComponentCategoriesProductsBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator indicator;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Order is indicator then recyclerView. The two types differ, so a swap would not compile.
     */
    public ViewShopComponentCategoriesProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.recyclerView = recyclerView;
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ViewShopComponentCategoriesProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewShopComponentCategoriesProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
        // The cast assumes the view belongs to this layout id.
        return (ViewShopComponentCategoriesProductsBinding)ViewDataBinding.bind(component, view, R.layout.view_shop_component_categories_products);
    }

    @NonNull
    public static ViewShopComponentCategoriesProductsBinding inflate(
      @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewShopComponentCategoriesProductsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewShopComponentCategoriesProductsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
        // With attachToRoot true, root receives the inflated views. Otherwise it only lends layout
        // parameters.
        return (ViewShopComponentCategoriesProductsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_shop_component_categories_products, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewShopComponentCategoriesProductsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, leaving the caller to add the root view.
        return (ViewShopComponentCategoriesProductsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_shop_component_categories_products, null, false, component);
    }
}
