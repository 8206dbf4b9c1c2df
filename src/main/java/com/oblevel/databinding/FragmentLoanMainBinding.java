/*
 * Declares a typed holder for the fragment_loan_main layout, with one final field for each view
 * that has an id and a bindable LoanVm variable. Callers get an instance from one of the inflate
 * or bind factories. Each factory resolves the fragment_loan_main resource through ViewDataBinding
 * and returns the result as this type. setVm is abstract, so the concrete subclass decides which
 * views to refresh when the view model changes. The view fields are set once in the constructor
 * and never reassigned, so they stay tied to a single inflated view tree.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.loan.vm.LoanVm;
import com.oblevel.ui.view.CustomView;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentLoanMainBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cl001;
    @NonNull
    public final ConstraintLayout cl002;
    @NonNull
    public final ConstraintLayout cl003;
    @NonNull
    public final ConstraintLayout cl004;
    @NonNull
    public final CustomView customView;
    @NonNull
    public final ImageView iv002;
    @NonNull
    public final ImageView ivCg;
    @NonNull
    public final ImageView ivDc;
    @NonNull
    public final ImageView ivJy;
    @NonNull
    public final ImageView ivQ1;
    @NonNull
    public final ImageView ivQ2;
    @NonNull
    public final ImageView ivQ3;
    @NonNull
    public final ImageView ivRz;
    @NonNull
    public final ImageView ivTop;
    @NonNull
    public final LinearLayout ll01;
    @NonNull
    public final LinearLayout ll02;
    @NonNull
    public final RecyclerView recycleViewCg;
    @NonNull
    public final RecyclerView recycleViewDc;
    @NonNull
    public final RecyclerView recycleViewJy;
    @NonNull
    public final RecyclerView recycleViewRz;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView tv001;
    @NonNull
    public final TextView tv002;
    @NonNull
    public final TextView tv003;
    @NonNull
    public final TextView tv004;
    @NonNull
    public final TextView tv005;
    @NonNull
    public final TextView tv006;
    @NonNull
    public final TextView tv007;
    @NonNull
    public final TextView tv008;
    /**
     * Current view model. The subclass's setVm writes it and getVm reads it. It stays null until a
     * view model is set and may be cleared back to null.
     */
    @Bindable
    public LoanVm vm;

    /**
     * Receives views that the caller has already located, in a fixed argument order, and stores
     * each one. _localFieldCount goes to the base class, which sizes its table of observed fields
     * from it. Many arguments share a type, so swapping two of them would attach the wrong view to
     * a field without any compile error.
     */
    public FragmentLoanMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ConstraintLayout cl001, ConstraintLayout cl002, ConstraintLayout cl003,
                                      ConstraintLayout cl004, CustomView customView, ImageView iv002, ImageView ivCg, ImageView ivDc, ImageView ivJy,
                                      ImageView ivQ1, ImageView ivQ2, ImageView ivQ3, ImageView ivRz, ImageView ivTop, LinearLayout ll01, LinearLayout ll02,
                                      RecyclerView recycleViewCg, RecyclerView recycleViewDc, RecyclerView recycleViewJy, RecyclerView recycleViewRz,
                                      TitleView titleView, TextView tv001, TextView tv002, TextView tv003, TextView tv004, TextView tv005, TextView tv006,
                                      TextView tv007, TextView tv008) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl001 = cl001;
        this.cl002 = cl002;
        this.cl003 = cl003;
        this.cl004 = cl004;
        this.customView = customView;
        this.iv002 = iv002;
        this.ivCg = ivCg;
        this.ivDc = ivDc;
        this.ivJy = ivJy;
        this.ivQ1 = ivQ1;
        this.ivQ2 = ivQ2;
        this.ivQ3 = ivQ3;
        this.ivRz = ivRz;
        this.ivTop = ivTop;
        this.ll01 = ll01;
        this.ll02 = ll02;
        this.recycleViewCg = recycleViewCg;
        this.recycleViewDc = recycleViewDc;
        this.recycleViewJy = recycleViewJy;
        this.recycleViewRz = recycleViewRz;
        this.titleView = titleView;
        this.tv001 = tv001;
        this.tv002 = tv002;
        this.tv003 = tv003;
        this.tv004 = tv004;
        this.tv005 = tv005;
        this.tv006 = tv006;
        this.tv007 = tv007;
        this.tv008 = tv008;
    }

    public abstract void setVm(@Nullable LoanVm vm);

    @Nullable
    public LoanVm getVm() {
        return vm;
    }

    /**
     * Builds a fresh, detached tree with the default binding component. The caller must add the
     * root view to a parent itself.
     */
    @NonNull
    public static FragmentLoanMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLoanMainBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // A null root with attachToRoot false means no parent layout parameters are applied and
        // the tree is returned unattached.
        return ViewDataBinding.<FragmentLoanMainBinding>inflateInternal(inflater, R.layout.fragment_loan_main, null, false, component);
    }

    /**
     * Inflates against an optional parent. With attachToRoot true the new tree is added to root;
     * otherwise root, if given, only supplies layout parameters.
     */
    @NonNull
    public static FragmentLoanMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLoanMainBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, so all of them create the binding from the same
        // fragment_loan_main resource.
        return ViewDataBinding.<FragmentLoanMainBinding>inflateInternal(inflater, R.layout.fragment_loan_main, root, attachToRoot, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating a new one, using the default
     * binding component.
     */
    public static FragmentLoanMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoanMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by the fragment_loan_main layout id and casts the result. A view
        // from another layout would not yield this type.
        return (FragmentLoanMainBinding) bind(component, view, R.layout.fragment_loan_main);
    }
}
