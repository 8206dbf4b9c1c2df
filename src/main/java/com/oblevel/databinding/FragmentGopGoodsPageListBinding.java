/*
 * Declares the page-list binding's two views, a SmartRefreshLayout and a RecyclerView, plus a
 * GopGoodsListPageVm variable. Storing that variable is left to the subclass through the abstract
 * setVm. The static factories either bind an existing view or inflate
 * fragment_gop_goods_page_list, casting the library's result to this type. Factories without a
 * component argument pass DataBindingUtil's default one.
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
import com.oblevel.module.gop.vm.GopGoodsListPageVm;

public abstract class FragmentGopGoodsPageListBinding extends ViewDataBinding {

    // variables
    @Bindable
    public GopGoodsListPageVm mVm;

    // views
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Views arrive by position. In the shown subclass, the refresh layout comes from slot 0 (the
     * layout root) and the RecyclerView from slot 1.
     */
    public FragmentGopGoodsPageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refreshLayout
        , RecyclerView rv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = rv;
    }
    public abstract void setVm(@Nullable GopGoodsListPageVm vm);

    @Nullable
    public GopGoodsListPageVm getVm() {
        // Returns whatever the subclass last stored, or null before any setVm.
        return mVm;
    }

    public static FragmentGopGoodsPageListBinding bindView(@NonNull View view) {
        // Wraps a tree already inflated from fragment_gop_goods_page_list rather than inflating a
        // new one.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGopGoodsPageListBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        return (FragmentGopGoodsPageListBinding)bind(component, view, R.layout.fragment_gop_goods_page_list);
    }

    @NonNull
    public static FragmentGopGoodsPageListBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGopGoodsPageListBinding inflateLayoutAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
        // layout parameters.
        return inflateLayoutAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGopGoodsPageListBinding inflateLayoutAttachedWithComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentGopGoodsPageListBinding)inflateInternal(inflater, R.layout.fragment_gop_goods_page_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentGopGoodsPageListBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false: the root comes back detached, and the caller must add
        // it to a container.
        return (FragmentGopGoodsPageListBinding)inflateInternal(inflater, R.layout.fragment_gop_goods_page_list, null, false, component);
    }
}
