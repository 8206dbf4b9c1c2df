/*
 * Typed binding for the picture row layout, which exposes one ImageView and has no bound variable.
 * Static bind and inflate overloads call ViewDataBinding with the item_product_pic_list layout id
 * and cast the result back. Overloads without a component pass DataBindingUtil's default one. No
 * field here holds data for the image.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class ItemProductPicListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView picture;

    /**
     * The layout's ivPic view is stored as picture.
     */
    public ItemProductPicListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.picture = ivPic;
    }

    public static ItemProductPicListBinding bind(@NonNull View view) {
        // Uses the default component, matching bind(view, DataBindingUtil.getDefaultComponent()).
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductPicListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from item_product_pic_list.
        return (ItemProductPicListBinding) ViewDataBinding.bind(component, view, R.layout.item_product_pic_list);
    }

    @NonNull
    public static ItemProductPicListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProductPicListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the parent only supplies layout params; the caller adds the
        // root itself.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductPicListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        return (ItemProductPicListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_product_pic_list,
                parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ItemProductPicListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root receives no layout params from a container.
        return (ItemProductPicListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_product_pic_list,
                null, false, component);
    }

}
