/*
 * Defines the typed view references and the SearchNewsVm variable for the
 * fragment_information_search layout, along with static factories that either inflate that layout
 * or bind an existing view of it. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with this layout id, and the data binding library returns the concrete subclass for the layout,
 * so callers only hold this abstract type. setVm is abstract so that the subclass decides how
 * assigning a view model marks state dirty and schedules a rebind.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;
import com.oblevel.module.information.vm.SearchNewsVm;
import com.oblevel.ui.view.SearchTitleView;

public abstract class FragmentInformationSearchBinding extends ViewDataBinding {

    @NonNull
    public final ImageView cateIv;

    @NonNull
    public final RelativeLayout cateLayout;

    @NonNull
    public final TextView cateTv;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SearchTitleView searchTitleView;

    /**
     * Current view model, which can be null until setVm runs. The subclass writes it in setVm and
     * reads it again in executeBindings and in click callbacks.
     */
    @Bindable
    public SearchNewsVm mVm;

    /**
     * The subclass passes views it has already taken out of the mapped bindings array.
     * _localFieldCount sets how many observable slots the base class keeps for
     * updateLiveDataRegistration.
     */
    public FragmentInformationSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView cateIv, RelativeLayout cateLayout, TextView cateTv, SmartRefreshLayout refreshLayout,
        RecyclerView rv, SearchTitleView searchTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cateIv = cateIv;
        this.cateLayout = cateLayout;
        this.cateTv = cateTv;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.searchTitleView = searchTitleView;
    }

    public abstract void setVm(@Nullable SearchNewsVm vm);

    /**
     * Returns the stored reference without starting any binding work.
     */
    @Nullable
    public SearchNewsVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentInformationSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentInformationSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated root is added to root; root also supplies layout
        // params in either case.
        return inflateAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInformationSearchBinding inflateAttached(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Although deprecated, this is where the non-deprecated three-argument inflate lands, with
        // the default component.
        return ViewDataBinding.<FragmentInformationSearchBinding>inflateInternal(inflater, R.layout.fragment_information_search, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentInformationSearchBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentInformationSearchBinding>inflateInternal(inflater, R.layout.fragment_information_search, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating a new one.
     */
    public static FragmentInformationSearchBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInformationSearchBinding bindWithComponent(@NonNull View view,
            @Nullable Object component) {
        // bind looks up the binding class from the layout id, so the result is this layout's
        // subclass and the cast matches it.
        return (FragmentInformationSearchBinding)bind(component, view, R.layout.fragment_information_search);
    }
}
