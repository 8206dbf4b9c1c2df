/*
 * Declares the typed view fields and the bindable vm for the fragment_function_publish_quote
 * layout, and provides the static inflate and bind entry points. Each entry point hands the layout
 * id to ViewDataBinding, and the overloads without a component pass DataBindingUtil's default
 * component. Subclasses supply setVm and the actual view updates.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.function.vm.PublishQuoteVm;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.FormEditView;
import com.oblevel.ui.view.form.FormTextView;

public abstract class FragmentFunctionPublishQuoteBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton commitButton;

    @NonNull
    public final FormTextView efficaciousTimeView;

    @NonNull
    public final FormTextView feConcatAddressView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final FormEditView supplyCountView;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final FormEditView unitPriceView;

    /**
     * Holds the current view model that getVm returns; setVm in a subclass is expected to assign
     * it.
     */
    @Bindable
    public PublishQuoteVm vm;

    /**
     * _localFieldCount is the number of observable fields the subclass will register, and is
     * passed straight to ViewDataBinding.
     */
    public FragmentFunctionPublishQuoteBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount, AppCompatButton commitButton, FormTextView efficaciousTimeView,
                                                  FormTextView feConcatAddressView, LinearLayout container, FormEditView supplyCountView,
                                                  TitleView titleView, FormEditView unitPriceView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commitButton = commitButton;
        this.efficaciousTimeView = efficaciousTimeView;
        this.feConcatAddressView = feConcatAddressView;
        this.container = container;
        this.supplyCountView = supplyCountView;
        this.titleView = titleView;
        this.unitPriceView = unitPriceView;
    }

    /**
     * Must store the vm and schedule a rebind so the views reflect it.
     */
    public abstract void setVm(@Nullable PublishQuoteVm vm);

    @Nullable
    public PublishQuoteVm getVm() {
        return vm;
    }

    /**
     * Inflates without a parent, so the root view is not attached.
     */
    @NonNull
    public static FragmentFunctionPublishQuoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the inflated view is added to root.
     */
    @NonNull
    public static FragmentFunctionPublishQuoteBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFunctionPublishQuoteBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot,
                                                              @Nullable Object component) {
        // inflateInternal inflates the layout id and returns its binding, cast to this type.
        return ViewDataBinding.<FragmentFunctionPublishQuoteBinding>inflateInternal(inflater, R.layout.fragment_function_publish_quote, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentFunctionPublishQuoteBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        return ViewDataBinding.<FragmentFunctionPublishQuoteBinding>inflateInternal(inflater, R.layout.fragment_function_publish_quote, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static FragmentFunctionPublishQuoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFunctionPublishQuoteBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        // The cast assumes that view was inflated from fragment_function_publish_quote.
        return (FragmentFunctionPublishQuoteBinding)ViewDataBinding.bind(component, view, R.layout.fragment_function_publish_quote);
    }
}
