/*
 * Declares the typed binding for the count-price fragment layout. It holds the title view and
 * recycler view from that layout plus a bindable view model, and offers static factories that
 * inflate or bind fragment_gop_count_price. Each public factory fills in the default binding
 * component and passes the call to ViewDataBinding.inflateInternal or ViewDataBinding.bind, which
 * return the binding for that layout. setVm is left to the concrete subclass.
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
import com.oblevel.module.gop.vm.GopEditCountVm;

public abstract class FragmentGopCountPriceBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.oblevel.ui.view.TitleView titleView;

    @Bindable
    public GopEditCountVm mVm;

    /**
     * The subclass constructor has already found and cast these views; the rv parameter becomes
     * recyclerView.
     */
    public FragmentGopCountPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv
        , com.oblevel.ui.view.TitleView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = rv;
        this.titleView = titleView;
    }

    public abstract void setVm(@Nullable GopEditCountVm Vm);

    @Nullable
    public GopEditCountVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentGopCountPriceBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component selects the Object overload, so the view is inflated with no
        // parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGopCountPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGopCountPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGopCountPriceBinding>inflateInternal(inflater, R.layout.fragment_gop_count_price, root, attachToRoot, component);
    }

    public static FragmentGopCountPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGopCountPriceBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // Three arguments with the component first resolve to the inherited ViewDataBinding.bind,
        // not to this class's two-argument overload, so the call does not recurse.
        return (FragmentGopCountPriceBinding)bind(component, view, R.layout.fragment_gop_count_price);
    }

    @NonNull
    @Deprecated
    public static FragmentGopCountPriceBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return (FragmentGopCountPriceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gop_count_price,
            null, false, component);
    }
}
