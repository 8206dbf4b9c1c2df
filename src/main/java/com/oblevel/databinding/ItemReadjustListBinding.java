/*
 * Declares the abstract binding for the item_readjust_list layout: its ten TextView and ImageView
 * fields, a divider view, the bindable ReadjustEntity, and static factories. The concrete subclass
 * supplies setEntity and the logic that writes entity values into the views. Every factory ends in
 * either ViewDataBinding.inflateInternal or bind with the same layout id, and the default binding
 * component is used when the caller passes none.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.gop.model.ReadjustEntity;

public abstract class ItemReadjustListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView rightImage;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView goodsNameText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView createTimeText;
    @NonNull
    public final TextView auditTimeText;
    @NonNull
    public final TextView creatorNameText;
    @NonNull
    public final TextView auditUserNameText;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView priceNoText;
    @NonNull
    public final View divider;
    /**
     * The subclass's setEntity writes this field, and getEntity reads it back without starting a
     * rebind.
     */
    @Bindable
    public ReadjustEntity mEntity;

    /**
     * Parameters are stored by position into the fields below, so callers must pass the views in
     * exactly this order. The subclass passes slots 10, 2 through 9, 1 and 11 of its bindings
     * array.
     */
    public ItemReadjustListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivRight
        , TextView statusTv
        , TextView tv01
        , TextView tv02
        , TextView tv03
        , TextView tv04
        , TextView tv05
        , TextView tv06
        , TextView tv07
        , TextView tvTitle
        , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rightImage = ivRight;
        this.statusText = statusTv;
        this.goodsNameText = tv01;
        this.amountText = tv02;
        this.createTimeText = tv03;
        this.auditTimeText = tv04;
        this.creatorNameText = tv05;
        this.auditUserNameText = tv06;
        this.remarkText = tv07;
        this.priceNoText = tvTitle;
        this.divider = view;
    }

    public abstract void setEntity(@Nullable ReadjustEntity Entity);

    @Nullable
    public ReadjustEntity getEntity() {
        return mEntity;
    }

    @NonNull
    public static ItemReadjustListBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates to the overload that inflates with no parent and no attachment, using the
        // default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemReadjustListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root and attachToRoot are passed through unchanged, so the parent view controls
        // layout parameters and attachment.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReadjustListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_readjust_list through the data binding library so the returned object is a
        // binding for that layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_readjust_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemReadjustListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_readjust_list, null, false, bindingComponent);
    }

    public static ItemReadjustListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReadjustListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Gets the binding for an existing view against the item_readjust_list layout id, then
        // casts it to this type.
        return (ItemReadjustListBinding)bind(bindingComponent, view, R.layout.item_readjust_list);
    }
}
