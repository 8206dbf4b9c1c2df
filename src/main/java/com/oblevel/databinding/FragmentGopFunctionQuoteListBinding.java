/*
 * Declares the typed binding for the quote-list fragment layout. It exposes a SmartRefreshLayout,
 * a recycler view and a title view, plus a bindable GopQuoteListVm. The static factories route
 * every call to ViewDataBinding.inflateInternal or ViewDataBinding.bind for
 * fragment_gop_function_quote_list, filling in the default component when the caller omits one.
 * The concrete subclass locates the views and implements setVm.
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
import com.oblevel.module.gop.vm.GopQuoteListVm;

public abstract class FragmentGopFunctionQuoteListBinding extends ViewDataBinding {

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.oblevel.ui.view.TitleView titleView;

    @Bindable
    public GopQuoteListVm mVm;

    /**
     * Stores views the subclass has already cast; the local field count goes straight to
     * ViewDataBinding.
     */
    public FragmentGopFunctionQuoteListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rv
        , com.oblevel.ui.view.TitleView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = rv;
        this.titleView = titleView;
    }

    public abstract void setVm(@Nullable GopQuoteListVm Vm);

    @Nullable
    public GopQuoteListVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentGopFunctionQuoteListBinding inflate(@NonNull LayoutInflater inflater) {
        // Reaches the Object-component overload, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGopFunctionQuoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGopFunctionQuoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets inflateInternal return this type without a cast, unlike
        // the two-argument Object overload.
        return ViewDataBinding.<FragmentGopFunctionQuoteListBinding>inflateInternal(inflater, R.layout.fragment_gop_function_quote_list, root, attachToRoot, component);
    }

    public static FragmentGopFunctionQuoteListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGopFunctionQuoteListBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // Resolves to the inherited three-argument ViewDataBinding.bind because the component
        // comes first; the result is then cast to this binding type.
        return (FragmentGopFunctionQuoteListBinding)bind(component, view, R.layout.fragment_gop_function_quote_list);
    }

    @NonNull
    @Deprecated
    public static FragmentGopFunctionQuoteListBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Passing a null parent and false means the returned root gets no layout params from a
        // parent and is not attached.
        return (FragmentGopFunctionQuoteListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gop_function_quote_list,
            null, false, component);
    }
}
