/*
 * Declares the ShopCar fragment's binding: four view references, a bindable ShopCarVm and static
 * factories. Every bind and inflate overload ends in ViewDataBinding with layout
 * fragment_home_shop_car and uses the default component when none is given. The subclass supplies
 * the cast views and implements setVm.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.oblevel.R;
import com.oblevel.module.home.vm.ShopCarVm;
import com.oblevel.ui.view.TitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentHomeShopCarBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator indicator;
    @NonNull
    public final View statusView;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final ViewPager2 vp;
    @Bindable
    public ShopCarVm mVm;

    /**
     * Stores the views handed over by the subclass, which has already cast them from its bindings
     * array; the field count is passed through unchanged.
     */
    public FragmentHomeShopCarBinding(Object _bindingComponent, View _root,
                                      int _localFieldCount,
                                      MagicIndicator indicator, View statusView, TitleView titleView,
                                      ViewPager2 viewPage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.statusView = statusView;
        this.titleView = titleView;
        this.vp = viewPage;
    }

    /**
     * Uses the default component from DataBindingUtil. The cast in bindWithComponent assumes the
     * view was inflated from this layout.
     */
    public static FragmentHomeShopCarBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeShopCarBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeShopCarBinding) bind(component, view, R.layout.fragment_home_shop_car);
    }

    /**
     * Inflates with no parent and without attaching, the same as the two-argument
     * inflateWithComponent.
     */
    @NonNull
    public static FragmentHomeShopCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeShopCarBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root,
                                                                  boolean attachToRoot,
                                                                  @Nullable Object component) {
        return (FragmentHomeShopCarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_shop_car,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeShopCarBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object component) {
        return (FragmentHomeShopCarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_shop_car,
                null, false, component);
    }

    /**
     * Returns null until setVm stores a value.
     */
    @Nullable
    public ShopCarVm getVm() {
        return mVm;
    }

    /**
     * Implemented by the subclass, which decides whether setting the vm leads to a rebind.
     */
    public abstract void setVm(@Nullable ShopCarVm vm);
}
