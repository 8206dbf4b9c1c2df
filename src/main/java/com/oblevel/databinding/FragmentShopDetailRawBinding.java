/*
 * Declares typed view handles for the fragment_shop_detail_raw layout, among them a DrawerLayout,
 * an AppBarLayout, a SearchBar, a ShopFilterView, a SmartRefreshLayout and a RecyclerView, plus a
 * @Bindable mVm slot of type ShopDetailRawVm. A concrete subclass supplies the views and
 * implements setVm. The static inflate and bind overloads all resolve through ViewDataBinding with
 * this one layout id. Those without a component substitute DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;
import com.oblevel.module.shop.view.ShopFilterView;
import com.oblevel.module.shop.vm.ShopDetailRawVm;
import com.oblevel.ui.view.CustomView;
import com.oblevel.ui.view.SearchBar;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentShopDetailRawBinding extends ViewDataBinding {

    /**
     * All twenty view fields are final and set once in the constructor; the subclass casts each
     * one from the slot array that mapBindings builds.
     */
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final AppCompatButton contactServiceBtn;

    @NonNull
    public final ImageView contactServiceIv;

    @NonNull
    public final CustomView customView;

    /**
     * FragmentShopDetailRawBindingImpl passes slot 0 of its array here, the same view it hands to
     * setRootTag.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final LinearLayout filterBtn;

    @NonNull
    public final ShopFilterView filterView;

    @NonNull
    public final ImageView listTypeBtn;

    @NonNull
    public final FrameLayout listTypeLayout;

    @NonNull
    public final View placeholderTitleView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SearchBar searchBar;

    @NonNull
    public final ImageView shopAvatar;

    @NonNull
    public final ImageView shopBgView;

    @NonNull
    public final LinearLayout shopInfoLayout;

    @NonNull
    public final TextView shopName;

    @NonNull
    public final View titleBgView;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final FrameLayout topViewLayout;

    /**
     * Read by the subclass in executeBindings and in its click handler; while it is null, no
     * LiveData is observed and clicks on the avatar or info layout do nothing.
     */
    @Bindable
    public ShopDetailRawVm mVm;

    /**
     * The subclass passes 7 as _localFieldCount, one per LiveData it observes; the view parameters
     * must keep this order because several share a type, and a swap would still compile.
     */
    public FragmentShopDetailRawBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBarLayout, AppCompatButton contactServiceBtn,
        ImageView contactServiceIv, CustomView customView, DrawerLayout drawerLayout,
        LinearLayout filterBtn, ShopFilterView filterView, ImageView listTypeBtn,
        FrameLayout listTypeLayout, View placeholderTitleView, SmartRefreshLayout refreshLayout,
        RecyclerView rv, SearchBar searchBar, ImageView shopAvatar, ImageView shopBgView,
        LinearLayout shopInfoLayout, TextView shopName, View titleBgView, TitleView titleView,
        FrameLayout topViewLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.contactServiceBtn = contactServiceBtn;
        this.contactServiceIv = contactServiceIv;
        this.customView = customView;
        this.drawerLayout = drawerLayout;
        this.filterBtn = filterBtn;
        this.filterView = filterView;
        this.listTypeBtn = listTypeBtn;
        this.listTypeLayout = listTypeLayout;
        this.placeholderTitleView = placeholderTitleView;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.searchBar = searchBar;
        this.shopAvatar = shopAvatar;
        this.shopBgView = shopBgView;
        this.shopInfoLayout = shopInfoLayout;
        this.shopName = shopName;
        this.titleBgView = titleBgView;
        this.titleView = titleView;
        this.topViewLayout = topViewLayout;
    }

    /**
     * The subclass stores the object, sets a dirty bit and requests a rebind, so every LiveData is
     * re-read from the new object.
     */
    public abstract void setVm(@Nullable ShopDetailRawVm vm);

    @Nullable
    public ShopDetailRawVm getVm() {
        // Null until setVm is called with a non-null object.
        return mVm;
    }

    @NonNull
    public static FragmentShopDetailRawBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShopDetailRawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root only supplies layout params unless attachToRoot is true, in which case the tree is
        // also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopDetailRawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopDetailRawBinding>inflateInternal(inflater, R.layout.fragment_shop_detail_raw, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentShopDetailRawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentShopDetailRawBinding>inflateInternal(inflater, R.layout.fragment_shop_detail_raw, null, false, component);
    }

    public static FragmentShopDetailRawBinding bind(@NonNull View view) {
        // view must be the root of an already inflated fragment_shop_detail_raw tree; the result
        // is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShopDetailRawBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentShopDetailRawBinding)bind(component, view, R.layout.fragment_shop_detail_raw);
    }
}
