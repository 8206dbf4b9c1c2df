/*
 * Declares the typed binding for the goods fragment layout. It exposes a search input, a
 * MagicIndicator, two LinearLayouts, a title view and a ViewPager2, plus a bindable GopGoodVm.
 * Static overloads inflate fragment_gop_goods or bind an existing view through ViewDataBinding,
 * using the default component when none is passed. The concrete subclass finds the views, passes
 * them to the constructor and implements setVm.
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

import com.oblevel.R;
import com.oblevel.module.gop.vm.GopGoodVm;

public abstract class FragmentGopGoodsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText searchInput;

    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;

    @NonNull
    public final android.widget.LinearLayout listLayout;

    @NonNull
    public final android.widget.LinearLayout searchLayout;

    @NonNull
    public final com.oblevel.ui.view.TitleView titleView;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    @Bindable
    public GopGoodVm mVm;

    /**
     * Short parameter names map to fields: et to searchInput, indicator to magicIndicator, ll to
     * listLayout, llSearch to searchLayout and vp to viewPager.
     */
    public FragmentGopGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText et
        , net.lucode.hackware.magicindicator.MagicIndicator indicator
        , android.widget.LinearLayout ll
        , android.widget.LinearLayout llSearch
        , com.oblevel.ui.view.TitleView titleView
        , androidx.viewpager2.widget.ViewPager2 vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = et;
        this.magicIndicator = indicator;
        this.listLayout = ll;
        this.searchLayout = llSearch;
        this.titleView = titleView;
        this.viewPager = vp;
    }

    public abstract void setVm(@Nullable GopGoodVm Vm);

    @Nullable
    public GopGoodVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentGopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Picks the Object-component overload, so no parent is used and nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGopGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGopGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // Every inflating overload ends either here or in the two-argument form, and both use
        // fragment_gop_goods as the layout id.
        return ViewDataBinding.<FragmentGopGoodsBinding>inflateInternal(inflater, R.layout.fragment_gop_goods, root, attachToRoot, component);
    }

    public static FragmentGopGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGopGoodsBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // Calls the inherited ViewDataBinding.bind because the component comes first; the cast
        // narrows the result to this type.
        return (FragmentGopGoodsBinding)bind(component, view, R.layout.fragment_gop_goods);
    }

    @NonNull
    @Deprecated
    public static FragmentGopGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the root view to a
        // hierarchy itself.
        return (FragmentGopGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gop_goods,
            null, false, component);
    }
}
