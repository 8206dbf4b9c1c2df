/*
 * View holder for the fragment_goods_quote_history layout, exposing a RecyclerView and a TitleView
 * plus a bindable GoodsQuoteHistoryVm. Every static inflate and bind method ends in
 * ViewDataBinding with this layout id. ViewDataBinding constructs the subclass and hands it the
 * located views.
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

import com.oblevel.R;
import com.oblevel.module.information.vm.GoodsQuoteHistoryVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentGoodsQuoteHistoryBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TitleView titleView;

    /**
     * Holds whatever setVm last stored; it is null until then.
     */
    @Bindable
    public GoodsQuoteHistoryVm vm;

    /**
     * The views arrive already located, recycler view first and then title view. _localFieldCount
     * sets how many observed slots the base class reserves.
     */
    public FragmentGoodsQuoteHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

    /**
     * The subclass in this document only stores the model, with no rebind.
     */
    public abstract void setVm(@Nullable GoodsQuoteHistoryVm vm);

    @Nullable
    public GoodsQuoteHistoryVm getVm() {
        return vm;
    }

    /**
     * No parent, not attached, default component; forwards to the two-argument overload.
     */
    @NonNull
    public static FragmentGoodsQuoteHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a root, layout params come from it; attachToRoot true also adds the new tree to root.
     */
    @NonNull
    public static FragmentGoodsQuoteHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGoodsQuoteHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding chooses and builds the binding class from the layout id; component may
        // be null.
        return ViewDataBinding.<FragmentGoodsQuoteHistoryBinding>inflateInternal(inflater, R.layout.fragment_goods_quote_history, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentGoodsQuoteHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root and attachToRoot false, so the returned view has no parent yet.
        return ViewDataBinding.<FragmentGoodsQuoteHistoryBinding>inflateInternal(inflater, R.layout.fragment_goods_quote_history, null, false, component);
    }

    public static FragmentGoodsQuoteHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGoodsQuoteHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from fragment_goods_quote_history.
        return (FragmentGoodsQuoteHistoryBinding)bind(component, view, R.layout.fragment_goods_quote_history);
    }
}
