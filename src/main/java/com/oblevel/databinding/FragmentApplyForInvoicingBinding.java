/*
 * Types the fragment_apply_for_invoicing layout. It gives fields for fifteen views: a save button
 * and its container, two radio buttons and their group, form text views, a title view, section
 * layouts and a text label. It also holds an ApplyForInvoicingVm variable. The subclass supplies
 * the views through the constructor in a fixed positional order, and its setViewModel stores into
 * mViewModel for getViewModel. The inflate overloads create the tree, the bind overloads wrap an
 * existing one, and overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.module.product.view.InvoicingFormTitleView;
import com.oblevel.module.product.vm.ApplyForInvoicingVm;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.FormTextView;

public abstract class FragmentApplyForInvoicingBinding extends ViewDataBinding {

    @Bindable
    public ApplyForInvoicingVm mViewModel;

    /**
     * The fifteen views are matched by position only. Parameters of the same type can be swapped
     * without a compile error: ll01, ll02, ll03 and llTop are all LinearLayoutCompat, and
     * ftAddress and tvResult are both FormTextView. A swap would silently store the wrong view.
     */
    public FragmentApplyForInvoicingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnSave, ConstraintLayout clSave, FrameLayout fl, FormTextView ftAddress, InvoicingFormTitleView ift, LinearLayoutCompat ll01, LinearLayoutCompat ll02, LinearLayoutCompat ll03, LinearLayoutCompat llTop, RadioButton rbCommon, RadioButton rbIncrease, RadioGroup rgSelect, TitleView titleView, FormTextView tvResult, TextView tvType) {
        // The base constructor runs before any field below is assigned, so the view fields are
        // null during it.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.clSave = clSave;
        // From here several parameters are kept under other field names: fl becomes frameLayout,
        // ftAddress becomes addressView and ift becomes invoicingTitleView. Code elsewhere must
        // use the field names.
        this.frameLayout = fl;
        this.addressView = ftAddress;
        this.invoicingTitleView = ift;
        // ll01 to ll03 are stored as sectionOneLayout to sectionThreeLayout in the same order, and
        // llTop as topLayout.
        this.sectionOneLayout = ll01;
        this.sectionTwoLayout = ll02;
        this.sectionThreeLayout = ll03;
        this.topLayout = llTop;
        // rbCommon, rbIncrease and rgSelect are stored as commonRadioButton, increaseRadioButton
        // and selectRadioGroup. tvResult and tvType likewise become resultView and typeTextView.
        this.commonRadioButton = rbCommon;
        this.increaseRadioButton = rbIncrease;
        this.selectRadioGroup = rgSelect;
        this.titleView = titleView;
        this.resultView = tvResult;
        this.typeTextView = tvType;
    }

    /**
     * Abstract, so whether setting the view model refreshes any view is decided by the subclass.
     */
    public abstract void setViewModel(@Nullable ApplyForInvoicingVm viewModel);

    @Nullable
    public ApplyForInvoicingVm getViewModel() {
        return mViewModel;
    }

    @NonNull
    public final AppCompatButton btnSave;
    @NonNull
    public final ConstraintLayout clSave;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final FormTextView addressView;
    @NonNull
    public final InvoicingFormTitleView invoicingTitleView;
    @NonNull
    public final LinearLayoutCompat sectionOneLayout;
    @NonNull
    public final LinearLayoutCompat sectionTwoLayout;
    @NonNull
    public final LinearLayoutCompat sectionThreeLayout;
    @NonNull
    public final LinearLayoutCompat topLayout;
    @NonNull
    public final RadioButton commonRadioButton;
    @NonNull
    public final RadioButton increaseRadioButton;
    @NonNull
    public final RadioGroup selectRadioGroup;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final FormTextView resultView;
    @NonNull
    public final TextView typeTextView;

    @NonNull
    public static FragmentApplyForInvoicingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentApplyForInvoicingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false return the root detached, without parent layout params.
        return (FragmentApplyForInvoicingBinding) ViewDataBinding.inflateInternal(inflater, com.oblevel.R.layout.fragment_apply_for_invoicing, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentApplyForInvoicingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentApplyForInvoicingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Given a parent and attachToRoot false, the root gets that parent's layout params but is
        // not added to it.
        return (FragmentApplyForInvoicingBinding)ViewDataBinding.inflateInternal(inflater, com.oblevel.R.layout.fragment_apply_for_invoicing, root, attachToRoot, bindingComponent);
    }

    public static FragmentApplyForInvoicingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentApplyForInvoicingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from fragment_apply_for_invoicing.
        return (FragmentApplyForInvoicingBinding)bind(bindingComponent, view, com.oblevel.R.layout.fragment_apply_for_invoicing);
    }


}
