/*
 * Declares the binding for the associated-phone layout: the cancel and sure TextViews plus one
 * bindable DialogOption, with static inflate and bind helpers that all resolve
 * R.layout.item_function_associated_phone through the data binding library. A concrete subclass
 * supplies setOptions.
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
import com.oblevel.base.ui.dialog.OptionsDialog.DialogOption;

public abstract class ItemFunctionAssociatedPhoneBinding extends ViewDataBinding {

    /**
     * getOptions returns this field as it is.
     */
    @Bindable
    public DialogOption mOptions;

    /**
     * tvCancel and tvSure are stored as cancelTv and sureTv, so a subclass must pass them in this
     * order.
     */
    public ItemFunctionAssociatedPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelTv = tvCancel;
        this.sureTv = tvSure;
    }

    @NonNull
    public static ItemFunctionAssociatedPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default DataBindingComponent, so it behaves like the four-argument
        // overload called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFunctionAssociatedPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFunctionAssociatedPhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot,
                                                             @Nullable Object component) {
        // It inflates the fixed layout and returns its binding, attaching the view to root only
        // when attachToRoot is true.
        return ViewDataBinding.<ItemFunctionAssociatedPhoneBinding>inflateInternal(inflater, R.layout.item_function_associated_phone,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemFunctionAssociatedPhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view stays detached.
        return ViewDataBinding.<ItemFunctionAssociatedPhoneBinding>inflateInternal(inflater, R.layout.item_function_associated_phone,
                null, false, component);
    }

    public static ItemFunctionAssociatedPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFunctionAssociatedPhoneBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // It binds a view already inflated elsewhere, and the cast relies on that view coming from
        // item_function_associated_phone.
        return (ItemFunctionAssociatedPhoneBinding)bind(component, view, R.layout.item_function_associated_phone);
    }

    /**
     * This is left to the subclass, which decides whether a new value leads to a rebind.
     */
    public abstract void setOptions(@Nullable DialogOption options);

    @Nullable
    public DialogOption getOptions() {
        return mOptions;
    }

    @NonNull
    public final TextView cancelTv;
    @NonNull
    public final TextView sureTv;
}
