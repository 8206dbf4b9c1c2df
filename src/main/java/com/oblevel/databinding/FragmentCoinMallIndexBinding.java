/*
 * Declares the binding type for the fragment_coin_mall_index layout, holding its RecyclerView and
 * a CoinMallVm variable. Subclasses supply setVm. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when none is given.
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
import com.oblevel.module.coinMall.vm.CoinMallVm;

public abstract class FragmentCoinMallIndexBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Read by getVm and written by the subclass's setVm.
     */
    @Bindable
    public CoinMallVm mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; it is passed
     * unchanged to ViewDataBinding.
     */
    public FragmentCoinMallIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setVm(@Nullable CoinMallVm vm);

    @Nullable
    public CoinMallVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentCoinMallIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCoinMallIndexBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCoinMallIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCoinMallIndexBinding>inflateInternal(inflater, R.layout.fragment_coin_mall_index, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentCoinMallIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCoinMallIndexBinding>inflateInternal(inflater, R.layout.fragment_coin_mall_index, null, false, component);
    }

    public static FragmentCoinMallIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCoinMallIndexBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The superclass bind looks up the binding for this layout id on the view, and the result
        // is cast to this type.
        return (FragmentCoinMallIndexBinding)bind(bindingComponent, view, R.layout.fragment_coin_mall_index);
    }
}
