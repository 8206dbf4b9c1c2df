/*
 * Declares the view holder for the item_function_requirement_list layout. Public final fields keep
 * the layout's nine views, assigned once by the constructor, and mRequirementInfo holds the row's
 * model. Callers get an instance from inflateView, which inflates that layout, or from bindView,
 * which wraps a view that is already inflated. The short overloads pass
 * DataBindingUtil.getDefaultComponent() to the longer deprecated ones. A new model goes through
 * the abstract setRequirementInfo, which the Impl subclass uses to mark the binding dirty and
 * schedule a view update.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.function.model.RequirementInfo;

public abstract class ItemFunctionRequirementListBinding extends ViewDataBinding {

    @NonNull
    public final TextView address;

    @NonNull
    public final TextView btn;

    @NonNull
    public final TextView count;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView dateEnd;

    /**
     * Holds the row's model, and getRequirementInfo returns it as it is. Assigning it directly
     * skips the dirty flag and the rebind request that setRequirementInfo performs in the
     * subclass.
     */
    @Bindable
    public RequirementInfo mRequirementInfo;

    @NonNull
    public final ImageView iv01;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final TextView title;

    @NonNull
    public final LinearLayout titleLayout;

    /**
     * The views come in the order address, btn, count, date, dateEnd, iv01, ll, title,
     * titleLayout. A subclass must pass its bindings array entries in exactly that order, because
     * swapping two of the TextView arguments would still compile.
     */
    public ItemFunctionRequirementListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView address, TextView btn,
            TextView count, TextView date, TextView dateEnd, ImageView iv01, LinearLayout ll, TextView title, LinearLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.btn = btn;
        this.count = count;
        this.date = date;
        this.dateEnd = dateEnd;
        this.iv01 = iv01;
        this.ll = ll;
        this.title = title;
        this.titleLayout = titleLayout;
    }

    /**
     * Implementations store the model and request a rebind. A null model is accepted, and the Impl
     * subclass then shows empty texts with every flag false.
     */
    public abstract void setRequirementInfo(@Nullable RequirementInfo requirementInfo);

    @Nullable
    public RequirementInfo getRequirementInfo() {
        return mRequirementInfo;
    }

    @NonNull
    public static ItemFunctionRequirementListBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
     }

    @NonNull
    public static ItemFunctionRequirementListBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
     }

    @Deprecated
    @NonNull
    public static ItemFunctionRequirementListBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout parameters and, when attachToRoot is true, becomes the parent
        // of the inflated view. The cast expects the inflated layout to yield this binding type.
        return (ItemFunctionRequirementListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_function_requirement_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemFunctionRequirementListBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // container itself.
        return (ItemFunctionRequirementListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_function_requirement_list, null, false, component);
    }

    public static ItemFunctionRequirementListBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFunctionRequirementListBinding bindView(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_function_requirement_list. The cast throws
        // ClassCastException if that view's binding has another type.
        return (ItemFunctionRequirementListBinding)bind(component, view, R.layout.item_function_requirement_list);
    }
}
