/*
 * Declares the typed views and the vm variable for the requirement detail layout, along with
 * static inflate and bind factories. Calls without a component obtain DataBindingUtil's default
 * component and forward to the overloads that take one. Those overloads inflate or bind
 * R.layout.fragment_function_requirement_detail through ViewDataBinding and cast the result to
 * this class. The constructor stores the commit button, title view and text view that a concrete
 * subclass passes in. setVm is left to that subclass.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.function.vm.RequirementDetailVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentFunctionRequirementDetailBinding extends ViewDataBinding {

    @Bindable
    public RequirementDetailVm vm;
    @NonNull
    public final AppCompatButton commitButton;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView tvCheckConcat;

    @NonNull
    public static FragmentFunctionRequirementDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFunctionRequirementDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters. When it is true, the
        // new view is attached to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_function_requirement_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFunctionRequirementDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFunctionRequirementDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view is detached and has no
        // parent layout parameters.
        return ViewDataBinding.<FragmentFunctionRequirementDetailBinding>inflateInternal(inflater, R.layout.fragment_function_requirement_detail, null, false, component);
    }

    public static FragmentFunctionRequirementDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFunctionRequirementDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets or creates the binding for an existing view of this layout and casts it to this
        // class.
        return (FragmentFunctionRequirementDetailBinding) bind(component, view, R.layout.fragment_function_requirement_detail);
    }

    public FragmentFunctionRequirementDetailBinding(Object _bindingComponent, View _root,
                                                       int _localFieldCount,
                                                       AppCompatButton commitButton,
                                                       TitleView titleView, TextView tvCheckConcat) {
        // The parent receives the local observable field count. The three views are then kept in
        // final fields so they can be used without lookup by id.
        super(_bindingComponent, _root, _localFieldCount);
        this.commitButton = commitButton;
        this.titleView = titleView;
        this.tvCheckConcat = tvCheckConcat;
    }

    /**
     * Get the VM variable.
     *
     * @return the VM.
     */
    @Nullable
    public RequirementDetailVm getVm() {
        return vm;
    }

    /**
     * Sets the vm variable.
     *
     * @param VM the new value, may be null.
     */
    public abstract void setVm(@Nullable RequirementDetailVm VM);
}
