/*
 * Declares the binding type for the about-us layout: three LinearLayout rows for cancel account,
 * privacy protocol and user protocol, the title view, and an AboutUsVm variable held in mVm.
 * Static bindView and inflate factories build the concrete binding for
 * R.layout.fragment_user_about_us. The overloads without a component argument forward to
 * DataBindingUtil's default component. Subclasses supply setVm, which decides whether assigning
 * the view model triggers any rebinding.
 */
package com.oblevel.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.oblevel.R;

public abstract class FragmentUserAboutUsBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The view fields are assigned from the parameters after the base constructor has recorded the
     * component, root and local field count.
     */
    public FragmentUserAboutUsBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout cancelAccountItem
        , android.widget.LinearLayout privacyProtocolItem
        , com.oblevel.ui.view.TitleView titleView
        , android.widget.LinearLayout userProtocolItem
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.cancelAccountItem = cancelAccountItem;
            this.privacyProtocolItem = privacyProtocolItem;
            this.titleView = titleView;
            this.userProtocolItem = userProtocolItem;
    }
    @NonNull
    public final android.widget.LinearLayout cancelAccountItem;
    @NonNull
    public final android.widget.LinearLayout privacyProtocolItem;
    @NonNull
    public final com.oblevel.ui.view.TitleView titleView;
    @NonNull
    public final android.widget.LinearLayout userProtocolItem;

    public static FragmentUserAboutUsBinding bindView(@NonNull android.view.View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUserAboutUsBinding bindView(
        @NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The result of bind is cast to this type, so a binding of another class for the view
        // fails with ClassCastException.
        return (FragmentUserAboutUsBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_user_about_us);
    }
    @NonNull
    public static FragmentUserAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentUserAboutUsBinding inflate(
        @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass through unchanged; only the component is filled in with the
        // default.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentUserAboutUsBinding inflate(
        @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (FragmentUserAboutUsBinding)androidx.databinding.ViewDataBinding.<FragmentUserAboutUsBinding>inflateInternal(inflater, R.layout.fragment_user_about_us, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentUserAboutUsBinding inflate(
        @NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Inflates with no parent and no attachment, leaving the caller to add the returned root
        // view to a hierarchy.
        return (FragmentUserAboutUsBinding)androidx.databinding.ViewDataBinding.<FragmentUserAboutUsBinding>inflateInternal(inflater, R.layout.fragment_user_about_us, null, false, bindingComponent);
    }
    /**
     * Implementations receive the view model here and through setVariable with BR.vm; getVm just
     * returns mVm.
     */
    public abstract void setVm(@Nullable com.oblevel.module.user.vm.AboutUsVm vm);
    @Nullable
    public com.oblevel.module.user.vm.AboutUsVm getVm() {return mVm;}
    /**
     * The field is public, so it can be read directly as well as through getVm; it stays null
     * until a subclass assigns it.
     */
    @Bindable
    public com.oblevel.module.user.vm.AboutUsVm mVm;
}
