/*
 * Declares the binding contract for the item_basf_supply_class_type layout. It exposes the
 * layout's tvType TextView and a bindable ProductTagEntity, and leaves the setter to a subclass.
 * Instances come from the inflate overloads, which all end in inflateInternal with this layout's
 * id, or from bind on an already inflated view. Overloads that take no component argument fall
 * back to DataBindingUtil's default component.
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

public abstract class ItemBasfSupplyClassTypeBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvType;

    /**
     * Returned by getProductTag. The subclass setter writes it and requests a rebind so tvType
     * refreshes.
     */
    @Bindable
    public ProductTagEntity mProductTag;

    public ItemBasfSupplyClassTypeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvType = tvType;
    }

    /**
     * Implementations store the tag and schedule a rebind. A null tag is allowed and makes tvType
     * show null text.
     */
    public abstract void setProductTag(@Nullable ProductTagEntity productTag);

    @Nullable
    public ProductTagEntity getProductTag() {
        return mProductTag;
    }

    @NonNull
    public static ItemBasfSupplyClassTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBasfSupplyClassTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBasfSupplyClassTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBasfSupplyClassTypeBinding>inflateInternal(inflater, R.layout.item_basf_supply_class_type, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemBasfSupplyClassTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemBasfSupplyClassTypeBinding>inflateInternal(inflater, R.layout.item_basf_supply_class_type, null, false, component);
    }

    public static ItemBasfSupplyClassTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBasfSupplyClassTypeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The superclass resolves the binding for this layout id on the view, and the cast narrows
        // the result to this type.
        return (ItemBasfSupplyClassTypeBinding)bind(component, view, R.layout.item_basf_supply_class_type);
    }
}
