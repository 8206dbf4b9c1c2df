/*
 * Declares the binding type for the recommend-shop layout. It holds the refresh layout, list and
 * title view found in the inflated tree, and offers static factories that either bind an existing
 * view or inflate R.layout.fragment_shop_recommend_shop. Each factory without a component argument
 * forwards to its deprecated counterpart with DataBindingUtil's default component; that
 * counterpart calls ViewDataBinding to build the concrete binding and casts it to this type.
 */
package com.oblevel.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public abstract class FragmentShopRecommendShopBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The rv parameter is stored as recyclerView. _localFieldCount tells the base class how many
     * observable slots the subclass uses.
     */
    public FragmentShopRecommendShopBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rv
        , com.oblevel.ui.view.TitleView titleView
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.refreshLayout = refreshLayout;
            this.recyclerView = rv;
            this.titleView = titleView;
    }
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.oblevel.ui.view.TitleView titleView;

    public static FragmentShopRecommendShopBinding bindView(@NonNull android.view.View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShopRecommendShopBinding bindView(
        @NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The returned object is cast to this type, so a ClassCastException follows if the binding
        // created for the view is of another class.
        return (FragmentShopRecommendShopBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_shop_recommend_shop);
    }
    @NonNull
    public static FragmentShopRecommendShopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShopRecommendShopBinding inflate(
        @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass through unchanged, so whether the view is attached is decided
        // entirely by the caller.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentShopRecommendShopBinding inflate(
        @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (FragmentShopRecommendShopBinding)androidx.databinding.ViewDataBinding.<FragmentShopRecommendShopBinding>inflateInternal(inflater, R.layout.fragment_shop_recommend_shop, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentShopRecommendShopBinding inflate(
        @NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return (FragmentShopRecommendShopBinding)androidx.databinding.ViewDataBinding.<FragmentShopRecommendShopBinding>inflateInternal(inflater, R.layout.fragment_shop_recommend_shop, null, false, bindingComponent);
    }
}
