/*
 * Declares the binding contract for the item_basf_supply_cate layout. It exposes a selectTagView
 * View, a textName TextView and a bindable BaSfSupplyGoodsCateEntity whose setter a subclass
 * supplies. Instances come from the inflate overloads, which all reach inflateInternal with this
 * layout's id, or from bind on an existing view. Overloads without a component argument use
 * DataBindingUtil's default component.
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
import com.oblevel.module.basf.model.BaSfSupplyGoodsCateEntity;

public abstract class ItemBasfSupplyCateBinding extends ViewDataBinding {

    /**
     * This view is located by its id only. No binding expression writes to it, so any change to
     * its state has to come from the caller.
     */
    @NonNull
    public final View selectTagView;

    @NonNull
    public final TextView textName;

    /**
     * Returned by getSupplyCate. The subclass setter writes it and also requests a rebind.
     */
    @Bindable
    public BaSfSupplyGoodsCateEntity mSupplyCate;

    public ItemBasfSupplyCateBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View selectTagView, TextView textName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectTagView = selectTagView;
        this.textName = textName;
    }

    /**
     * A null category is accepted and leaves textName with null text.
     */
    public abstract void setSupplyCate(@Nullable BaSfSupplyGoodsCateEntity supplyCate);

    @Nullable
    public BaSfSupplyGoodsCateEntity getSupplyCate() {
        return mSupplyCate;
    }

    @NonNull
    public static ItemBasfSupplyCateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBasfSupplyCateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBasfSupplyCateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBasfSupplyCateBinding>inflateInternal(inflater, R.layout.item_basf_supply_cate, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemBasfSupplyCateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemBasfSupplyCateBinding>inflateInternal(inflater, R.layout.item_basf_supply_cate, null, false, component);
    }

    public static ItemBasfSupplyCateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBasfSupplyCateBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass resolves the binding for this layout id on the view, and the result is
        // narrowed to this type.
        return (ItemBasfSupplyCateBinding)bind(component, view, R.layout.item_basf_supply_cate);
    }
}
