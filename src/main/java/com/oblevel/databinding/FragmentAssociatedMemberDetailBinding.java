/*
 * Defines the base binding for the associated member detail layout, holding direct references to
 * its buttons, admin name field, message switch, radio choices and title. All of its static
 * factories resolve to ViewDataBinding.bind or inflateInternal with the same layout resource,
 * using the default component when none is given. The bound view model lives in mVm, and a
 * subclass supplies setVm.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.function.vm.AssociatedMemberDetailVm;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.FormEditView;

public abstract class FragmentAssociatedMemberDetailBinding extends ViewDataBinding
{
    @NonNull
    public final AppCompatButton btn;
    @NonNull
    public final AppCompatButton btnDelete;
    @NonNull
    public final FormEditView feAdminName;
    @NonNull
    public final SwitchCompat openMessageSwitch;
    @NonNull
    public final RadioButton rbNo;
    @NonNull
    public final RadioButton rbYes;
    @NonNull
    public final RadioGroup rgSelect;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView tvType;
    /**
     * A Bindable field that setVm implementations assign and getVm returns, and that can be null.
     */
    @Bindable
    public AssociatedMemberDetailVm mVm;
    
    /**
     * The openMessageView argument is stored as openMessageSwitch. The local field count is passed
     * straight to ViewDataBinding.
     */
    public FragmentAssociatedMemberDetailBinding(final Object component, final View view, final int localFieldCount, final AppCompatButton btn, final AppCompatButton btnDelete, final FormEditView feAdminName, final SwitchCompat openMessageView, final RadioButton rbNo, final RadioButton rbYes, final RadioGroup rgSelect, final TitleView titleView, final TextView tvType) {
        super(component, view, localFieldCount);
        this.btn = btn;
        this.btnDelete = btnDelete;
        this.feAdminName = feAdminName;
        this.openMessageSwitch = openMessageView;
        this.rbNo = rbNo;
        this.rbYes = rbYes;
        this.rgSelect = rgSelect;
        this.titleView = titleView;
        this.tvType = tvType;
    }
    
    /**
     * Binds an already inflated view using whatever default component DataBindingUtil holds.
     */
    public static FragmentAssociatedMemberDetailBinding bind(@NonNull final View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentAssociatedMemberDetailBinding bindWithComponent(@NonNull final View view, @Nullable final Object component) {
        // The cast assumes the view was inflated from the associated member detail layout.
        return (FragmentAssociatedMemberDetailBinding)ViewDataBinding.bind(component, view, R.layout.fragment_associated_member_detail);
    }
    
    @NonNull
    public static FragmentAssociatedMemberDetailBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Inflates with no parent and no attaching, using the default component.
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static FragmentAssociatedMemberDetailBinding inflateWithAttach(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        return inflateWithRoot(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static FragmentAssociatedMemberDetailBinding inflateWithRoot(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final Object component) {
        // With attachToRoot true, the inflated layout is added to viewGroup. A null viewGroup
        // gives an unattached view.
        return (FragmentAssociatedMemberDetailBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_associated_member_detail, viewGroup, attachToRoot, component);
    }
    
    @Deprecated
    @NonNull
    public static FragmentAssociatedMemberDetailBinding inflateWithComponent(@NonNull final LayoutInflater layoutInflater, @Nullable final Object component) {
        // Passes a null parent and false, so the result is never attached to a container.
        return (FragmentAssociatedMemberDetailBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_associated_member_detail, null, false, component);
    }
    
    @Nullable
    public AssociatedMemberDetailVm getVm() {
        return this.mVm;
    }
    
    /**
     * Implementations store the view model in mVm and refresh the bound views.
     */
    public abstract void setVm(@Nullable final AssociatedMemberDetailVm vm);
}
