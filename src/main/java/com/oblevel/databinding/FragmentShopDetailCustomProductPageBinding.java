/*
 * Declares typed view handles and a @Bindable mVm slot for the
 * fragment_shop_detail_custom_product_page layout, and leaves setVm to a concrete subclass. The
 * subclass constructor fills every final view field once. Every static inflate and bind overload
 * ends in a ViewDataBinding call keyed by that single layout id. Overloads that take no component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones that do.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;
import com.oblevel.module.shop.vm.ShopDetailCustomProductVm;

public abstract class FragmentShopDetailCustomProductPageBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout filterBtn;

    @NonNull
    public final ImageView listTypeBtn;

    @NonNull
    public final FrameLayout listTypeLayout;

    @NonNull
    public final ImageView priceBottom;

    @NonNull
    public final LinearLayout priceFilterBtn;

    @NonNull
    public final ImageView priceUp;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView synthesizeBtn;

    /**
     * Written by the subclass's setVm and returned by getVm; it is null until setVm stores an
     * object.
     */
    @Bindable
    public ShopDetailCustomProductVm mVm;

    /**
     * The subclass passes the views it found in the inflated tree in exactly this order;
     * _localFieldCount tells ViewDataBinding how many observable fields this binding may track.
     */
    public FragmentShopDetailCustomProductPageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout filterBtn, ImageView listTypeBtn,
        FrameLayout listTypeLayout, ImageView priceBottom, LinearLayout priceFilterBtn,
        ImageView priceUp, SmartRefreshLayout refreshLayout, RecyclerView rv, TextView synthesizeBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterBtn = filterBtn;
        this.listTypeBtn = listTypeBtn;
        this.listTypeLayout = listTypeLayout;
        this.priceBottom = priceBottom;
        this.priceFilterBtn = priceFilterBtn;
        this.priceUp = priceUp;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.synthesizeBtn = synthesizeBtn;
    }

    public abstract void setVm(@Nullable ShopDetailCustomProductVm vm);

    @Nullable
    public ShopDetailCustomProductVm getVm() {
        // Null before any setVm call, and again after setVm(null).
        return mVm;
    }

    @NonNull
    public static FragmentShopDetailCustomProductPageBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Forwards with a null parent and attachToRoot false, so the inflated root takes no layout
        // params from a container and is not added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShopDetailCustomProductPageBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params; with true the inflated tree
        // is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopDetailCustomProductPageBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentShopDetailCustomProductPageBinding>inflateInternal(
            inflater, R.layout.fragment_shop_detail_custom_product_page, root,
            attachToRoot, component
        );
    }

    @NonNull
    @Deprecated
    public static FragmentShopDetailCustomProductPageBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopDetailCustomProductPageBinding>inflateInternal(
            inflater, R.layout.fragment_shop_detail_custom_product_page, null, false, component
        );
    }

    /**
     * The view must be the root of an already inflated fragment_shop_detail_custom_product_page
     * tree; the result is cast to this type.
     */
    public static FragmentShopDetailCustomProductPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShopDetailCustomProductPageBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentShopDetailCustomProductPageBinding)bind(component, view, R.layout.fragment_shop_detail_custom_product_page);
    }
}
