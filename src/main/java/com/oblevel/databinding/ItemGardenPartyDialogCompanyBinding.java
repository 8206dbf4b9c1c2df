/*
 * Declares the view holder for the item_garden_party_dialog_company layout. It keeps a button, an
 * icon and a name view in final fields and the bound NewYearActivityCompanyInfo in mCompanyInfo.
 * Instances come from inflateView, which inflates that layout, or from bindView on a view that is
 * already inflated. The shorter overloads supply DataBindingUtil.getDefaultComponent() to the
 * longer ones. The abstract setCompanyInfo is where the Impl subclass stores the model and
 * schedules the update.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.activities.model.NewYearActivityCompanyInfo;

public abstract class ItemGardenPartyDialogCompanyBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton appOpen;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvCompany;

    /**
     * getCompanyInfo returns this value as it is. Writing the field directly bypasses the dirty
     * flag and rebind request that setCompanyInfo performs in the subclass.
     */
    @Bindable
    public NewYearActivityCompanyInfo mCompanyInfo;

    /**
     * The views arrive in the order appOpen, ivIcon, tvCompany, and a subclass must pass its
     * bindings in that order. The local field count goes straight to ViewDataBinding.
     */
    public ItemGardenPartyDialogCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton appOpen,
            ImageView ivIcon, TextView tvCompany) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appOpen = appOpen;
        this.ivIcon = ivIcon;
        this.tvCompany = tvCompany;
    }

    public abstract void setCompanyInfo(@Nullable NewYearActivityCompanyInfo companyInfo);

    @Nullable
    public NewYearActivityCompanyInfo getCompanyInfo() {
        return mCompanyInfo;
    }

    @NonNull
    public static ItemGardenPartyDialogCompanyBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
     }

    @NonNull
    public static ItemGardenPartyDialogCompanyBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
     }

    @Deprecated
    @NonNull
    public static ItemGardenPartyDialogCompanyBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // root provides the layout parameters and, when attachToRoot is true, becomes the parent
        // of the inflated view.
        return (ItemGardenPartyDialogCompanyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_garden_party_dialog_company, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGardenPartyDialogCompanyBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the root view to a
        // container itself.
        return (ItemGardenPartyDialogCompanyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_garden_party_dialog_company, null, false, component);
    }

    public static ItemGardenPartyDialogCompanyBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGardenPartyDialogCompanyBinding bindView(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException when the view's binding is not of this type.
        return (ItemGardenPartyDialogCompanyBinding)bind(component, view, R.layout.item_garden_party_dialog_company);
    }
}
