/*
 * Declares the binding for the fragment_coin_mall_order_detail layout, exposing its TitleView and
 * a LinearLayout called virtualListLayout and holding a CoinOrderDetailVm. setVm is left to a
 * subclass, which decides whether assigning it triggers a rebind. Every inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with that layout id, defaulting to
 * DataBindingUtil's default component.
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
import com.oblevel.module.coinMall.vm.CoinOrderDetailVm;

public abstract class FragmentCoinMallOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.oblevel.ui.view.TitleView titleView;
    @NonNull
    public final android.widget.LinearLayout virtualListLayout;

    /**
     * Read by getVm and written only through the subclass's setVm.
     */
    @Bindable
    public CoinOrderDetailVm mVm;

    public FragmentCoinMallOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.oblevel.ui.view.TitleView titleView
        , android.widget.LinearLayout virtualListLayout) {
        // Stores the two views the subclass passes in from its mapped bindings array. They are
        // final and fixed once the binding is built.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.virtualListLayout = virtualListLayout;
    }

    public abstract void setVm(@Nullable CoinOrderDetailVm vm);

    @Nullable
    public CoinOrderDetailVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentCoinMallOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCoinMallOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCoinMallOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The component is typed Object here and passed to the base class unchanged.
        return ViewDataBinding.<FragmentCoinMallOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_coin_mall_order_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentCoinMallOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null root and false for attachToRoot, so the view comes back unattached and
        // without parent-derived layout parameters.
        return ViewDataBinding.<FragmentCoinMallOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_coin_mall_order_detail, null, false, component);
    }

    public static FragmentCoinMallOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCoinMallOrderDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind finds the binding for this layout id on the view, and the result is cast
        // to this type.
        return (FragmentCoinMallOrderDetailBinding)bind(bindingComponent, view, R.layout.fragment_coin_mall_order_detail);
    }
}
