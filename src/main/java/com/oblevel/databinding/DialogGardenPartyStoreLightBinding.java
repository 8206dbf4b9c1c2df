/*
 * Holds the nine views of the dialog_garden_party_store_light layout and declares no bindable
 * variable, so the type carries nothing beyond the view fields and factories. The static factories
 * either inflate that layout or wrap views already inflated from it, then cast the library's
 * result to this type.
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
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

/**
 * Unlike the other dialog bindings in this package shown here, this one declares no userDetail
 * field, getter or setter.
 */
public abstract class DialogGardenPartyStoreLightBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton appButton;
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ConstraintLayout imageLayout;
    @NonNull
    public final TextView tvDelay;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View overlayView;

    /**
     * Arguments fill fields by position, with several renames: appbtn fills appButton, closeBtn
     * fills closeButton, ivimg fills imageLayout, tvTip fills tipText, tvTitle fills titleText and
     * view fills overlayView. clRoot is one of the nine views passed in and is kept as its own
     * field.
     */
    public DialogGardenPartyStoreLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              AppCompatButton appbtn, ConstraintLayout clRoot, ImageView closeBtn,
                                              ImageView ivBg, ConstraintLayout ivimg, TextView tvDelay,
                                              TextView tvTip, TextView tvTitle, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appButton = appbtn;
        this.clRoot = clRoot;
        this.closeButton = closeBtn;
        this.ivBg = ivBg;
        this.imageLayout = ivimg;
        this.tvDelay = tvDelay;
        this.tipText = tvTip;
        this.titleText = tvTitle;
        this.overlayView = view;
    }

    /**
     * Inflates unattached, with no parent and the default component; the caller adds getRoot()
     * wherever it is needed.
     */
    @NonNull
    public static DialogGardenPartyStoreLightBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewDetached(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Adds the view to root only when attachToRoot is true; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static DialogGardenPartyStoreLightBinding inflateViewWithRoot(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflateViewWithComponent(inflater, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogGardenPartyStoreLightBinding inflateViewWithComponent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // The cast holds only if the library maps R.layout.dialog_garden_party_store_light to a
        // subclass of this type.
        return (DialogGardenPartyStoreLightBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.dialog_garden_party_store_light, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogGardenPartyStoreLightBinding inflateViewDetached(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as inflateViewWithComponent with a null root and attachToRoot false.
        return (DialogGardenPartyStoreLightBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.dialog_garden_party_store_light, null, false, component);
    }

    /**
     * Wraps an existing view tree of this layout, using the default component.
     */
    public static DialogGardenPartyStoreLightBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGardenPartyStoreLightBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        return (DialogGardenPartyStoreLightBinding) ViewDataBinding.bind(
                component, view, R.layout.dialog_garden_party_store_light);
    }
}
