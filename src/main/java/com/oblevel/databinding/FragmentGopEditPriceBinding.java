/*
 * Declares the typed binding for the edit-price fragment layout, exposing its recycler view, its
 * title view and a bindable GopEditPriceVm. The static inflate and bind overloads supply the
 * default component when none is given. All of them reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with fragment_gop_edit_price as the layout. The concrete subclass supplies
 * setVm.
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
import com.oblevel.module.gop.vm.GopEditPriceVm;

public abstract class FragmentGopEditPriceBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.oblevel.ui.view.TitleView titleView;

    /**
     * Kept here so getVm works for any subclass; setVm writes it.
     */
    @Bindable
    public GopEditPriceVm mVm;

    public FragmentGopEditPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv
        , com.oblevel.ui.view.TitleView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = rv;
        this.titleView = titleView;
    }

    public abstract void setVm(@Nullable GopEditPriceVm Vm);

    @Nullable
    public GopEditPriceVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentGopEditPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGopEditPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; root and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGopEditPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGopEditPriceBinding>inflateInternal(inflater, R.layout.fragment_gop_edit_price, root, attachToRoot, component);
    }

    public static FragmentGopEditPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGopEditPriceBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // The three-argument call with the component first is the inherited ViewDataBinding.bind,
        // and the cast narrows its ViewDataBinding result to this type.
        return (FragmentGopEditPriceBinding)bind(component, view, R.layout.fragment_gop_edit_price);
    }

    @NonNull
    @Deprecated
    public static FragmentGopEditPriceBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller adds the returned root view to
        // a hierarchy itself.
        return (FragmentGopEditPriceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gop_edit_price,
            null, false, component);
    }
}
