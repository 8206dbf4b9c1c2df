/*
 * Declares the binding for the item_vip_dialog_option layout: four view references (ivTip,
 * tvTitle, tvType, view) plus a bindable OrderDetailResp. The static factories inflate the layout,
 * detached or inside a parent, or bind a view that already holds it. Each one ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id and casts the
 * result to this type. setOrderDetail is left to a subclass, which pushes the value into the
 * views.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.viporder.model.VipOrderEntity;

public abstract class ItemVipDialogOptionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivTip;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final android.view.View view;

    /**
     * Holds the value last stored by the subclass's setOrderDetail. getOrderDetail returns it, and
     * returns null before any value is set.
     */
    @Bindable
    public VipOrderEntity.OrderDetailResp mOrderDetail;

    /**
     * The views arrive already cast by the subclass, and their order here decides which field each
     * one lands in.
     */
    public ItemVipDialogOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivTip
        , TextView tvTitle
        , TextView tvType
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTip = ivTip;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
        this.view = view;
    }
    /**
     * getOrderDetail only reads mOrderDetail, so an implementation must store into that field for
     * the getter to see the value.
     */
    public abstract void setOrderDetail(@Nullable VipOrderEntity.OrderDetailResp OrderDetail);
    @Nullable
    public VipOrderEntity.OrderDetailResp getOrderDetail() {
        return mOrderDetail;
    }
    @NonNull
    public static ItemVipDialogOptionBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent, without attaching.
        return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVipDialogOptionBinding inflateWith(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because the parent is null and attachToRoot is false, the inflated root is returned on
        // its own and is not added to any view group.
        return (ItemVipDialogOptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_dialog_option, null, false, component);
    }
    @NonNull
    public static ItemVipDialogOptionBinding inflateInRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated layout is added to root.
        return inflateInRootWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVipDialogOptionBinding inflateInRootWith(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Takes an explicit component, which may be null, in place of the default one.
        return (ItemVipDialogOptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_dialog_option, root, attachToRoot, component);
    }
    public static ItemVipDialogOptionBinding bindView(@NonNull View view) {
        // Binds a view that already contains this layout instead of inflating a new one.
        return bindWith(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVipDialogOptionBinding bindWith(@NonNull View view, @Nullable Object component) {
        return (ItemVipDialogOptionBinding)ViewDataBinding.bind(component, view, R.layout.item_vip_dialog_option);
    }
}
