/*
 * Declares the bindable company-info variable and three views (check icon, card, name text) for
 * the company-choice list item, and offers static ways to create the binding. The constructor
 * stores the views handed in by a concrete subclass, which also implements setCompanyInfo.
 * getCompanyInfo returns whatever was last stored in mCompanyInfo. The inflate and bind overloads
 * without a component pass the default binding component to the deprecated overloads, which
 * inflate or bind against the item_user_change_company layout.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class ItemUserChangeCompanyBinding extends ViewDataBinding {

    /**
     * Holds the value last given to setCompanyInfo. It may be null, and this class only stores and
     * returns the reference.
     */
    @Bindable
    public com.oblevel.module.authentication.model.CompanyInfo mCompanyInfo;

    @NonNull
    public final android.widget.ImageView checkIcon;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.TextView nameText;

    /**
     * This constructor will be used by subclass to instantiate a {@link ViewDataBinding} subclass.
     */
public ItemUserChangeCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView isCheck
        , androidx.cardview.widget.CardView root
        , android.widget.TextView tv) {
    // The parameter names differ from the fields they fill: isCheck becomes checkIcon, root
    // becomes cardView and tv becomes nameText.
    super(_bindingComponent, _root, _localFieldCount);
this.checkIcon = isCheck;
this.cardView = root;
this.nameText = tv;
}

    /**
     * Subclasses implement this; the shown implementation stores the value in mCompanyInfo and
     * schedules a binding pass.
     */
    public abstract void setCompanyInfo(@Nullable com.oblevel.module.authentication.model.CompanyInfo companyInfo);
    @Nullable
    public com.oblevel.module.authentication.model.CompanyInfo getCompanyInfo() {
        return mCompanyInfo;
    }

    @NonNull
    public static ItemUserChangeCompanyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, the caller, such as a list adapter,
        // adds the view to the parent itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUserChangeCompanyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemUserChangeCompanyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemUserChangeCompanyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the binding created for this layout id is of this type.
        return (ItemUserChangeCompanyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_user_change_company, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemUserChangeCompanyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root element's layout params are not resolved against
        // one.
        return (ItemUserChangeCompanyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_user_change_company, null, false, component);
    }
    @Deprecated
    public static ItemUserChangeCompanyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ItemUserChangeCompanyBinding)bind(component, view, R.layout.item_user_change_company);
    }
}
