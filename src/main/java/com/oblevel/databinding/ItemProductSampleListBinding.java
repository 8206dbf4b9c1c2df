/*
 * Typed binding for a sample-product row whose single view is an ItemProductView2, paired with the
 * bound CommonProductEntity. Static bind and inflate overloads call ViewDataBinding with the
 * item_product_sample_list layout id and cast the result back. Overloads without a component pass
 * DataBindingUtil's default one. The subclass implements setProduct and hands the product to the
 * view.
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

public abstract class ItemProductSampleListBinding extends ViewDataBinding {

    @Bindable
    public CommonProductEntity mProduct;
    @NonNull
    public final ItemProductView2 productView;

    public ItemProductSampleListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemProductView2 productView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productView = productView;
    }

    /**
     * Implementations store the product and schedule a pass that passes it to productView.
     */
    public abstract void setProduct(@Nullable CommonProductEntity product);


    @Nullable
    public CommonProductEntity getProduct() {
        return mProduct;
    }

    public static ItemProductSampleListBinding bind(@NonNull View view) {
        // Uses the default component, matching bind(view, DataBindingUtil.getDefaultComponent()).
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductSampleListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from item_product_sample_list.
        return (ItemProductSampleListBinding) ViewDataBinding.bind(component, view, R.layout.item_product_sample_list);
    }

    @NonNull
    public static ItemProductSampleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProductSampleListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the parent only supplies layout params; the caller adds the
        // root itself.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductSampleListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        return (ItemProductSampleListBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_product_sample_list, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ItemProductSampleListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root receives no layout params from a container.
        return (ItemProductSampleListBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_product_sample_list, null, false, component);
    }

}
