/*
 * Base binding for the requirement-list layout. It holds the refresh layout, the RecyclerView, the
 * title view and the RequirementListVm kept in mVm. Its static inflate and bind entry points all
 * resolve to R.layout.fragment_function_requirement_list, and subclasses must supply setVm.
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
import com.oblevel.module.function.vm.RequirementListVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentFunctionRequirementListBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TitleView titleView;
    /**
     * Null until a subclass's setVm stores a vm; getVm returns this field as is.
     */
    @Bindable
    public RequirementListVm mVm;

    public FragmentFunctionRequirementListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refreshLayout
        , RecyclerView rv
        , TitleView titleView
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks; the list
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.titleView = titleView;
    }

    public abstract void setVm(@Nullable RequirementListVm Vm);
    @Nullable
    public RequirementListVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentFunctionRequirementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; the four-argument overload lets callers
        // pass their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFunctionRequirementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds in one step. With attachToRoot false, root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentFunctionRequirementListBinding>inflateInternal(inflater, R.layout.fragment_function_requirement_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFunctionRequirementListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFunctionRequirementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentFunctionRequirementListBinding>inflateInternal(inflater, R.layout.fragment_function_requirement_list, null, false, component);
    }
    public static FragmentFunctionRequirementListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFunctionRequirementListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (FragmentFunctionRequirementListBinding)bind(component, view, R.layout.fragment_function_requirement_list);
    }
}
