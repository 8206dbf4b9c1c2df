/*
 * Declares the binding contract for the item_basf_shop_class_type layout. It exposes that layout's
 * tvType TextView and a bindable ProductTagEntity, and leaves the setter to a subclass. Callers
 * get an instance from one of the inflate overloads, which all end in inflateInternal with this
 * layout's id, or from bind on a view that is already inflated. Overloads that take no component
 * argument pass DataBindingUtil's default component instead.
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

public abstract class ItemBasfShopClassTypeBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvType;

    /**
     * Returned as is by getProductTag. The subclass setter writes it and then requests a rebind so
     * tvType picks up the new value.
     */
    @Bindable
    public ProductTagEntity mProductTag;

    public ItemBasfShopClassTypeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvType = tvType;
    }

    /**
     * Implementations store the tag, mark it dirty and request a rebind. A null tag is accepted
     * and leaves tvType showing null text.
     */
    public abstract void setProductTag(@Nullable ProductTagEntity productTag);

    @Nullable
    public ProductTagEntity getProductTag() {
        return mProductTag;
    }

    @NonNull
    public static ItemBasfShopClassTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBasfShopClassTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBasfShopClassTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBasfShopClassTypeBinding>inflateInternal(inflater, R.layout.item_basf_shop_class_type, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemBasfShopClassTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemBasfShopClassTypeBinding>inflateInternal(inflater, R.layout.item_basf_shop_class_type, null, false, component);
    }

    public static ItemBasfShopClassTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBasfShopClassTypeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The superclass bind resolves the binding for this layout id on the given view, and the
        // result is narrowed to this type.
        return (ItemBasfShopClassTypeBinding)bind(component, view, R.layout.item_basf_shop_class_type);
    }
}
