/*
 * Holds typed references to the views of the fragment_authentication_result layout and the
 * AuthenticationResultVm bound to them, and offers static bind and inflate entry points that
 * return an instance of this type. Every entry point ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with that layout id, and the result is cast to this class. The
 * cast therefore relies on the view coming from that layout. The view fields are fixed at
 * construction, and the view model is the only mutable state. Callers inflate or bind first and
 * then hand in the model through the abstract setViewModel.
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

import com.oblevel.R;
import com.oblevel.module.authentication.vm.AuthenticationResultVm;
import com.oblevel.ui.view.TitleView;

@SuppressWarnings("unused")
public abstract class FragmentAuthenticationResultBinding extends ViewDataBinding {
    /**
     * Null until setViewModel is called, and getViewModel returns it directly; the concrete
     * binding reads this field at click time instead of keeping its own copy.
     */
    @Bindable
    public AuthenticationResultVm mViewModel;
    @NonNull
    public final LinearLayout companyDelegateLayout;
    @NonNull
    public final TextView companyDelegateStatus;
    @NonNull
    public final LinearLayout companyLayout;
    @NonNull
    public final TextView companyStatus;
    @NonNull
    public final LinearLayout qualDangerProduceLayout;
    @NonNull
    public final TextView qualDangerProduceStatus;
    @NonNull
    public final LinearLayout qualDangerUseLayout;
    @NonNull
    public final TextView qualDangerUseStatus;
    @NonNull
    public final LinearLayout qualEasyProductPoisonLayout;
    @NonNull
    public final TextView qualEasyProductPoisonStatus;
    @NonNull
    public final LinearLayout qualHazardousChemicalsLayout;
    @NonNull
    public final TextView qualHazardousChemicalsStatus;
    @NonNull
    public final LinearLayout qualLegalUseLayout;
    @NonNull
    public final TextView qualLegalUseStatus;
    @NonNull
    public final TitleView titleView;

    /**
     * Receives the views already located in the inflated layout and keeps them as final fields;
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding will
     * track.
     */
    public FragmentAuthenticationResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout companyDelegateLayout, TextView companyDelegateStatus, LinearLayout companyLayout,
            TextView companyStatus, LinearLayout qualDangerProduceLayout, TextView qualDangerProduceStatus,
            LinearLayout qualDangerUseLayout, TextView qualDangerUseStatus, LinearLayout qualEasyProductPoisonLayout,
            TextView qualEasyProductPoisonStatus, LinearLayout qualHazardousChemicalsLayout,
            TextView qualHazardousChemicalsStatus, LinearLayout qualLegalUseLayout, TextView qualLegalUseStatus,
            TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.companyDelegateLayout = companyDelegateLayout;
        this.companyDelegateStatus = companyDelegateStatus;
        this.companyLayout = companyLayout;
        this.companyStatus = companyStatus;
        this.qualDangerProduceLayout = qualDangerProduceLayout;
        this.qualDangerProduceStatus = qualDangerProduceStatus;
        this.qualDangerUseLayout = qualDangerUseLayout;
        this.qualDangerUseStatus = qualDangerUseStatus;
        this.qualEasyProductPoisonLayout = qualEasyProductPoisonLayout;
        this.qualEasyProductPoisonStatus = qualEasyProductPoisonStatus;
        this.qualHazardousChemicalsLayout = qualHazardousChemicalsLayout;
        this.qualHazardousChemicalsStatus = qualHazardousChemicalsStatus;
        this.qualLegalUseLayout = qualLegalUseLayout;
        this.qualLegalUseStatus = qualLegalUseStatus;
        this.titleView = titleView;
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default binding component
     * registered with DataBindingUtil.
     */
    public static FragmentAuthenticationResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAuthenticationResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAuthenticationResultBinding) ViewDataBinding.bind(component, view,
                R.layout.fragment_authentication_result);
    }

    @NonNull
    public static FragmentAuthenticationResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout under root; when attachToRoot is false the root only supplies layout
     * parameters, and the caller must add the returned root view itself.
     */
    @NonNull
    public static FragmentAuthenticationResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAuthenticationResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentAuthenticationResultBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_authentication_result, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAuthenticationResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so no parent layout parameters are applied and the
        // inflated tree comes back detached.
        return (FragmentAuthenticationResultBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_authentication_result, null, false, component);
    }

    @Nullable
    public AuthenticationResultVm getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the concrete binding, which stores the model, marks it dirty and schedules a
     * rebind rather than applying it immediately.
     */
    public abstract void setViewModel(@Nullable AuthenticationResultVm viewModel);
}
