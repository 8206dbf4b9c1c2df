/*
 * Declares the binding for the item_vip_dialog_select_specification layout, whose single view
 * reference is the TextView specTv, together with a bindable SpecificationSelectEntity. The static
 * factories inflate the layout with or without a parent, or bind an existing view, all through
 * ViewDataBinding with that layout id and a cast to this type. A subclass implements setSpec and
 * fills specTv.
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
import com.oblevel.module.vip.model.SpecificationSelectEntity;

public abstract class ItemVipDialogSelectSpecificationBinding extends ViewDataBinding {
    @NonNull
    public final TextView specTv;

    /**
     * Holds the entity last stored by setSpec. getSpec returns it, and returns null before any
     * call.
     */
    @Bindable
    public SpecificationSelectEntity mSpec;

    /**
     * specTv arrives already cast by the subclass, and _localFieldCount is passed on unchanged.
     */
    public ItemVipDialogSelectSpecificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView specTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.specTv = specTv;
    }
    /**
     * getSpec only reads mSpec, so an implementation must store into that field for getSpec to
     * return the value.
     */
    public abstract void setSpec(@Nullable SpecificationSelectEntity Spec);
    @Nullable
    public SpecificationSelectEntity getSpec() {
        return mSpec;
    }
    @NonNull
    public static ItemVipDialogSelectSpecificationBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent, without attaching.
        return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVipDialogSelectSpecificationBinding inflateWith(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached.
        return (ItemVipDialogSelectSpecificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_dialog_select_specification, null, false, component);
    }
    @NonNull
    public static ItemVipDialogSelectSpecificationBinding inflateInRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated layout is added to root.
        return inflateInRootWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVipDialogSelectSpecificationBinding inflateInRootWith(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemVipDialogSelectSpecificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_dialog_select_specification, root, attachToRoot, component);
    }
    public static ItemVipDialogSelectSpecificationBinding bindView(@NonNull View view) {
        // Binds a view that already contains this layout instead of inflating a new one.
        return bindWith(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVipDialogSelectSpecificationBinding bindWith(@NonNull View view, @Nullable Object component) {
        return (ItemVipDialogSelectSpecificationBinding)ViewDataBinding.bind(component, view, R.layout.item_vip_dialog_select_specification);
    }
}
