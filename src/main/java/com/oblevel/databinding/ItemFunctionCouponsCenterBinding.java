/*
 * Declares the coupon-center list item binding: sixteen view references and one bindable
 * CouponsEntity, with static inflate and bind helpers for R.layout.item_function_coupons_center.
 * The views arrive by position in the constructor and several are renamed into fields, so a
 * subclass must keep this parameter order. setCoupon is left abstract.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.common.model.CouponsEntity;

public abstract class ItemFunctionCouponsCenterBinding extends ViewDataBinding {

    /**
     * getCoupon returns this field unchanged.
     */
    @Bindable
    public CouponsEntity mCoupon;

    /**
     * The parameter named root is a LinearLayout separate from _root, and it is stored as
     * rootLayout.
     */
    public ItemFunctionCouponsCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView companyTv, TextView conditionDes, TextView dateTv, TextView discountTv, LinearLayout leftLayout, LinearLayout moneyLayout, TextView moneyTv, LinearLayout rightLayout, LinearLayout root, TextView scopeTv, TextView scopeTv1, ImageView statusIv, TextView tagView, TextView title, TextView titleView, TextView useBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.companyTv = companyTv;
        // conditionDes gains a Tv suffix in its field.
        this.conditionDesTv = conditionDes;
        this.dateTv = dateTv;
        this.discountTv = discountTv;
        this.leftLayout = leftLayout;
        this.moneyLayout = moneyLayout;
        this.moneyTv = moneyTv;
        this.rightLayout = rightLayout;
        this.rootLayout = root;
        this.scopeTv = scopeTv;
        // scopeTv1 becomes scopeTitleTv and title becomes titleTv.
        this.scopeTitleTv = scopeTv1;
        this.statusIv = statusIv;
        this.tagView = tagView;
        this.titleTv = title;
        // titleView is stored as useDesTv and the useBtn TextView as useTv, so neither field keeps
        // its parameter's name.
        this.useDesTv = titleView;
        this.useTv = useBtn;
    }

    @NonNull
    public static ItemFunctionCouponsCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFunctionCouponsCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFunctionCouponsCenterBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object component) {
        // It inflates R.layout.item_function_coupons_center and attaches the view to root only
        // when attachToRoot is true.
        return ViewDataBinding.<ItemFunctionCouponsCenterBinding>inflateInternal(inflater, R.layout.item_function_coupons_center,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemFunctionCouponsCenterBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // No parent is given, so the inflated root stays detached.
        return ViewDataBinding.<ItemFunctionCouponsCenterBinding>inflateInternal(inflater, R.layout.item_function_coupons_center,
                null, false, component);
    }

    public static ItemFunctionCouponsCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFunctionCouponsCenterBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // The cast assumes the view came from item_function_coupons_center.
        return (ItemFunctionCouponsCenterBinding)bind(component, view, R.layout.item_function_coupons_center);
    }

    /**
     * It is abstract, so the subclass decides how a new coupon reaches the views.
     */
    public abstract void setCoupon(@Nullable CouponsEntity coupon);

    @Nullable
    public CouponsEntity getCoupon() {
        return mCoupon;
    }

    @NonNull
    public final TextView companyTv;
    @NonNull
    public final TextView conditionDesTv;
    @NonNull
    public final TextView dateTv;
    @NonNull
    public final TextView discountTv;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout moneyLayout;
    @NonNull
    public final TextView moneyTv;
    @NonNull
    public final LinearLayout rightLayout;
    /**
     * This holds the view passed as root, not the binding's own root view.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView scopeTv;
    @NonNull
    public final TextView scopeTitleTv;
    @NonNull
    public final ImageView statusIv;
    @NonNull
    public final TextView tagView;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final TextView useDesTv;
    /**
     * useTv is a TextView even though the matching parameter is named useBtn.
     */
    @NonNull
    public final TextView useTv;
}
