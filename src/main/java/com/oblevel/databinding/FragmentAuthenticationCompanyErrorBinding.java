/*
 * Abstract binding for the company-error layout. It holds references to seven views and a bindable
 * CompanyInfoErrorVm. The static inflate and bind helpers resolve the layout resource through
 * ViewDataBinding. The concrete subclass supplies setVm and the binding logic.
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
import com.oblevel.module.authentication.vm.CompanyInfoErrorVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentAuthenticationCompanyErrorBinding extends ViewDataBinding {

    /**
     * Read through getVm and assigned only by the subclass's setVm, which also schedules a rebind.
     */
    @Bindable
    public CompanyInfoErrorVm vm;

    @NonNull
    public final TextView adminNick;

    @NonNull
    public final TextView adminPhone;

    @NonNull
    public final LinearLayout callLayout;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final LinearLayout hint;

    @NonNull
    public final TextView serviceCall;

    @NonNull
    public final TitleView titleView;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the seven views come
     * from its bindings array.
     */
    public FragmentAuthenticationCompanyErrorBinding(Object _bindingComponent, View _root,
         int _localFieldCount, TextView adminNick, TextView adminPhone, LinearLayout callLayout,
         LinearLayout contentLayout, LinearLayout hint, TextView serviceCall, TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adminNick = adminNick;
        this.adminPhone = adminPhone;
        this.callLayout = callLayout;
        this.contentLayout = contentLayout;
        this.hint = hint;
        this.serviceCall = serviceCall;
        this.titleView = titleView;
    }

    @NonNull
    public static FragmentAuthenticationCompanyErrorBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null when none is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAuthenticationCompanyErrorBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the layout's binding type, inflated and attached to root only when attachToRoot
        // is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_authentication_company_error,
                root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAuthenticationCompanyErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAuthenticationCompanyErrorBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_authentication_company_error,
                null, false, component);
    }

    public static FragmentAuthenticationCompanyErrorBinding bind(@NonNull View view) {
        // Binds a view hierarchy that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAuthenticationCompanyErrorBinding bind(@NonNull View view,
         @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_authentication_company_error.
        return (FragmentAuthenticationCompanyErrorBinding)bind(component, view, R.layout.fragment_authentication_company_error);
    }

    @Nullable
    public CompanyInfoErrorVm getVm() {
        return vm;
    }

    public abstract void setVm(@Nullable CompanyInfoErrorVm vm);
}
