/*
 * Declares the binding for the news page list layout: a SmartRefreshLayout root, its RecyclerView
 * and a bindable NewListPageVm. The static bind and inflate overloads all resolve to layout
 * fragment_information_news_page_list through ViewDataBinding, using the default component when
 * none is given. The subclass implements setVm.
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
import com.oblevel.module.information.vm.NewListPageVm;

public abstract class FragmentInformationNewsPageListBinding extends ViewDataBinding {
    /**
     * The refresh layout is also the layout's root view, slot 0 of the bindings array.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    public NewListPageVm vm;

    /**
     * Called by the subclass with a field count of 0 and the two views it has already cast.
     */
    public FragmentInformationNewsPageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * The result is cast to this type, so the view must come from this layout.
     */
    public static FragmentInformationNewsPageListBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For callers that pass their own component; bind looks up the binding for this layout id.
     */
    @Deprecated
    public static FragmentInformationNewsPageListBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (FragmentInformationNewsPageListBinding) bind(component, view,
                R.layout.fragment_information_news_page_list);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentInformationNewsPageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root gives layout params, and attachToRoot decides whether the inflated views are added to
     * it.
     */
    @NonNull
    public static FragmentInformationNewsPageListBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInformationNewsPageListBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                                              @Nullable ViewGroup root,
                                                                              boolean attachToRoot, @Nullable Object component) {
        return (FragmentInformationNewsPageListBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_information_news_page_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentInformationNewsPageListBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                                              @Nullable Object component) {
        return (FragmentInformationNewsPageListBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_information_news_page_list, null, false, component);
    }

    /**
     * Returns null until setVm is called.
     */
    @Nullable
    public NewListPageVm getVm() {
        return this.vm;
    }

    /**
     * The subclass implements this as a plain store with no rebind.
     */
    public abstract void setVm(@Nullable NewListPageVm vm);
}
