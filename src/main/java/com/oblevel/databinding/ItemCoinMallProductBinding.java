/*
 * Base type for the product row binding. It holds the buy button and the current GoldGoods value,
 * and offers static ways to inflate or attach a binding for the item_coin_mall_product layout. The
 * overloads that take no component fill in DataBindingUtil's default component. All of them end in
 * inflateInternal or ViewDataBinding.bind, whose result is cast to this type. setGoods is
 * abstract.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.coinMall.model.GoldGoods;

public abstract class ItemCoinMallProductBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buyButton;


    @Bindable
    public GoldGoods mGoods;

    public ItemCoinMallProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton buyButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyButton = buyButton;
    }

    /**
     * The shown implementation stores the value, marks the binding dirty and requests a rebind; it
     * does not touch the views during the call.
     */
    public abstract void setGoods(@Nullable GoldGoods goods);

    @Nullable
    public GoldGoods getGoods() {
        return mGoods;
    }

    @NonNull
    public static ItemCoinMallProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is neither attached nor given layout
        // parameters from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCoinMallProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCoinMallProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false still lets the inflater build the root's layout
        // parameters from that parent without adding the view to it.
        return (ItemCoinMallProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_coin_mall_product, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemCoinMallProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCoinMallProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_coin_mall_product, null, false, component);
    }
    public static ItemCoinMallProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCoinMallProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so the view must be the root of an item_coin_mall_product layout for
        // the cast to hold.
        return (ItemCoinMallProductBinding) ViewDataBinding.bind(component, view, R.layout.item_coin_mall_product);
    }
}
