/*
 * Declares the abstract binding for the item_shop_common_component_product_tag layout. It holds
 * one tagName TextView, the bindable ProductTagEntity, and static inflate and bind factories. The
 * concrete subclass implements setProductTag and writes the tag text into tagName.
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

public abstract class ItemShopCommonComponentProductTagBinding extends ViewDataBinding {
    @NonNull
    public final TextView tagName;
    /**
     * The subclass's setProductTag writes this field, and getProductTag returns it unchanged.
     */
    @Bindable
    public ProductTagEntity mProductTag;

    /**
     * The single view argument is stored as tagName. The subclass passes the layout root here,
     * because the root is the TextView.
     */
    public ItemShopCommonComponentProductTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tagName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagName = tagName;
    }

    public abstract void setProductTag(@Nullable ProductTagEntity ProductTag);

    @Nullable
    public ProductTagEntity getProductTag() {
        return mProductTag;
    }

    @NonNull
    public static ItemShopCommonComponentProductTagBinding inflate(@NonNull LayoutInflater inflater) {
        // This uses the default binding component and inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShopCommonComponentProductTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root and attachToRoot go straight through to inflateInternal, together with the
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopCommonComponentProductTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here or in the overload below, so the layout id is fixed to
        // item_shop_common_component_product_tag.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_common_component_product_tag, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemShopCommonComponentProductTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_common_component_product_tag, null, false, bindingComponent);
    }

    public static ItemShopCommonComponentProductTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopCommonComponentProductTagBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Gets the binding for an existing view by this layout id and casts it to this type.
        return (ItemShopCommonComponentProductTagBinding)bind(bindingComponent, view, R.layout.item_shop_common_component_product_tag);
    }
}
