/*
 * Declares the typed view references and the vm variable for the quote list layout, together with
 * static factories that create them. The inflate overloads without a component fetch the default
 * one from DataBindingUtil and delegate to the overloads that take it. Those overloads inflate
 * R.layout.fragment_function_quote_list through ViewDataBinding. bind does the same for a view
 * that is already inflated. Subclasses must supply setVm, which decides whether a change to vm
 * leads to a rebind.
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
import com.oblevel.module.function.vm.QuoteListVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentFunctionQuoteListBinding extends ViewDataBinding {

    @Bindable
    public QuoteListVm vm;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TitleView titleView;

    @NonNull
    public static FragmentFunctionQuoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFunctionQuoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it. With true, the inflated view is attached to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_function_quote_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFunctionQuoteListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFunctionQuoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is created detached and without parent
        // layout parameters.
        return ViewDataBinding.<FragmentFunctionQuoteListBinding>inflateInternal(inflater, R.layout.fragment_function_quote_list, null, false, component);
    }

    public static FragmentFunctionQuoteListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFunctionQuoteListBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets or creates the binding for a view of this layout that is already inflated, then
        // casts it to this type.
        return (FragmentFunctionQuoteListBinding) bind(component, view, R.layout.fragment_function_quote_list);
    }

    public FragmentFunctionQuoteListBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount,
                                               SmartRefreshLayout refreshLayout,
                                               RecyclerView recyclerView, TitleView titleView) {
        // The three views are kept in final fields, so callers reach them directly instead of
        // looking them up by id each time.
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
    public QuoteListVm getVm() {
        return vm;
    }

    /**
     * Sets the vm variable.
     *
     * @param VM the new value, may be null.
     */
    public abstract void setVm(@Nullable QuoteListVm VM);
}
