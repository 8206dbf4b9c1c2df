/*
 * Declares the bindable self-pickup variable and three layouts (default, delete, edit) for the
 * operator-manager list item, and offers static ways to create the binding. A concrete subclass
 * hands the layouts to the constructor and implements setSelfPickUp. getSelfPickUp returns the
 * stored mSelfPickUp. The inflate and bind overloads without a component supply the default
 * binding component and delegate to the deprecated overloads, which use the
 * item_user_operator_manager_list layout.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class ItemUserOperatorManagerListBinding extends ViewDataBinding {

    /**
     * Holds the entity last given to setSelfPickUp; it may be null.
     */
    @Bindable
    public com.oblevel.module.user.model.SelfPickUpEntity mSelfPickUp;

    @NonNull
    public final android.widget.LinearLayout defaultLayout;
    @NonNull
    public final android.widget.LinearLayout delLayout;
    @NonNull
    public final android.widget.LinearLayout editLayout;

    /**
     * This constructor will be used by subclass to instantiate a {@link ViewDataBinding} subclass.
     */
public ItemUserOperatorManagerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout defaultLayout
        , android.widget.LinearLayout delLayout
        , android.widget.LinearLayout editLayout) {
    // The parameters share the fields' names, so the this. prefix is what assigns the fields
    // instead of the parameters.
    super(_bindingComponent, _root, _localFieldCount);
this.defaultLayout = defaultLayout;
this.delLayout = delLayout;
this.editLayout = editLayout;
}

    /**
     * Subclasses implement this; the shown implementation stores the entity and marks it dirty for
     * the next binding pass.
     */
    public abstract void setSelfPickUp(@Nullable com.oblevel.module.user.model.SelfPickUpEntity selfPickUp);
    @Nullable
    public com.oblevel.module.user.model.SelfPickUpEntity getSelfPickUp() {
        return mSelfPickUp;
    }

    @NonNull
    public static ItemUserOperatorManagerListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, the caller adds the
        // returned root to the parent itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUserOperatorManagerListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemUserOperatorManagerListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemUserOperatorManagerListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because this layout id yields a binding of this type.
        return (ItemUserOperatorManagerListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_user_operator_manager_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemUserOperatorManagerListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root element's layout params are not resolved against
        // one.
        return (ItemUserOperatorManagerListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_user_operator_manager_list, null, false, component);
    }
    @Deprecated
    public static ItemUserOperatorManagerListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout instead of creating a new one.
        return (ItemUserOperatorManagerListBinding)bind(component, view, R.layout.item_user_operator_manager_list);
    }
}
