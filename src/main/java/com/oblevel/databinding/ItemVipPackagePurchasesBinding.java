/*
 * Declares handles for the six views of the item_vip_package_purchases layout and the bindable
 * RightsPackageEntity they display, and leaves the setter abstract. The inflate overloads build a
 * new tree from the layout, and bind wraps an existing one. Both use the default component when
 * none is given.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.vip.model.RightsPackageEntity;

public abstract class ItemVipPackagePurchasesBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout containerLayout;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView discountPriceView;
    @NonNull
    public final TextView originalPriceView;
    /**
     * Typed as a plain View; the subclass finds it by id but never writes to it.
     */
    @NonNull
    public final View lineView;

    /**
     * Holds the last package passed to setRightsPackage and backs getRightsPackage; it is null
     * until set.
     */
    @Bindable
    public RightsPackageEntity mRightsPackage;

    /**
     * Parameter names differ from the fields they fill: tvTitle becomes nameView, tvType becomes
     * discountPriceView and tvType1 becomes originalPriceView, so views must be passed in exactly
     * this order.
     */
    public ItemVipPackagePurchasesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clView, ImageView ivIcon, TextView tvTitle, TextView tvType,
        TextView tvType1, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = clView;
        this.iconView = ivIcon;
        this.nameView = tvTitle;
        this.discountPriceView = tvType;
        this.originalPriceView = tvType1;
        this.lineView = viewLine;
    }

    public abstract void setRightsPackage(@Nullable RightsPackageEntity rightsPackage);

    @Nullable
    public RightsPackageEntity getRightsPackage() {
        return mRightsPackage;
    }

    @NonNull
    public static ItemVipPackagePurchasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets the inflated root take its layout params from it, and attachToRoot
        // decides whether the root is also added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVipPackagePurchasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVipPackagePurchasesBinding>inflateInternal(inflater, R.layout.item_vip_package_purchases, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVipPackagePurchasesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVipPackagePurchasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemVipPackagePurchasesBinding>inflateInternal(inflater, R.layout.item_vip_package_purchases, null, false, component);
    }

    public static ItemVipPackagePurchasesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVipPackagePurchasesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of a tree inflated from
        // item_vip_package_purchases.
        return (ItemVipPackagePurchasesBinding)bind(component, view, R.layout.item_vip_package_purchases);
    }
}
