/*
 * Declares the view holder for the item_garden_party_dialog_redpakage layout, which exposes only a
 * button appOpen and an image ivRed and has no bound model variable. Callers get an instance from
 * inflateView, which inflates that layout, or from bindView on an existing view. The short
 * overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads
 * that take a component.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class ItemGardenPartyDialogRedpakageBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton appOpen;

    @NonNull
    public final ImageView ivRed;

    /**
     * appOpen and ivRed are assigned once here and stay fixed for the life of the binding. A
     * subclass must pass them in this order.
     */
    public ItemGardenPartyDialogRedpakageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton appOpen,
            ImageView ivRed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appOpen = appOpen;
        this.ivRed = ivRed;
    }

    @NonNull
    public static ItemGardenPartyDialogRedpakageBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
     }

    @NonNull
    public static ItemGardenPartyDialogRedpakageBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
     }

    @Deprecated
    @NonNull
    public static ItemGardenPartyDialogRedpakageBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout parameters and, when attachToRoot is true, receives the
        // inflated view as a child.
        return (ItemGardenPartyDialogRedpakageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_garden_party_dialog_redpakage, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGardenPartyDialogRedpakageBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // container.
        return (ItemGardenPartyDialogRedpakageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_garden_party_dialog_redpakage, null, false, component);
    }

    public static ItemGardenPartyDialogRedpakageBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGardenPartyDialogRedpakageBinding bindView(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the view's binding has another type.
        return (ItemGardenPartyDialogRedpakageBinding)bind(component, view, R.layout.item_garden_party_dialog_redpakage);
    }
}
