/*
 * Holds the three views of the dialog_garden_party_red_amin_png layout (an SvgaView, closeButton
 * and ivimg) plus a bindable NewYearUserDetailEntity. The static factories either inflate that
 * layout or wrap views already inflated from it, then cast the library's result to this type. The
 * abstract setUserDetail leaves it to the subclass whether storing the entity affects the views.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.activities.model.NewYearUserDetailEntity;
import com.oblevel.ui.view.SvgaView;

/**
 * 打开红包动画
 */
public abstract class DialogGardenPartyRedAminPngBinding extends ViewDataBinding {
    @NonNull
    public final SvgaView activityAnimView;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final ImageView ivimg;

    /**
     * Null until the subclass's setUserDetail stores an entity; getUserDetail returns the field
     * directly.
     */
    @Bindable
    public NewYearUserDetailEntity userDetail;

    /**
     * Views are assigned by position, with the SvgaView first and closeBtn filling closeButton, so
     * callers must keep this argument order.
     */
    public DialogGardenPartyRedAminPngBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              SvgaView activityAnimView, ImageView closeBtn, ImageView ivimg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityAnimView = activityAnimView;
        this.closeButton = closeBtn;
        this.ivimg = ivimg;
    }

    public abstract void setUserDetail(@Nullable NewYearUserDetailEntity item);

    @Nullable
    public NewYearUserDetailEntity getUserDetail() {
        return userDetail;
    }

    /**
     * Inflates detached from any parent with the default component; the caller must attach
     * getRoot() itself.
     */
    @NonNull
    public static DialogGardenPartyRedAminPngBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewDetached(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * root only lends layout parameters unless attachToRoot is true, in which case the view is
     * added to it.
     */
    @NonNull
    public static DialogGardenPartyRedAminPngBinding inflateViewWithRoot(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflateViewWithComponent(inflater, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogGardenPartyRedAminPngBinding inflateViewWithComponent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // Works only if the library maps R.layout.dialog_garden_party_red_amin_png to a subclass
        // of this type; otherwise the cast fails.
        return (DialogGardenPartyRedAminPngBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.dialog_garden_party_red_amin_png, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogGardenPartyRedAminPngBinding inflateViewDetached(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (DialogGardenPartyRedAminPngBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.dialog_garden_party_red_amin_png, null, false, component);
    }

    /**
     * Binds an existing view tree from this layout instead of inflating one.
     */
    public static DialogGardenPartyRedAminPngBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGardenPartyRedAminPngBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        return (DialogGardenPartyRedAminPngBinding) ViewDataBinding.bind(
                component, view, R.layout.dialog_garden_party_red_amin_png);
    }
}
