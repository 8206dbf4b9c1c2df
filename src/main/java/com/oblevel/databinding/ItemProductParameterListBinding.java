/*
 * Typed binding for a parameter-list row: a ConstraintLayout container and four TextViews, one per
 * column of a JsonValueObjDetail, plus the bound detail itself. Static bind and inflate overloads
 * call ViewDataBinding with the item_product_parameter_list layout id and cast the result back.
 * Overloads without a component pass DataBindingUtil's default one. Setting the detail and filling
 * the columns is left to the subclass.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.product.model.ProductCustomTemplateEntity;

public abstract class ItemProductParameterListBinding extends ViewDataBinding {

    @Bindable
    public ProductCustomTemplateEntity.JsonValueObj.JsonValueObjDetail mDetail;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final TextView column0View;
    @NonNull
    public final TextView column2View;
    @NonNull
    public final TextView column3View;
    @NonNull
    public final TextView column1View;

    /**
     * Parameters keep the layout's view names while the fields are named by column: tv1 becomes
     * column0View, tv2 column2View, tvArea column3View and tvName column1View. Callers must pass
     * views in this parameter order, not in column order.
     */
    public ItemProductParameterListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clbg, TextView tv1, TextView tv2, TextView tvArea, TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = clbg;
        this.column0View = tv1;
        this.column2View = tv2;
        this.column3View = tvArea;
        this.column1View = tvName;
    }

    /**
     * Implementations store the detail and refresh all four column views from it.
     */
    public abstract void setDetail(@Nullable ProductCustomTemplateEntity.JsonValueObj.JsonValueObjDetail detail);


    @Nullable
    public ProductCustomTemplateEntity.JsonValueObj.JsonValueObjDetail getDetail() {
        return mDetail;
    }

    public static ItemProductParameterListBinding bind(@NonNull View view) {
        // Uses the default component, so bind(view) behaves like bind(view,
        // DataBindingUtil.getDefaultComponent()).
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductParameterListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from item_product_parameter_list.
        return (ItemProductParameterListBinding) ViewDataBinding.bind(component, view,
                R.layout.item_product_parameter_list);
    }

    @NonNull
    public static ItemProductParameterListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProductParameterListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the parent only supplies layout params; the caller adds the
        // root to a container.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductParameterListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        return (ItemProductParameterListBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_product_parameter_list, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ItemProductParameterListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root receives no layout params from a container.
        return (ItemProductParameterListBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_product_parameter_list, null, false, component);
    }

}
