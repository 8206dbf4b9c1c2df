/*
 * Types the fragment_activity_page layout, exposing four child views as fields plus an
 * ActivityPageVm variable. The constructor receives the views from the subclass, which picks them
 * out of its binding slots. setViewModel is left to the subclass, and getViewModel returns
 * whatever it stored in mViewModel. The static inflate and bind overloads create or wrap the
 * layout's view tree, filling in DataBindingUtil.getDefaultComponent() when no component is
 * passed.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.module.activities.view.TimeTaskView;
import com.oblevel.module.function.vm.ActivityPageVm;

public abstract class FragmentActivityPageBinding extends ViewDataBinding {

    @Bindable
    public ActivityPageVm mViewModel;

    /**
     * Views arrive by position. The subclass passes slots 1, 2, 4 and 3 in that order, so
     * titleBgView comes last although it sits in slot 3.
     */
    public FragmentActivityPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linearLayout, RecyclerView recycleView, TimeTaskView timeTaskView, View titleBgView) {
        // The base constructor runs before these assignments, so the view fields are still null
        // while it executes.
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.recycleView = recycleView;
        this.timeTaskView = timeTaskView;
        this.titleBgView = titleBgView;
    }

    public abstract void setViewModel(@Nullable ActivityPageVm viewModel);

    @Nullable
    public ActivityPageVm getViewModel() {
        return mViewModel;
    }

    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final TimeTaskView timeTaskView;
    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View titleBgView;

    @NonNull
    public static FragmentActivityPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentActivityPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false leave the returned root detached.
        return (FragmentActivityPageBinding) ViewDataBinding.inflateInternal(inflater, com.oblevel.R.layout.fragment_activity_page, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentActivityPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentActivityPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A non-null parent with attachToRoot false gives the root that parent's layout params
        // without attaching it.
        return (FragmentActivityPageBinding)ViewDataBinding.inflateInternal(inflater, com.oblevel.R.layout.fragment_activity_page, root, attachToRoot, bindingComponent);
    }

    public static FragmentActivityPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentActivityPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from fragment_activity_page.
        return (FragmentActivityPageBinding)bind(bindingComponent, view, com.oblevel.R.layout.fragment_activity_page);
    }


}
