/*
 * Declares the abstract binding for the quotation list item layout. It holds the appLook button
 * and a bindable QuotationListEntity, and offers static helpers to bind an existing view or
 * inflate item_gop_function_quote_list. Helpers without a component forward DataBindingUtil's
 * default component to the component-taking versions, which end in bind or inflateInternal.
 * setQuotationEntity is left abstract, so how a new entity reaches the views depends on the
 * subclass.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.gop.model.QuotationListEntity;

public abstract class ItemGopFunctionQuoteListBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton appLook;
    /**
     * Read through getQuotationEntity. Assigning the field directly bypasses setQuotationEntity
     * and whatever rebind the subclass does there.
     */
    @Bindable
    public QuotationListEntity mQuotationEntity;

    /**
     * _localFieldCount is the number of observed fields and is passed straight to ViewDataBinding.
     */
    public ItemGopFunctionQuoteListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton appLook) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appLook = appLook;
    }

    public static ItemGopFunctionQuoteListBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGopFunctionQuoteListBinding bindViewWithComponent(@NonNull View view,
        @Nullable Object component) {
        // bind resolves the binding for this layout id, and the cast assumes the view came from
        // item_gop_function_quote_list.
        return (ItemGopFunctionQuoteListBinding) bind(component, view, R.layout.item_gop_function_quote_list);
    }

    @NonNull
    public static ItemGopFunctionQuoteListBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGopFunctionQuoteListBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is forwarded unchanged, and a null root leaves the view unattached.
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGopFunctionQuoteListBinding inflateViewWithRootAndComponent(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_gop_function_quote_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGopFunctionQuoteListBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the view to a
        // container.
        return inflateInternal(inflater, R.layout.item_gop_function_quote_list, null, false, component);
    }

    @Nullable
    public QuotationListEntity getQuotationEntity() {
        return mQuotationEntity;
    }

    /**
     * Only the declaration is here; storing the entity and any rebind are up to the subclass.
     */
    public abstract void setQuotationEntity(@Nullable QuotationListEntity quotationEntity);
}
