/*
 * Declares the binding for the item_gop_order_massage_list layout, which exposes the divider view
 * and the product image and holds one bindable SaleDetail. Static inflate and bind methods resolve
 * to inflateInternal or bind with this layout's id. When no component is given they use
 * DataBindingUtil's default component. The subclass implements setSaleDetail and fills the row's
 * views from the stored value.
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
import com.oblevel.module.gop.model.SaleDetail;

public abstract class ItemGopOrderMassageListBinding extends ViewDataBinding {

    public ItemGopOrderMassageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View dividerView
        , ImageView productImage
    ) {
        // The subclass passes views it has already cast from its bindings array. This constructor
        // only stores them in final fields, so they refer to the same views for the binding's
        // lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerView = dividerView;
        this.productImage = productImage;
    }
    @NonNull
    public final View dividerView;
    @NonNull
    public final ImageView productImage;
    /**
     * Stays null until setSaleDetail runs, and getSaleDetail returns it unchanged.
     */
    @Bindable
    public SaleDetail mSaleDetail;

    public abstract void setSaleDetail(@Nullable SaleDetail saleDetail);

    @Nullable
    public SaleDetail getSaleDetail() {
        return mSaleDetail;
    }

    @NonNull
    public static ItemGopOrderMassageListBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in inflateInternal with no parent and attachToRoot false, so the root view comes
        // back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGopOrderMassageListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGopOrderMassageListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal creates the binding class registered for this
        // layout id.
        return (ItemGopOrderMassageListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gop_order_massage_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGopOrderMassageListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemGopOrderMassageListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gop_order_massage_list, null, false, component);
    }

    /**
     * Uses DataBindingUtil's default component. The view must have been inflated from this layout.
     */
    public static ItemGopOrderMassageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGopOrderMassageListBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemGopOrderMassageListBinding)bind(component, view, R.layout.item_gop_order_massage_list);
    }

}
