/*
 * Declares typed handles and a bindable DetailResp slot for the item_vip_package_purchases3
 * layout, and leaves the setter to a subclass. The static inflate overloads build a new view tree
 * from that layout, while bind wraps a view already inflated from it. The shorter overloads fill
 * in DataBindingUtil's default component.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.vip.model.RightsPackageDetailEntity;

public abstract class ItemVipPackagePurchases3Binding extends ViewDataBinding {

    @NonNull
    public final ImageView tipIcon;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView typeView;

    /**
     * Written by the subclass setter and returned by getDetailResp; it stays null until a value is
     * set.
     */
    @Bindable
    public RightsPackageDetailEntity.CateDetail.DetailResp mDetailResp;

    public ItemVipPackagePurchases3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivTip, TextView tvTitle, TextView tvType) {
        // The local field count tells the base class how many observable fields to track; the
        // subclass passes zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.tipIcon = ivTip;
        this.titleView = tvTitle;
        this.typeView = tvType;
    }

    public abstract void setDetailResp(@Nullable RightsPackageDetailEntity.CateDetail.DetailResp detailResp);

    @Nullable
    public RightsPackageDetailEntity.CateDetail.DetailResp getDetailResp() {
        return mDetailResp;
    }

    @NonNull
    public static ItemVipPackagePurchases3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVipPackagePurchases3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVipPackagePurchases3Binding>inflateInternal(inflater, R.layout.item_vip_package_purchases3, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVipPackagePurchases3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVipPackagePurchases3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the new root is returned unattached, and the
        // caller adds it wherever it is needed.
        return ViewDataBinding.<ItemVipPackagePurchases3Binding>inflateInternal(inflater, R.layout.item_vip_package_purchases3, null, false, component);
    }

    public static ItemVipPackagePurchases3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVipPackagePurchases3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of a tree inflated from
        // item_vip_package_purchases3.
        return (ItemVipPackagePurchases3Binding)bind(component, view, R.layout.item_vip_package_purchases3);
    }
}
