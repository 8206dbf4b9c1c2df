/*
 * Declares the binding for the item_vip_dialog_select layout: seventeen view references (a button,
 * images, text views, plain views, a LinearLayout and a RecyclerView) plus a bindable
 * OptionsDialog.DialogOption. The static factories inflate the layout detached or into a parent,
 * or bind a view that already holds it. Each factory passes the item_vip_dialog_select id to
 * ViewDataBinding and casts the result to this type. A subclass resolves the views and implements
 * setOption.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.base.ui.dialog.OptionsDialog;

public abstract class ItemVipDialogSelectBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnSave;
    @NonNull
    public final TextView countTv;
    @NonNull
    public final android.widget.ImageView counterAdd;
    @NonNull
    public final android.widget.LinearLayout counterLayout;
    @NonNull
    public final android.widget.ImageView counterSub;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.view.View lineFirst;
    @NonNull
    public final android.view.View lineSecond;
    @NonNull
    public final android.view.View lineThird;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSingle;
    @NonNull
    public final TextView tvSpecification;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTotalPrice;
    @NonNull
    public final RecyclerView vRecycleview;

    /**
     * Holds whatever the subclass's setOption stored. getOption returns it, and returns null until
     * then.
     */
    @Bindable
    public OptionsDialog.DialogOption mOption;

    /**
     * The parameter order fixes which view each field receives. A subclass must pass every view in
     * the matching position, or a field ends up pointing at the wrong view.
     */
    public ItemVipDialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnSave
        , TextView countTv
        , ImageView counterAdd
        , android.widget.LinearLayout counterLayout
        , ImageView counterSub
        , ImageView ivClose
        , android.view.View lineFirst
        , android.view.View lineSecond
        , android.view.View lineThird
        , TextView tvAll
        , TextView tvNum
        , TextView tvPrice
        , TextView tvSingle
        , TextView tvSpecification
        , TextView tvTitle
        , TextView tvTotalPrice
        , RecyclerView vRecycleview
    ) {
        // _localFieldCount is passed on unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.countTv = countTv;
        this.counterAdd = counterAdd;
        this.counterLayout = counterLayout;
        this.counterSub = counterSub;
        this.ivClose = ivClose;
        this.lineFirst = lineFirst;
        this.lineSecond = lineSecond;
        this.lineThird = lineThird;
        this.tvAll = tvAll;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
        this.tvSingle = tvSingle;
        this.tvSpecification = tvSpecification;
        this.tvTitle = tvTitle;
        this.tvTotalPrice = tvTotalPrice;
        this.vRecycleview = vRecycleview;
    }
    /**
     * getOption only reads mOption, so an implementation must store into that field for getOption
     * to return the value.
     */
    public abstract void setOption(@Nullable OptionsDialog.DialogOption Option);
    @Nullable
    public OptionsDialog.DialogOption getOption() {
        return mOption;
    }
    @NonNull
    public static ItemVipDialogSelectBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent, without attaching.
        return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVipDialogSelectBinding inflateWith(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Takes an explicit component, which may be null. With a null parent and attachToRoot
        // false, the inflated root is returned unattached.
        return (ItemVipDialogSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_dialog_select, null, false, component);
    }
    @NonNull
    public static ItemVipDialogSelectBinding inflateInRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated layout is added to root.
        return inflateInRootWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVipDialogSelectBinding inflateInRootWith(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same as inflateInRoot, except that it takes an explicit component in place of the
        // default one.
        return (ItemVipDialogSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_dialog_select, root, attachToRoot, component);
    }
    public static ItemVipDialogSelectBinding bindView(@NonNull View view) {
        // Binds a view that already contains this layout instead of inflating a new one.
        return bindWith(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVipDialogSelectBinding bindWith(@NonNull View view, @Nullable Object component) {
        // Takes an explicit component in place of the default one and uses the same layout id as
        // the inflating factories.
        return (ItemVipDialogSelectBinding)ViewDataBinding.bind(component, view, R.layout.item_vip_dialog_select);
    }
}
