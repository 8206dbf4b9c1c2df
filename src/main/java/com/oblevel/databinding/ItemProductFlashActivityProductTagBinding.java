/*
 * Declares the typed binding for the product-tag item layout, holding the bound ProductTagEntity
 * and the tagName TextView. Its static bind and inflate methods go through ViewDataBinding with
 * the item_product_flash_activity_product_tag layout id and cast the result back to this type.
 * Overloads that take no component fill in DataBindingUtil's default component. A subclass
 * supplies setProductTag and the work of copying the tag into the view.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.common.model.ProductTagEntity;

public abstract class ItemProductFlashActivityProductTagBinding extends ViewDataBinding {

    @Bindable
    public ProductTagEntity mProductTag;
    @NonNull
    public final TextView tagName;

    public ItemProductFlashActivityProductTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tagName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagName = tagName;
    }

    /**
     * Implementations store the tag and arrange for tagName to be refreshed from it.
     */
    public abstract void setProductTag(@Nullable ProductTagEntity productTag);


    @Nullable
    public ProductTagEntity getProductTag() {
        return mProductTag;
    }

    public static ItemProductFlashActivityProductTagBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout; the cast assumes the view came from the
        // layout id given below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductFlashActivityProductTagBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up or creates the binding for the view under this layout id and casts it to this
        // type.
        return (ItemProductFlashActivityProductTagBinding) ViewDataBinding.bind(component, view,
                R.layout.item_product_flash_activity_product_tag);
    }

    @NonNull
    public static ItemProductFlashActivityProductTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProductFlashActivityProductTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductFlashActivityProductTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        return (ItemProductFlashActivityProductTagBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_product_flash_activity_product_tag, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ItemProductFlashActivityProductTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root receives no layout params from a
        // container.
        return (ItemProductFlashActivityProductTagBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_product_flash_activity_product_tag, null, false, component);
    }

}
