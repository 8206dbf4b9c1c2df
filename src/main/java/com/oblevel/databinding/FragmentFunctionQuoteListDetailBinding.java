/*
 * Declares the typed view references and the vm variable for the quote list detail layout, with
 * static factories that create them. Overloads that take no component fetch DataBindingUtil's
 * default component and forward to the overloads that take one. Those overloads inflate
 * R.layout.fragment_function_quote_list_detail through ViewDataBinding, and bind handles a view
 * that is already inflated. The parent receives the views in the order refreshLayout,
 * recyclerView, titleView, and subclasses must implement setVm.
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
import com.oblevel.module.function.vm.QuoteListDetailVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentFunctionQuoteListDetailBinding extends ViewDataBinding {

    @Bindable
    public QuoteListDetailVm vm;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TitleView titleView;

    @NonNull
    public static FragmentFunctionQuoteListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFunctionQuoteListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only provides layout parameters. If it is true, the new
        // view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_function_quote_list_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFunctionQuoteListDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFunctionQuoteListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false produce a detached view with no parent layout parameters, for
        // the caller to add later.
        return ViewDataBinding.<FragmentFunctionQuoteListDetailBinding>inflateInternal(inflater, R.layout.fragment_function_quote_list_detail, null, false, component);
    }

    public static FragmentFunctionQuoteListDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFunctionQuoteListDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an already inflated view of this layout, creating it if needed,
        // and casts it to this class.
        return (FragmentFunctionQuoteListDetailBinding) bind(component, view, R.layout.fragment_function_quote_list_detail);
    }

    public FragmentFunctionQuoteListDetailBinding(Object _bindingComponent, View _root,
                                                     int _localFieldCount,
                                                     SmartRefreshLayout refreshLayout,
                                                     RecyclerView recyclerView, TitleView titleView) {
        // The views are stored once in final fields, so later code uses them without any lookup by
        // id.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

    /**
     * Get the VM variable.
     *
     * @return the VM.
     */
    @Nullable
    public QuoteListDetailVm getVm() {
        return vm;
    }

    /**
     * Sets the vm variable.
     *
     * @param VM the new value, may be null.
     */
    public abstract void setVm(@Nullable QuoteListDetailVm VM);
}
