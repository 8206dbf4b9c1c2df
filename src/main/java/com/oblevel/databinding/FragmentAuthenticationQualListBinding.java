/*
 * Declares the binding type for the qualification list layout. It holds the ten views given by a
 * subclass constructor and the QualListVm variable. It also offers inflate and bind factories that
 * create the concrete binding for fragment_authentication_qual_list through ViewDataBinding and
 * DataBindingUtil.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.module.authentication.vm.QualListVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentAuthenticationQualListBinding extends ViewDataBinding {

    /**
     * Holds the current vm, which the subclass reads when a click arrives. It stays null until
     * setVm runs, and getVm returns it as is.
     */
    @Bindable
    public QualListVm mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views are
     * stored exactly as passed, so a subclass must give them in this parameter order.
     */
    public FragmentAuthenticationQualListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout qualDangerProduceLayout, TextView qualDangerProduceStatus, LinearLayout qualDangerUseLayout
        , TextView qualDangerUseStatus, LinearLayout qualEasyProductPoisonLayout, TextView qualEasyProductPoisonStatus, LinearLayout
        qualHazardousChemicalsLayout, TextView qualHazardousChemicalsStatus, TextView qualLegalUseStatus, TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qualDangerProduceLayout = qualDangerProduceLayout;
        this.qualDangerProduceStatus = qualDangerProduceStatus;
        this.qualDangerUseLayout = qualDangerUseLayout;
        this.qualDangerUseStatus = qualDangerUseStatus;
        this.qualEasyProductPoisonLayout = qualEasyProductPoisonLayout;
        this.qualEasyProductPoisonStatus = qualEasyProductPoisonStatus;
        this.qualHazardousChemicalsLayout = qualHazardousChemicalsLayout;
        this.qualHazardousChemicalsStatus = qualHazardousChemicalsStatus;
        this.qualLegalUseStatus = qualLegalUseStatus;
        this.titleView = titleView;
    }

    /**
     * Subclasses store the vm and flag it for rebinding.
     */
    public abstract void setVm(@Nullable QualListVm Vm);
    public @Nullable QualListVm getVm() {
        return mVm;
    }

    public final @NonNull LinearLayout qualDangerProduceLayout;
    public final @NonNull TextView qualDangerProduceStatus;
    public final @NonNull LinearLayout qualDangerUseLayout;
    public final @NonNull TextView qualDangerUseStatus;
    public final @NonNull LinearLayout qualEasyProductPoisonLayout;
    public final @NonNull TextView qualEasyProductPoisonStatus;
    public final @NonNull LinearLayout qualHazardousChemicalsLayout;
    public final @NonNull TextView qualHazardousChemicalsStatus;
    public final @NonNull TextView qualLegalUseStatus;
    public final @NonNull TitleView titleView;

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, the root only supplies
     * layout parameters and the inflated view is not added to it.
     */
    public static @NonNull FragmentAuthenticationQualListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull FragmentAuthenticationQualListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout resource produces a binding of this type.
        return (FragmentAuthenticationQualListBinding)ViewDataBinding.inflateInternal(inflater, com.oblevel.R.layout.fragment_authentication_qual_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    public static @NonNull FragmentAuthenticationQualListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull FragmentAuthenticationQualListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentAuthenticationQualListBinding)ViewDataBinding.inflateInternal(inflater, com.oblevel.R.layout.fragment_authentication_qual_list, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static FragmentAuthenticationQualListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAuthenticationQualListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding by layout id; the cast relies on the view coming from
        // fragment_authentication_qual_list.
        return (FragmentAuthenticationQualListBinding)bind(component, view, com.oblevel.R.layout.fragment_authentication_qual_list);
    }
}
