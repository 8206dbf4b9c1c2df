/*
 * Base binding type for the mid-festival rule layout, holding its title view, the web view for the
 * rule and a bindable MidAutumnRuleVm. Each static inflate and bind helper resolves to
 * fragment_mid_festival_rule, either inflating a new view tree or attaching to an existing root.
 * The overloads without a component pass DataBindingUtil's default component, and subclasses
 * supply setVm.
 */
package com.oblevel.databinding;

import android.view.View;

public abstract class FragmentMidFestivalRuleBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final com.oblevel.ui.view.TitleView titleView;
    @androidx.annotation.NonNull
    public final com.huawei.secure.android.common.webview.SafeWebView tvRule;

     /**
      * Read by getVm and written only by a subclass's setVm.
      */
     @androidx.databinding.Bindable
     public com.oblevel.module.activities.vm.MidAutumnRuleVm mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; it goes straight to
     * the superclass. The two views are stored as given.
     */
    public FragmentMidFestivalRuleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.oblevel.ui.view.TitleView titleView
        , com.huawei.secure.android.common.webview.SafeWebView tvRule
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.tvRule = tvRule;
    }

    /**
     * Implementations decide whether a new vm marks the binding dirty or is only stored.
     */
    public abstract void setVm(@androidx.annotation.Nullable com.oblevel.module.activities.vm.MidAutumnRuleVm Vm);

    @androidx.annotation.Nullable
    public com.oblevel.module.activities.vm.MidAutumnRuleVm getVm() {
        return mVm;
    }

    @androidx.annotation.NonNull
    public static FragmentMidFestivalRuleBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static FragmentMidFestivalRuleBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view is expected to be the root of an inflated fragment_mid_festival_rule layout.
     */
    public static FragmentMidFestivalRuleBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentMidFestivalRuleBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The layout id is fixed here, so every inflate overload yields a binding for the same
        // layout.
        return androidx.databinding.ViewDataBinding.<FragmentMidFestivalRuleBinding>inflateInternal(inflater, com.oblevel.R.layout.fragment_mid_festival_rule, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentMidFestivalRuleBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentMidFestivalRuleBinding>inflateInternal(inflater, com.oblevel.R.layout.fragment_mid_festival_rule, null, false, component);
    }
    @Deprecated
    public static FragmentMidFestivalRuleBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast relies on the binding found for this layout id being of this type.
        return (FragmentMidFestivalRuleBinding)bind(component, view, com.oblevel.R.layout.fragment_mid_festival_rule);
    }
}
