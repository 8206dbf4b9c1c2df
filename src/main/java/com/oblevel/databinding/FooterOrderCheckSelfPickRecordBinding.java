/*
 * Types the footer_order_check_self_pick_record layout. It exposes the layout's RecyclerView for
 * attachment files and a LogisticsRecordEntity variable that the subclass writes into the layout.
 * Values come in through setRecordEntity, which the subclass implements, are kept in mRecordEntity
 * and are returned by getRecordEntity. The static inflate and bind overloads create or wrap the
 * view tree. Those without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.module.order.model.LogisticsRecordEntity;

public abstract class FooterOrderCheckSelfPickRecordBinding extends ViewDataBinding {

    @Bindable
    public LogisticsRecordEntity mRecordEntity;

    public FooterOrderCheckSelfPickRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView attachmentFilesView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The RecyclerView arrives from the subclass's slot 2, which is located through the
        // view-id table.
        this.attachmentFilesView = attachmentFilesView;
    }

    /**
     * The subclass implementation also marks the entity dirty, notifies listeners and requests a
     * rebind.
     */
    public abstract void setRecordEntity(@Nullable LogisticsRecordEntity recordEntity);

    @Nullable
    public LogisticsRecordEntity getRecordEntity() {
        return mRecordEntity;
    }

    @NonNull
    public final RecyclerView attachmentFilesView;

    @NonNull
    public static FooterOrderCheckSelfPickRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FooterOrderCheckSelfPickRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned root is detached and has no parent
        // layout params.
        return (FooterOrderCheckSelfPickRecordBinding) ViewDataBinding.inflateInternal(inflater, com.oblevel.R.layout.footer_order_check_self_pick_record, null, false, bindingComponent);
    }

    @NonNull
    public static FooterOrderCheckSelfPickRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FooterOrderCheckSelfPickRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A non-null parent with attachToRoot false supplies layout params without adding the root
        // to the parent.
        return (FooterOrderCheckSelfPickRecordBinding)ViewDataBinding.inflateInternal(inflater, com.oblevel.R.layout.footer_order_check_self_pick_record, root, attachToRoot, bindingComponent);
    }

    public static FooterOrderCheckSelfPickRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FooterOrderCheckSelfPickRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from this layout id.
        return (FooterOrderCheckSelfPickRecordBinding)bind(bindingComponent, view, com.oblevel.R.layout.footer_order_check_self_pick_record);
    }


}
