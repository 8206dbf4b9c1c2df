/*
 * Gives typed entry points for the footer_common_form_select_pic layout. The inflate overloads
 * build the view tree and its binding in one step. The bind overloads attach a binding to a view
 * already inflated from that layout. Every overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated variant that takes one. The
 * class declares no views or variables; the subclass holds the root view.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FooterCommonFormSelectPicBinding extends ViewDataBinding {

    public FooterCommonFormSelectPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The local field count is passed straight through; the subclass passes 0 because it
        // observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FooterCommonFormSelectPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FooterCommonFormSelectPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the root unattached and without layout
        // params from any parent.
        return (FooterCommonFormSelectPicBinding) ViewDataBinding.inflateInternal(inflater, com.oblevel.R.layout.footer_common_form_select_pic, null, false, bindingComponent);
    }

    @NonNull
    public static FooterCommonFormSelectPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FooterCommonFormSelectPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Given a parent and attachToRoot false, the root takes its layout params from that parent
        // but is not added to it.
        return (FooterCommonFormSelectPicBinding)ViewDataBinding.inflateInternal(inflater, com.oblevel.R.layout.footer_common_form_select_pic, root, attachToRoot, bindingComponent);
    }

    public static FooterCommonFormSelectPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FooterCommonFormSelectPicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from this layout id; a view from another layout
        // would yield a different binding type.
        return (FooterCommonFormSelectPicBinding)bind(bindingComponent, view, com.oblevel.R.layout.footer_common_form_select_pic);
    }


}
