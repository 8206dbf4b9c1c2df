/*
 * Declares the binding for the item_gop_order_massage_contain layout, which holds one bindable
 * OrderEmptyEntity and offers static factories. Every inflate overload ends in inflateInternal
 * with this layout's resource id, and bind attaches the binding to a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil's default component. The
 * subclass's setOrderEmpty decides whether a new value leads to a rebind.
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
import com.oblevel.module.gop.model.OrderEmptyEntity;

public abstract class ItemGopOrderMassageContainBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter and read by getOrderEmpty. It stays null until a value is
     * set.
     */
    @Bindable
    public OrderEmptyEntity mOrderEmpty;

    public ItemGopOrderMassageContainBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setOrderEmpty(@Nullable OrderEmptyEntity orderEmpty);

    @Nullable
    public OrderEmptyEntity getOrderEmpty() {
        return mOrderEmpty;
    }

    @NonNull
    public static ItemGopOrderMassageContainBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent and attachToRoot
        // false, so the caller must add the returned root view to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGopOrderMassageContainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed straight to the inflater. A non-null root supplies
        // layout parameters even when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGopOrderMassageContainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding class registered for this
        // layout id.
        return (ItemGopOrderMassageContainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gop_order_massage_contain, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGopOrderMassageContainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemGopOrderMassageContainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gop_order_massage_contain, null, false, component);
    }

    public static ItemGopOrderMassageContainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGopOrderMassageContainBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding for an existing view, so that view must have been inflated from
        // this layout for the cast to succeed.
        return (ItemGopOrderMassageContainBinding)bind(component, view, R.layout.item_gop_order_massage_contain);
    }

}
