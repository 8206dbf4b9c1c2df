/*
 * Declares the abstract binding for the edit-price item layout. It holds seven views passed in by
 * a subclass constructor and the bindable sku variable, and offers static helpers that bind an
 * existing view or inflate item_gop_edit_price. Helpers without a component pass DataBindingUtil's
 * default component to the component-taking versions, which end in bind or inflateInternal with
 * the same layout id. setSku is left abstract; ItemGopEditPriceBindingImpl implements it by
 * storing the entity and scheduling a rebind.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.gop.model.GoodsSkuEntity;

public abstract class ItemGopEditPriceBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton appEditPrice;
    @NonNull
    public final EditText etPrice;
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final TextView tvIndex;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewDivider;
    /**
     * The implementation's executeBindings and priceWatcher read this field. Assign it through
     * setSku, because writing the field directly schedules no rebind.
     */
    @Bindable
    public GoodsSkuEntity mSku;

    /**
     * Parameter names follow layout ids, but the fields use other names: ll01 becomes llContainer,
     * tv01 becomes tvIndex and view becomes viewDivider.
     */
    public ItemGopEditPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton appEditPrice, EditText etPrice, LinearLayout ll01, TextView tv01, TextView tvPrice, TextView tvTitle, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appEditPrice = appEditPrice;
        this.etPrice = etPrice;
        this.llContainer = ll01;
        this.tvIndex = tv01;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.viewDivider = view;
    }

    public static ItemGopEditPriceBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGopEditPriceBinding bindViewWithComponent(@NonNull View view,
        @Nullable Object component) {
        // bind resolves the binding for this layout id, and the cast assumes the view was inflated
        // from item_gop_edit_price.
        return (ItemGopEditPriceBinding) bind(component, view, R.layout.item_gop_edit_price);
    }

    @NonNull
    public static ItemGopEditPriceBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGopEditPriceBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through unchanged, and a null root leaves the inflated view
        // unattached.
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGopEditPriceBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_gop_edit_price, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGopEditPriceBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false inflate the view without a container, so none of a parent's
        // layout params apply.
        return inflateInternal(inflater, R.layout.item_gop_edit_price, null, false, component);
    }

    @Nullable
    public GoodsSkuEntity getSku() {
        return mSku;
    }

    public abstract void setSku(@Nullable GoodsSkuEntity sku);
}
