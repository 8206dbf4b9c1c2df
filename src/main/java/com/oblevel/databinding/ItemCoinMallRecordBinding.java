/*
 * Base type for the purchase record row binding. It holds the status text view and the current
 * CoinMallRecordEntity, and offers static ways to inflate or attach a binding for the
 * item_coin_mall_record layout. The overloads without a component fill in DataBindingUtil's
 * default component. They end in inflateInternal or ViewDataBinding.bind, whose result is cast to
 * this type. setRecord is abstract.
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
import com.oblevel.module.coinMall.model.CoinMallRecordEntity;

public abstract class ItemCoinMallRecordBinding extends ViewDataBinding {

    @NonNull
    public final TextView statusText;


    @Bindable
    public CoinMallRecordEntity mRecord;

    public ItemCoinMallRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusText = statusText;
    }

    /**
     * The shown implementation stores the value, marks the binding dirty and requests a rebind,
     * leaving view updates to executeBindings.
     */
    public abstract void setRecord(@Nullable CoinMallRecordEntity record);

    @Nullable
    public CoinMallRecordEntity getRecord() {
        return mRecord;
    }

    @NonNull
    public static ItemCoinMallRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is not attached and gets no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCoinMallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCoinMallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false still supplies layout parameters to the root
        // view without adding it to that parent.
        return (ItemCoinMallRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_coin_mall_record, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemCoinMallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCoinMallRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_coin_mall_record, null, false, component);
    }
    public static ItemCoinMallRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCoinMallRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an item_coin_mall_record layout.
        return (ItemCoinMallRecordBinding) ViewDataBinding.bind(component, view, R.layout.item_coin_mall_record);
    }
}
