/*
 * Declares the binding for the form picture item layout, whose only held view is the ImageView
 * ivPic and which has no bindable variables. Its static helpers bind an existing view or inflate
 * item_gop_form_pic. Variants without a component pass DataBindingUtil's default component to the
 * component-taking versions, which call bind or inflateInternal with that layout id.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class ItemGopFormPicBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivPic;

    /**
     * _localFieldCount is the number of observed fields, and ItemGopFormPicBindingImpl passes 0.
     */
    public ItemGopFormPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
    }

    public static ItemGopFormPicBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGopFormPicBinding bindViewWithComponent(@NonNull View view,
        @Nullable Object component) {
        // bind resolves the binding for this layout id, and the cast assumes the view came from
        // item_gop_form_pic.
        return (ItemGopFormPicBinding) bind(component, view, R.layout.item_gop_form_pic);
    }

    @NonNull
    public static ItemGopFormPicBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGopFormPicBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is forwarded unchanged, and a null root leaves the view unattached.
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGopFormPicBinding inflateViewWithRootAndComponent(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_gop_form_pic, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGopFormPicBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the view to a
        // container.
        return inflateInternal(inflater, R.layout.item_gop_form_pic, null, false, component);
    }
}
