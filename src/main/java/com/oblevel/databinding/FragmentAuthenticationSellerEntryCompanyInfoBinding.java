/*
 * Declares the view fields and the two bindable variables of the company-info layout, and the
 * static entry points that inflate or bind that layout. The constructor only stores the views it
 * is given. The setters for the variables are abstract, so a concrete subclass supplies the
 * rebinding, while the getters return the stored fields. Every inflate and bind overload ends in a
 * ViewDataBinding call with the layout id, using the default component when none is passed.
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

import com.oblevel.R;
import com.oblevel.module.authentication.vm.SellerEntryPageCompanyInfoVm;
import com.oblevel.module.authentication.vm.SellerEntryVm;

public abstract class FragmentAuthenticationSellerEntryCompanyInfoBinding extends ViewDataBinding {

    @Bindable
    public SellerEntryVm mSellerEntryVm;
    /**
     * Backing field for getPageVm, written by the subclass's setPageVm.
     */
    @Bindable
    public SellerEntryPageCompanyInfoVm mPageVm;

    @NonNull
    public final com.oblevel.ui.view.form.FormEditView codeEdit;
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView companyCreateDateView;
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView companyNameEdit;
    @NonNull
    public final android.widget.LinearLayout companyStatusSuccessLayout;
    @NonNull
    public final com.oblevel.ui.view.form.FormDateSelectView dateView;
    @NonNull
    public final com.oblevel.ui.view.form.OssFormSingleImgSelectView idCardBackView;
    @NonNull
    public final com.oblevel.ui.view.form.OssFormSingleImgSelectView idCardFrontView;
    @NonNull
    public final com.oblevel.ui.view.form.OssFormSingleImgSelectView idSqFrontView;
    @NonNull
    public final com.oblevel.ui.view.form.FormDateSelectView legalPersonIdCardDateView;
    @NonNull
    public final android.widget.TextView mustFillView;
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView refereeNameEdit;
    @NonNull
    public final com.oblevel.ui.view.form.OssFormSingleImgSelectView selectImg1View;
    @NonNull
    public final android.widget.TextView tvExampleView;
    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed fields. The
     * views are stored as given, matched by parameter position.
     */
    public FragmentAuthenticationSellerEntryCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.oblevel.ui.view.form.FormEditView codeEdit, com.oblevel.ui.view.form.FormTextView companyCreateDateView, com.oblevel.ui.view.form.FormEditView companyNameEdit, android.widget.LinearLayout companyStatusSuccessLayout, com.oblevel.ui.view.form.FormDateSelectView dateView, com.oblevel.ui.view.form.OssFormSingleImgSelectView idCardBackView, com.oblevel.ui.view.form.OssFormSingleImgSelectView idCardFrontView, com.oblevel.ui.view.form.OssFormSingleImgSelectView idSqFrontView, com.oblevel.ui.view.form.FormDateSelectView legalPersonIdCardDateView, android.widget.TextView mustFillView, com.oblevel.ui.view.form.FormEditView refereeNameEdit, com.oblevel.ui.view.form.OssFormSingleImgSelectView selectImg1View, android.widget.TextView tvExampleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeEdit = codeEdit;
        this.companyCreateDateView = companyCreateDateView;
        this.companyNameEdit = companyNameEdit;
        this.companyStatusSuccessLayout = companyStatusSuccessLayout;
        this.dateView = dateView;
        this.idCardBackView = idCardBackView;
        this.idCardFrontView = idCardFrontView;
        this.idSqFrontView = idSqFrontView;
        this.legalPersonIdCardDateView = legalPersonIdCardDateView;
        this.mustFillView = mustFillView;
        this.refereeNameEdit = refereeNameEdit;
        this.selectImg1View = selectImg1View;
        this.tvExampleView = tvExampleView;
    }
    public abstract void setSellerEntryVm(@Nullable SellerEntryVm sellerEntryVm);
    @Nullable
    public SellerEntryVm getSellerEntryVm() {
        return mSellerEntryVm;
    }
    public abstract void setPageVm(@Nullable SellerEntryPageCompanyInfoVm pageVm);
    @Nullable
    public SellerEntryPageCompanyInfoVm getPageVm() {
        return mPageVm;
    }
    /**
     * Inflates with no parent and without attaching, through the overload that takes the default
     * component.
     */
    @NonNull
    public static FragmentAuthenticationSellerEntryCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAuthenticationSellerEntryCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAuthenticationSellerEntryCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id selects which binding class ViewDataBinding builds. The component may be
        // null when no default component has been set.
        return ViewDataBinding.<FragmentAuthenticationSellerEntryCompanyInfoBinding>inflateInternal(inflater, R.layout.fragment_authentication_seller_entry_company_info, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentAuthenticationSellerEntryCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAuthenticationSellerEntryCompanyInfoBinding>inflateInternal(inflater, R.layout.fragment_authentication_seller_entry_company_info, null, false, component);
    }
    /**
     * Binds to a view that already holds this layout instead of inflating a new one.
     */
    public static FragmentAuthenticationSellerEntryCompanyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAuthenticationSellerEntryCompanyInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result is cast to this type, using the default or the given component.
        return (FragmentAuthenticationSellerEntryCompanyInfoBinding)bind(component, view, R.layout.fragment_authentication_seller_entry_company_info);
    }
}
