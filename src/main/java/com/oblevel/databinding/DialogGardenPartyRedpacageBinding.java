/*
 * Holds the six views of the dialog_garden_party_redpacage layout and a bindable
 * NewYearUserDetailEntity. The static factories inflate that layout or wrap views already inflated
 * from it, casting the library's result to this type. The concrete subclass implements
 * setUserDetail and derives linearLayout's visibility and moneyText's text from the stored entity.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.activities.model.NewYearUserDetailEntity;

/**
 * 红包
 */
public abstract class DialogGardenPartyRedpacageBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final ImageView topImage;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView moneyText;

    /**
     * Null until setUserDetail stores an entity; the subclass reads it on each executeBindings
     * run.
     */
    @Bindable
    public NewYearUserDetailEntity userDetail;

    /**
     * Arguments fill fields by position and under different names: cl01 fills contentLayout, ivtop
     * fills topImage, ll fills linearLayout, recycleView fills recyclerView and tvMoney fills
     * moneyText. Any caller must keep this order.
     */
    public DialogGardenPartyRedpacageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ConstraintLayout cl01, ImageView closeBtn, ImageView ivtop,
                                             LinearLayout ll, RecyclerView recycleView, TextView tvMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = cl01;
        this.closeButton = closeBtn;
        this.topImage = ivtop;
        this.linearLayout = ll;
        this.recyclerView = recycleView;
        this.moneyText = tvMoney;
    }

    /**
     * The subclass stores the entity, marks it dirty and requests a rebind, so the views follow
     * the latest entity.
     */
    public abstract void setUserDetail(@Nullable NewYearUserDetailEntity item);

    @Nullable
    public NewYearUserDetailEntity getUserDetail() {
        return userDetail;
    }

    /**
     * Inflates without a parent and unattached, with the default component.
     */
    @NonNull
    public static DialogGardenPartyRedpacageBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewDetached(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view joins root only when attachToRoot is true; otherwise root only provides layout
     * parameters.
     */
    @NonNull
    public static DialogGardenPartyRedpacageBinding inflateViewWithRoot(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflateViewWithComponent(inflater, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogGardenPartyRedpacageBinding inflateViewWithComponent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // The cast succeeds only if the library maps R.layout.dialog_garden_party_redpacage to a
        // subclass of this type.
        return (DialogGardenPartyRedpacageBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.dialog_garden_party_redpacage, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogGardenPartyRedpacageBinding inflateViewDetached(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (DialogGardenPartyRedpacageBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.dialog_garden_party_redpacage, null, false, component);
    }

    /**
     * Wraps an already inflated view tree of this layout instead of inflating a new one.
     */
    public static DialogGardenPartyRedpacageBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGardenPartyRedpacageBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        return (DialogGardenPartyRedpacageBinding) ViewDataBinding.bind(
                component, view, R.layout.dialog_garden_party_redpacage);
    }
}
