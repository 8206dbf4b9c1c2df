/*
 * Defines the typed view references and the WikiSearchVm variable for the
 * fragment_information_wiki_search layout: a drawer with a filter list, reset and confirm buttons,
 * a refreshable result list, a search bar and a title. Static factories inflate the layout or bind
 * an existing view, each going through ViewDataBinding with this layout id and the default
 * component, and the data binding library returns the concrete subclass. setVm is abstract, so
 * whether assigning a view model causes a rebind is up to that subclass.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;
import com.oblevel.module.information.vm.WikiSearchVm;
import com.oblevel.ui.view.SearchBar;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentInformationWikiSearchBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton confirmBtn;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final LinearLayout filterLayout;

    @NonNull
    public final RecyclerView filterRv;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final AppCompatButton resettingBtn;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SearchBar searchBar;

    @NonNull
    public final TitleView titleView;

    /**
     * Holds the last view model passed to setVm and starts as null; getVm hands it back unchanged.
     */
    @Bindable
    public WikiSearchVm mVm;

    /**
     * The subclass passes the nine views, already cast from the mapped bindings array, in the
     * order of these parameters. _localFieldCount sets how many observable slots the base class
     * reserves.
     */
    public FragmentInformationWikiSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton confirmBtn, DrawerLayout drawerLayout, LinearLayout filterLayout, RecyclerView filterRv,
        SmartRefreshLayout refreshLayout, AppCompatButton resettingBtn, RecyclerView rv, SearchBar searchBar,
        TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmBtn = confirmBtn;
        this.drawerLayout = drawerLayout;
        this.filterLayout = filterLayout;
        this.filterRv = filterRv;
        this.refreshLayout = refreshLayout;
        this.resettingBtn = resettingBtn;
        this.rv = rv;
        this.searchBar = searchBar;
        this.titleView = titleView;
    }

    public abstract void setVm(@Nullable WikiSearchVm vm);

    @Nullable
    public WikiSearchVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentInformationWikiSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root receives no container layout params.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentInformationWikiSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and the new view is attached to it only when attachToRoot
        // is true.
        return inflateAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInformationWikiSearchBinding inflateAttached(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated, yet the non-deprecated three-argument inflate still delegates here with the
        // default component.
        return ViewDataBinding.<FragmentInformationWikiSearchBinding>inflateInternal(inflater, R.layout.fragment_information_wiki_search, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentInformationWikiSearchBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false here is the same thing the one-argument inflate asks
        // for.
        return ViewDataBinding.<FragmentInformationWikiSearchBinding>inflateInternal(inflater, R.layout.fragment_information_wiki_search, null, false, component);
    }

    public static FragmentInformationWikiSearchBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout instead of creating a new one.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInformationWikiSearchBinding bindWithComponent(@NonNull View view,
            @Nullable Object component) {
        // Because bind resolves the binding class from the layout id, the cast to this type
        // matches.
        return (FragmentInformationWikiSearchBinding)bind(component, view, R.layout.fragment_information_wiki_search);
    }
}
