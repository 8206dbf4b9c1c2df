/*
 * Base binding type for the my-card layout. It holds the layout's containers, image views, share
 * button, title view, two parallel sets of name, position, phone and address text views, and a
 * bindable MyCardVm. The constructor only stores the views a subclass passes in, so its parameter
 * order must match the casts in FragmentMyCardBindingImpl. The static inflate and bind methods all
 * resolve to fragment_my_card and use DataBindingUtil's default component when none is given.
 */
package com.oblevel.databinding;

import android.view.View;

public abstract class FragmentMyCardBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottom;
    @androidx.annotation.NonNull
    public final android.widget.ImageView iv001;
    @androidx.annotation.NonNull
    public final android.widget.ImageView iv002;
    @androidx.annotation.NonNull
    public final android.widget.ImageView iv003;
    @androidx.annotation.NonNull
    public final android.widget.ImageView iv01;
    @androidx.annotation.NonNull
    public final android.widget.ImageView iv02;
    @androidx.annotation.NonNull
    public final android.widget.ImageView iv03;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivCompany;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivCompany1;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatButton share;
    @androidx.annotation.NonNull
    public final com.oblevel.ui.view.TitleView titleView;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvAddress;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvAddress1;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvName;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvName1;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvPhone;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvPhone1;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvPosition;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvPosition1;

     /**
      * Read by getVm and written only by a subclass's setVm.
      */
     @androidx.databinding.Bindable
     public com.oblevel.module.user.vm.MyCardVm mVm;

    /**
     * The views arrive already cast by the subclass. _localFieldCount tells the superclass how
     * many observable fields to reserve.
     */
    public FragmentMyCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cl
        , androidx.constraintlayout.widget.ConstraintLayout clbottom
        , android.widget.ImageView iv001
        , android.widget.ImageView iv002
        , android.widget.ImageView iv003
        , android.widget.ImageView iv01
        , android.widget.ImageView iv02
        , android.widget.ImageView iv03
        , android.widget.ImageView ivCompany
        , android.widget.ImageView ivCompany1
        , androidx.appcompat.widget.AppCompatButton share
        , com.oblevel.ui.view.TitleView titleView
        , android.widget.TextView tvAddress
        , android.widget.TextView tvAddress1
        , android.widget.TextView tvName
        , android.widget.TextView tvName1
        , android.widget.TextView tvPhone
        , android.widget.TextView tvPhone1
        , android.widget.TextView tvPosition
        , android.widget.TextView tvPosition1
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
        this.clBottom = clbottom;
        this.iv001 = iv001;
        this.iv002 = iv002;
        this.iv003 = iv003;
        this.iv01 = iv01;
        this.iv02 = iv02;
        this.iv03 = iv03;
        this.ivCompany = ivCompany;
        this.ivCompany1 = ivCompany1;
        this.share = share;
        this.titleView = titleView;
        this.tvAddress = tvAddress;
        this.tvAddress1 = tvAddress1;
        this.tvName = tvName;
        this.tvName1 = tvName1;
        this.tvPhone = tvPhone;
        this.tvPhone1 = tvPhone1;
        this.tvPosition = tvPosition;
        this.tvPosition1 = tvPosition1;
    }

    /**
     * The implementation marks the binding dirty so the card text is re-read on the next pass.
     */
    public abstract void setVm(@androidx.annotation.Nullable com.oblevel.module.user.vm.MyCardVm Vm);

    @androidx.annotation.Nullable
    public com.oblevel.module.user.vm.MyCardVm getVm() {
        return mVm;
    }

    @androidx.annotation.NonNull
    public static FragmentMyCardBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static FragmentMyCardBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view is expected to be the root of an inflated fragment_my_card layout.
     */
    public static FragmentMyCardBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentMyCardBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The layout id is fixed here, so every inflate overload yields a binding for the same
        // layout.
        return androidx.databinding.ViewDataBinding.<FragmentMyCardBinding>inflateInternal(inflater, com.oblevel.R.layout.fragment_my_card, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentMyCardBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentMyCardBinding>inflateInternal(inflater, com.oblevel.R.layout.fragment_my_card, null, false, component);
    }
    @Deprecated
    public static FragmentMyCardBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast relies on the binding found for this layout id being of this type.
        return (FragmentMyCardBinding)bind(component, view, com.oblevel.R.layout.fragment_my_card);
    }
}
