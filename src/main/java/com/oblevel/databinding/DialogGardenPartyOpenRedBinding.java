/*
 * Holds direct references to the thirteen views of the dialog_garden_party_open_red layout and one
 * bindable NewYearUserDetailEntity. Every static factory ends in ViewDataBinding.inflateInternal,
 * which inflates the layout, or in ViewDataBinding.bind, which wraps views already inflated from
 * it. In both cases the library's result is cast to this type. The entity is written only through
 * the abstract setUserDetail, so the concrete subclass decides whether a change reaches the views.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.activities.model.NewYearUserDetailEntity;

/**
 * 打开红包
 */
public abstract class DialogGardenPartyOpenRedBinding extends ViewDataBinding {
    @NonNull
    public final TextView appNext;
    @NonNull
    public final AppCompatButton appButton;
    @NonNull
    public final AppCompatButton appbtnNext;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivNowin;
    @NonNull
    public final ConstraintLayout ivimg;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout llno;
    @NonNull
    public final TextView getText;
    @NonNull
    public final TextView getTextExtra;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View overlayView;

    /**
     * Null until a subclass's setUserDetail stores an entity; getUserDetail returns the field as
     * is.
     */
    @Bindable
    public NewYearUserDetailEntity userDetail;

    /**
     * Arguments are matched to fields by position, and several names differ: appbtn fills
     * appButton, closeBtn fills closeButton, ll fills linearLayout, tvGet fills getText, tvGet1
     * fills getTextExtra, tvTitle fills titleText and view fills overlayView. A caller must
     * therefore pass the views in exactly this order.
     */
    public DialogGardenPartyOpenRedBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           TextView appNext, AppCompatButton appbtn, AppCompatButton appbtnNext,
                                           ImageView closeBtn, ImageView ivBg, ImageView ivNowin,
                                           ConstraintLayout ivimg, LinearLayout ll, LinearLayout llno,
                                           TextView tvGet, TextView tvGet1, TextView tvTitle, View view) {
        // _localFieldCount tells the base class how many observable fields it tracks; the subclass
        // in this document passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.appNext = appNext;
        this.appButton = appbtn;
        this.appbtnNext = appbtnNext;
        this.closeButton = closeBtn;
        this.ivBg = ivBg;
        this.ivNowin = ivNowin;
        this.ivimg = ivimg;
        this.linearLayout = ll;
        this.llno = llno;
        this.getText = tvGet;
        this.getTextExtra = tvGet1;
        this.titleText = tvTitle;
        this.overlayView = view;
    }

    /**
     * Implemented by the subclass, which alone decides whether storing the entity also schedules a
     * rebind.
     */
    public abstract void setUserDetail(@Nullable NewYearUserDetailEntity item);

    @Nullable
    public NewYearUserDetailEntity getUserDetail() {
        return userDetail;
    }

    /**
     * Inflates without a parent and without attaching, using the default binding component; the
     * caller must add binding.getRoot() to a window or container itself.
     */
    @NonNull
    public static DialogGardenPartyOpenRedBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewDetached(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout parameters for the inflated view; the view is added to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static DialogGardenPartyOpenRedBinding inflateViewWithRoot(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflateViewWithComponent(inflater, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogGardenPartyOpenRedBinding inflateViewWithComponent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // The cast holds only if the library maps R.layout.dialog_garden_party_open_red to a
        // subclass of this type.
        return (DialogGardenPartyOpenRedBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.dialog_garden_party_open_red, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogGardenPartyOpenRedBinding inflateViewDetached(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as inflateViewWithComponent with a null root and attachToRoot false.
        return (DialogGardenPartyOpenRedBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.dialog_garden_party_open_red, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than inflating a new one, using the
     * default component.
     */
    public static DialogGardenPartyOpenRedBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGardenPartyOpenRedBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        return (DialogGardenPartyOpenRedBinding) ViewDataBinding.bind(
                component, view, R.layout.dialog_garden_party_open_red);
    }
}
