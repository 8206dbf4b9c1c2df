/*
 * Declares the binding for the item_gop_readjustprices_detail layout, which exposes productImage
 * and holds one bindable AdjustPriceDetail. The static factories either inflate that layout or
 * bind an existing view to it through ViewDataBinding. When no component is passed they use
 * DataBindingUtil's default component. The subclass implements setAdjustPriceDetail, and that
 * method decides how the stored value reaches the views.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.gop.model.AdjustPriceDetail;

public abstract class ItemGopReadjustpricesDetailBinding extends ViewDataBinding {

    public ItemGopReadjustpricesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView productImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass passes the image already cast from its bindings array. The field is final,
        // so it keeps that view for the binding's lifetime.
        this.productImage = productImage;
    }
    @NonNull
    public final ImageView productImage;
    /**
     * Stays null until setAdjustPriceDetail runs, and getAdjustPriceDetail returns it unchanged.
     */
    @Bindable
    public AdjustPriceDetail mAdjustPriceDetail;

    public abstract void setAdjustPriceDetail(@Nullable AdjustPriceDetail adjustPriceDetail);

    @Nullable
    public AdjustPriceDetail getAdjustPriceDetail() {
        return mAdjustPriceDetail;
    }

    @NonNull
    public static ItemGopReadjustpricesDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in inflateInternal with no parent and attachToRoot false, so the returned root view
        // is not yet in any hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGopReadjustpricesDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot go to the inflater as given. A non-null root supplies layout
        // parameters even when the view is not attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGopReadjustpricesDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal creates the binding class registered for this
        // layout id.
        return (ItemGopReadjustpricesDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gop_readjustprices_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGopReadjustpricesDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemGopReadjustpricesDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gop_readjustprices_detail, null, false, component);
    }

    public static ItemGopReadjustpricesDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGopReadjustpricesDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding for an existing view, which must have been inflated from this
        // layout for the cast to succeed.
        return (ItemGopReadjustpricesDetailBinding)bind(component, view, R.layout.item_gop_readjustprices_detail);
    }

}
