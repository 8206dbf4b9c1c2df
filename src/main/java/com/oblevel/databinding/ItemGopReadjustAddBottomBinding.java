/*
 * Declares the binding for the item_gop_readjust_add_bottom layout, which exposes a single
 * LinearLayout, addLayout, and declares no bindable variables. Its inflate and bind factories all
 * end in inflateInternal or bind with this layout's resource id. When no component is passed they
 * use DataBindingUtil's default component.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class ItemGopReadjustAddBottomBinding extends ViewDataBinding {

    public ItemGopReadjustAddBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout addLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass supplies addLayout from its bindings array. The field is final, so it names
        // the same view for the binding's lifetime.
        this.addLayout = addLayout;
    }
    @NonNull
    public final LinearLayout addLayout;

    @NonNull
    public static ItemGopReadjustAddBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates down to inflateInternal with no parent and attachToRoot false, so the caller
        // must attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGopReadjustAddBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot go to the inflater unchanged. A non-null root supplies layout
        // parameters even when the view is not attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGopReadjustAddBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal creates the binding class registered for this
        // layout id.
        return (ItemGopReadjustAddBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gop_readjust_add_bottom, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGopReadjustAddBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemGopReadjustAddBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gop_readjust_add_bottom, null, false, component);
    }

    public static ItemGopReadjustAddBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGopReadjustAddBottomBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Returns the binding for a view already inflated. The view must come from this layout for
        // the cast to succeed.
        return (ItemGopReadjustAddBottomBinding)bind(component, view, R.layout.item_gop_readjust_add_bottom);
    }

}
