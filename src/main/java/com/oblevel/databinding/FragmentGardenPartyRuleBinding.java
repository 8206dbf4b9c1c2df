/*
 * View holder for the fragment_garden_party_rule layout, exposing a TitleView and a SafeWebView
 * plus a bindable GardenPartyRuleVm. Every static inflate and bind method ends in ViewDataBinding
 * with this layout id. ViewDataBinding builds the subclass and passes the located views to the
 * constructor.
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

import com.huawei.secure.android.common.webview.SafeWebView;
import com.oblevel.R;
import com.oblevel.module.activities.vm.GardenPartyRuleVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentGardenPartyRuleBinding extends ViewDataBinding {

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final SafeWebView ruleWebView;

    /**
     * Holds whatever setVm last stored; it is null until then.
     */
    @Bindable
    public GardenPartyRuleVm vm;

    /**
     * The views arrive already located, title view first and then web view. _localFieldCount sets
     * how many observed slots the base class reserves.
     */
    public FragmentGardenPartyRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TitleView titleView, SafeWebView ruleWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.ruleWebView = ruleWebView;
    }

    /**
     * The subclass in this document only stores the model, with no rebind.
     */
    public abstract void setVm(@Nullable GardenPartyRuleVm vm);

    @Nullable
    public GardenPartyRuleVm getVm() {
        return vm;
    }

    /**
     * No parent, not attached, default component; forwards to the two-argument overload.
     */
    @NonNull
    public static FragmentGardenPartyRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a root, layout params come from it; attachToRoot true also adds the new tree to root.
     */
    @NonNull
    public static FragmentGardenPartyRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGardenPartyRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding chooses and builds the binding class from the layout id; component may
        // be null.
        return ViewDataBinding.<FragmentGardenPartyRuleBinding>inflateInternal(inflater, R.layout.fragment_garden_party_rule, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentGardenPartyRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root and attachToRoot false, so the returned view has no parent yet.
        return ViewDataBinding.<FragmentGardenPartyRuleBinding>inflateInternal(inflater, R.layout.fragment_garden_party_rule, null, false, component);
    }

    public static FragmentGardenPartyRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGardenPartyRuleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from fragment_garden_party_rule.
        return (FragmentGardenPartyRuleBinding)bind(component, view, R.layout.fragment_garden_party_rule);
    }
}
