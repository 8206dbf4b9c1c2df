/*
 * Declares the coupon list item binding: twenty view references and one bindable CouponsEntity,
 * with static inflate and bind helpers for R.layout.item_function_coupons. The constructor takes
 * the views by position, and several are renamed on their way into fields, so a subclass must pass
 * them in exactly this order. setCoupon is left abstract for the subclass that writes the coupon
 * into the views.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.common.model.CouponsEntity;

public abstract class ItemFunctionCouponsBinding extends ViewDataBinding {

    /**
     * getCoupon returns this field unchanged, and the Impl subclass's setCoupon assigns it.
     */
    @Bindable
    public CouponsEntity mCoupon;

    /**
     * Parameter names follow the layout ids while several fields get new ones: code, conditionDes,
     * dateContent, dateTitle, shopName and title each gain a Tv suffix.
     */
    public ItemFunctionCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomLayout, TextView code, TextView conditionDes, TextView dateContent, TextView dateTitle, TextView detailBtn, TextView discountTv, LinearLayout leftLayout, LinearLayout moneyLayout, TextView moneyTv, RelativeLayout rightLayout, TextView shopName, ImageView statusIv, TextView tagView, TextView title, LinearLayout titleLayout, TextView tvDes, AppCompatButton useBtn, TextView useDes, TextView userScope) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.codeTv = code;
        this.conditionDesTv = conditionDes;
        this.dateContentTv = dateContent;
        this.dateTitleTv = dateTitle;
        this.detailBtn = detailBtn;
        this.discountTv = discountTv;
        this.leftLayout = leftLayout;
        this.moneyLayout = moneyLayout;
        this.moneyTv = moneyTv;
        this.rightLayout = rightLayout;
        this.shopNameTv = shopName;
        this.statusIv = statusIv;
        this.tagView = tagView;
        this.titleTv = title;
        this.titleLayout = titleLayout;
        // Three renames are easy to miss: tvDes becomes useDesTitleTv, useDes becomes useDesTv and
        // userScope becomes valueTv.
        this.useDesTitleTv = tvDes;
        this.useBtn = useBtn;
        this.useDesTv = useDes;
        this.valueTv = userScope;
    }

    @NonNull
    public static ItemFunctionCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates to the four-argument overload with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFunctionCouponsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFunctionCouponsBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        // It inflates R.layout.item_function_coupons and returns its binding, attaching the view
        // to root only when attachToRoot is true.
        return ViewDataBinding.<ItemFunctionCouponsBinding>inflateInternal(inflater, R.layout.item_function_coupons,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemFunctionCouponsBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // No parent is given, so the inflated root stays detached.
        return ViewDataBinding.<ItemFunctionCouponsBinding>inflateInternal(inflater, R.layout.item_function_coupons,
                null, false, component);
    }

    public static ItemFunctionCouponsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFunctionCouponsBinding bind(@NonNull View view,
                                                  @Nullable Object component) {
        // The cast assumes the view was inflated from item_function_coupons.
        return (ItemFunctionCouponsBinding)bind(component, view, R.layout.item_function_coupons);
    }

    /**
     * It is abstract so that the subclass can record the change and schedule a rebind.
     */
    public abstract void setCoupon(@Nullable CouponsEntity coupon);

    @Nullable
    public CouponsEntity getCoupon() {
        return mCoupon;
    }

    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final TextView codeTv;
    @NonNull
    public final TextView conditionDesTv;
    @NonNull
    public final TextView dateContentTv;
    @NonNull
    public final TextView dateTitleTv;
    /**
     * detailBtn is a TextView, unlike useBtn, which is an AppCompatButton.
     */
    @NonNull
    public final TextView detailBtn;
    @NonNull
    public final TextView discountTv;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout moneyLayout;
    @NonNull
    public final TextView moneyTv;
    @NonNull
    public final RelativeLayout rightLayout;
    @NonNull
    public final TextView shopNameTv;
    @NonNull
    public final ImageView statusIv;
    @NonNull
    public final TextView tagView;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final LinearLayout titleLayout;
    @NonNull
    public final TextView useDesTitleTv;
    @NonNull
    public final AppCompatButton useBtn;
    @NonNull
    public final TextView useDesTv;
    @NonNull
    public final TextView valueTv;
}
