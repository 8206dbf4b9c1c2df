/*
 * Declares a typed holder for the fragment_loan_seek layout, with one final field for each view
 * that has an id and a bindable LoanSeekVm variable. Instances come from the inflate and bind
 * factories, which all resolve the fragment_loan_seek resource through ViewDataBinding. The
 * concrete subclass supplies setVm. View references are fixed at construction, while vm can be
 * replaced or cleared later.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.loan.vm.LoanSeekVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentLoanSeekBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnCommit;
    @NonNull
    public final ConstraintLayout cl001;
    @NonNull
    public final ConstraintLayout cl1;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView tvBaseTitle;
    /**
     * Although its name starts with tv, this field is an EditText, so callers can read typed input
     * from it. tvContact, tvDescription and tvName are EditText fields as well.
     */
    @NonNull
    public final EditText tvCompany;
    @NonNull
    public final EditText tvContact;
    @NonNull
    public final EditText tvDescription;
    @NonNull
    public final EditText tvName;
    @NonNull
    public final TextView tvOrderId;
    @NonNull
    public final TextView tvOrderId1;
    @NonNull
    public final TextView tvOrderPay;
    @NonNull
    public final TextView tvOrderPay2;
    @NonNull
    public final TextView tvOrderPay4;
    @NonNull
    public final TextView tvOrderTime;
    @NonNull
    public final TextView tvSeek;
    @NonNull
    public final TextView tvSeekPhone;
    @NonNull
    public final TextView tvTop;
    /**
     * view3 to view7 are plain View references, so only View methods are available on them without
     * a cast.
     */
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
    @NonNull
    public final View view5;
    @NonNull
    public final View view6;
    @NonNull
    public final View view7;
    /**
     * View model for the layout. The subclass's setVm writes it and getVm reads it. It is null
     * until a view model is set.
     */
    @Bindable
    public LoanSeekVm vm;

    /**
     * Stores views located by the caller in a fixed argument order and passes _localFieldCount to
     * the base class. Several arguments share a type, so their order must match the order in which
     * the caller supplies the views.
     */
    public FragmentLoanSeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      AppCompatButton btnCommit, ConstraintLayout cl001, ConstraintLayout cl1, ImageView ivBg,
                                      TitleView titleView, TextView tvBaseTitle, EditText tvCompany, EditText tvContact,
                                      EditText tvDescription, EditText tvName, TextView tvOrderId, TextView tvOrderId1,
                                      TextView tvOrderPay, TextView tvOrderPay2, TextView tvOrderPay4, TextView tvOrderTime,
                                      TextView tvSeek, TextView tvSeekPhone, TextView tvTop, View view3, View view4, View view5,
                                      View view6, View view7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.cl001 = cl001;
        this.cl1 = cl1;
        this.ivBg = ivBg;
        this.titleView = titleView;
        this.tvBaseTitle = tvBaseTitle;
        this.tvCompany = tvCompany;
        this.tvContact = tvContact;
        this.tvDescription = tvDescription;
        this.tvName = tvName;
        this.tvOrderId = tvOrderId;
        this.tvOrderId1 = tvOrderId1;
        this.tvOrderPay = tvOrderPay;
        this.tvOrderPay2 = tvOrderPay2;
        this.tvOrderPay4 = tvOrderPay4;
        this.tvOrderTime = tvOrderTime;
        this.tvSeek = tvSeek;
        this.tvSeekPhone = tvSeekPhone;
        this.tvTop = tvTop;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
    }

    public abstract void setVm(@Nullable LoanSeekVm vm);

    @Nullable
    public LoanSeekVm getVm() {
        return vm;
    }

    /**
     * Creates a new, detached tree with the default component. The caller attaches the root view.
     */
    @NonNull
    public static FragmentLoanSeekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLoanSeekBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // A null root with attachToRoot false returns the tree unattached, without parent layout
        // parameters.
        return ViewDataBinding.<FragmentLoanSeekBinding>inflateInternal(inflater, R.layout.fragment_loan_seek, null, false, component);
    }

    /**
     * With attachToRoot true the new tree is added to root; otherwise root, if given, only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentLoanSeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLoanSeekBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoanSeekBinding>inflateInternal(inflater, R.layout.fragment_loan_seek, root, attachToRoot, component);
    }

    /**
     * Wraps an existing view from this layout instead of inflating a new one.
     */
    public static FragmentLoanSeekBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoanSeekBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by the fragment_loan_seek layout id and casts the result to this
        // type.
        return (FragmentLoanSeekBinding) bind(component, view, R.layout.fragment_loan_seek);
    }
}
