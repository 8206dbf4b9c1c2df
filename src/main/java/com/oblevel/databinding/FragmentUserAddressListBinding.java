/*
 * Declares the binding type for the address-list layout: an add-address button, a MagicIndicator,
 * the title view and a ViewPager2, plus an AddressListVm variable held in the public bindable
 * field vm. Static factories either bind an existing root view or inflate
 * R.layout.fragment_user_address_list. The ones without a component argument pass
 * DataBindingUtil's default component to their deprecated counterparts, which call ViewDataBinding
 * and cast the result to this type. Subclasses implement setVm.
 */
package com.oblevel.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.oblevel.R;

public abstract class FragmentUserAddressListBinding extends androidx.databinding.ViewDataBinding {

    /**
     * addAddress is stored as addAddressButton and vp as viewPager; the other parameters keep
     * their names.
     */
    public FragmentUserAddressListBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton addAddress
        , net.lucode.hackware.magicindicator.MagicIndicator indicator
        , com.oblevel.ui.view.TitleView titleView
        , androidx.viewpager2.widget.ViewPager2 vp
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.addAddressButton = addAddress;
            this.indicator = indicator;
            this.titleView = titleView;
            this.viewPager = vp;
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton addAddressButton;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator indicator;
    @NonNull
    public final com.oblevel.ui.view.TitleView titleView;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    public static FragmentUserAddressListBinding bindView(@NonNull android.view.View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUserAddressListBinding bindView(
        @NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The binding built for the view is cast to this type, so a binding of another class fails
        // with ClassCastException.
        return (FragmentUserAddressListBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_user_address_list);
    }
    @NonNull
    public static FragmentUserAddressListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentUserAddressListBinding inflate(
        @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass through unchanged, so whether the inflated view is attached
        // is decided entirely by the caller.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentUserAddressListBinding inflate(
        @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (FragmentUserAddressListBinding)androidx.databinding.ViewDataBinding.<FragmentUserAddressListBinding>inflateInternal(inflater, R.layout.fragment_user_address_list, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentUserAddressListBinding inflate(
        @NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Inflates with no parent and no attachment, so the returned root view must be added to a
        // hierarchy by the caller.
        return (FragmentUserAddressListBinding)androidx.databinding.ViewDataBinding.<FragmentUserAddressListBinding>inflateInternal(inflater, R.layout.fragment_user_address_list, null, false, bindingComponent);
    }
    /**
     * Implementations decide whether assigning the view model marks the binding for a rebind;
     * getVm returns whatever vm holds, null until it is set.
     */
    public abstract void setVm(@Nullable com.oblevel.module.user.vm.AddressListVm vm);
    @Nullable
    public com.oblevel.module.user.vm.AddressListVm getVm() {return vm;}
    @Bindable
    public com.oblevel.module.user.vm.AddressListVm vm;
}
