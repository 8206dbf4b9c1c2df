/*
 * Declares the abstract binding for the item_shop_component_categories_product_item layout. The
 * layout's only mapped view is an ItemProductView, and the class holds no bindable variable. The
 * static inflate and bind overloads all resolve to that layout id and use the default binding
 * component when none is given.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.ui.view.ItemProductView;

public abstract class ItemShopComponentCategoriesProductItemBinding extends ViewDataBinding {
    /**
     * This is the layout root, which the subclass passes in from slot 0.
     */
    @NonNull
    public final ItemProductView productView;

    /**
     * The local field count is forwarded to ViewDataBinding, and the view is stored as
     * productView.
     */
    public ItemShopComponentCategoriesProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemProductView productView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productView = productView;
    }

    @NonNull
    public static ItemShopComponentCategoriesProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates to the overload without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShopComponentCategoriesProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopComponentCategoriesProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload reaches inflateInternal with
        // item_shop_component_categories_product_item as the layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_component_categories_product_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemShopComponentCategoriesProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_component_categories_product_item, null, false, bindingComponent);
    }

    public static ItemShopComponentCategoriesProductItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopComponentCategoriesProductItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Gets the binding for an existing view by this layout id and casts it to this type.
        return (ItemShopComponentCategoriesProductItemBinding)bind(bindingComponent, view, R.layout.item_shop_component_categories_product_item);
    }
}
