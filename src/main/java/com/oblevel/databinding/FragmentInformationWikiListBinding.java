/*
 * Defines the typed view references and the WikiListVm variable for the
 * fragment_information_wiki_list layout, plus static factories that inflate a new copy or bind an
 * existing view. Every factory goes through ViewDataBinding with this layout id and the default
 * component, and the data binding library returns the concrete subclass. setVm is abstract, which
 * leaves it to that subclass whether storing a view model leads to any rebind.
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
import com.oblevel.module.information.vm.WikiListVm;
import com.oblevel.ui.view.CustomView;
import com.oblevel.ui.view.SearchBar;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentInformationWikiListBinding extends ViewDataBinding {

    @NonNull
    public final CustomView customView;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SearchBar searchBar;

    @NonNull
    public final TitleView titleView;

    /**
     * Holds whatever setVm last stored, and is null before the first call; getVm returns it
     * unchanged.
     */
    @Bindable
    public WikiListVm mVm;

    /**
     * Receives the four id'd views already cast by the subclass; _localFieldCount sizes the slots
     * used for observable registration.
     */
    public FragmentInformationWikiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomView customView, RecyclerView rv, SearchBar searchBar, TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customView = customView;
        this.rv = rv;
        this.searchBar = searchBar;
        this.titleView = titleView;
    }

    public abstract void setVm(@Nullable WikiListVm vm);

    @Nullable
    public WikiListVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentInformationWikiListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container layout params.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentInformationWikiListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root provides layout params, and the inflated view is added to it only when attachToRoot
        // is true.
        return inflateAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInformationWikiListBinding inflateAttached(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Still reached from the non-deprecated three-argument inflate, which passes the default
        // component.
        return ViewDataBinding.<FragmentInformationWikiListBinding>inflateInternal(inflater, R.layout.fragment_information_wiki_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentInformationWikiListBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentInformationWikiListBinding>inflateInternal(inflater, R.layout.fragment_information_wiki_list, null, false, component);
    }

    public static FragmentInformationWikiListBinding bind(@NonNull View view) {
        // Wraps an already inflated view; the cast in bindWithComponent matches because the lookup
        // is keyed by this layout id.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInformationWikiListBinding bindWithComponent(@NonNull View view,
            @Nullable Object component) {
        return (FragmentInformationWikiListBinding)bind(component, view, R.layout.fragment_information_wiki_list);
    }
}
