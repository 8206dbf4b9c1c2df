/*
 * Declares handles for the nine views of the item_vip_single_purchases2 layout and the bindable
 * QueryRightsResp they show, and leaves the setter to a subclass. Besides plain text views, it
 * exposes a count view of the app's UnReadTextView type, a select button, and a layout with its
 * own tip icon. The static inflate and bind methods create or attach a binding for that layout,
 * using DataBindingUtil's default component when none is passed.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.oblevel.module.vip.model.QueryRightsResp;
import com.oblevel.ui.view.UnReadTextView;

public abstract class ItemVipSinglePurchases2Binding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout strengtheLayout;
    @NonNull
    public final UnReadTextView countView;
    @NonNull
    public final ImageView tipIcon;
    @NonNull
    public final ImageView strengtheTipIcon;
    @NonNull
    public final TextView descriptionView;
    @NonNull
    public final TextView priceView;
    @NonNull
    public final AppCompatButton selectButton;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView toStrengtheView;

    /**
     * Set only by the subclass setter and returned by getRightsResp; it is null before any value
     * arrives.
     */
    @Bindable
    public QueryRightsResp mRightsResp;

    /**
     * Arguments must come in this order: tvSelect is an AppCompatButton stored as selectButton,
     * and ivTipStre fills strengtheTipIcon, not tipIcon.
     */
    public ItemVipSinglePurchases2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clStrengthe, UnReadTextView countView, ImageView ivTip, ImageView ivTipStre,
        TextView tvDes, TextView tvPrice, AppCompatButton tvSelect, TextView tvTitle,
        TextView tvToStrengthe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.strengtheLayout = clStrengthe;
        this.countView = countView;
        this.tipIcon = ivTip;
        this.strengtheTipIcon = ivTipStre;
        this.descriptionView = tvDes;
        this.priceView = tvPrice;
        this.selectButton = tvSelect;
        this.titleView = tvTitle;
        this.toStrengtheView = tvToStrengthe;
    }

    public abstract void setRightsResp(@Nullable QueryRightsResp rightsResp);

    @Nullable
    public QueryRightsResp getRightsResp() {
        return mRightsResp;
    }

    @NonNull
    public static ItemVipSinglePurchases2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, so both overloads share the same layout id and
        // inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVipSinglePurchases2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVipSinglePurchases2Binding>inflateInternal(inflater, R.layout.item_vip_single_purchases2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVipSinglePurchases2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVipSinglePurchases2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is not attached to any parent; the caller adds the root view itself.
        return ViewDataBinding.<ItemVipSinglePurchases2Binding>inflateInternal(inflater, R.layout.item_vip_single_purchases2, null, false, component);
    }

    public static ItemVipSinglePurchases2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVipSinglePurchases2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of a tree inflated from
        // item_vip_single_purchases2.
        return (ItemVipSinglePurchases2Binding)bind(component, view, R.layout.item_vip_single_purchases2);
    }
}
