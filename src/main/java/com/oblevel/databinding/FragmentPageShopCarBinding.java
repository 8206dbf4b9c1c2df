/*
 * Declares the shape of the shop car page binding: the refresh layout and recycler view it
 * exposes, the bindable vm field, and static entry points that inflate
 * R.layout.fragment_page_shop_car or bind an existing view. Each overload without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and then passes to inflateInternal or
 * ViewDataBinding.bind, so every path resolves the layout in the same way. Subclasses implement
 * setVm and pass in the view references through the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;
import com.oblevel.module.home.vm.ShopCarPageVm;

public abstract class FragmentPageShopCarBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Holds the last vm that a subclass's setVm stored; getVm returns it as is, and it is null
     * until one is set.
     */
    @Bindable
    public ShopCarPageVm vm;

    /**
     * _localFieldCount is the number of observed fields that the subclass tracks; the two views
     * come from the subclass's bindings array.
     */
    public FragmentPageShopCarBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setVm(@Nullable ShopCarPageVm vm);

    @Nullable
    public ShopCarPageVm getVm() {
        return vm;
    }

    @NonNull
    public static FragmentPageShopCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPageShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPageShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<FragmentPageShopCarBinding>inflateInternal(inflater, R.layout.fragment_page_shop_car, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentPageShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FragmentPageShopCarBinding>inflateInternal(inflater, R.layout.fragment_page_shop_car, null, false, _bindingComponent);
    }

    public static FragmentPageShopCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPageShopCarBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast expects a view whose layout is fragment_page_shop_car.
        return (FragmentPageShopCarBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_page_shop_car);
    }
}
