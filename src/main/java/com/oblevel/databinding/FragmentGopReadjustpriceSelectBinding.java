/*
 * Gives typed access to the eight views of the fragment_gop_readjustprice_select layout and a
 * bindable GopReadjustPriceSelectVm, with static inflate and bind factories. The short overloads
 * add DataBindingUtil's default component and delegate to the deprecated ones. Those call the base
 * inflateInternal or bind with this layout id. A subclass supplies the views to the constructor
 * and implements setVm.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;
import com.oblevel.module.gop.vm.GopReadjustPriceSelectVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentGopReadjustpriceSelectBinding extends ViewDataBinding {
    
    @NonNull
    public final AppCompatButton appConfirmBtn;
    @NonNull
    public final EditText editText;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final LinearLayout searchLayout;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TitleView titleView;
    /**
     * Null until setVm stores a model; getVm returns whatever was last stored.
     */
    @Bindable
    public GopReadjustPriceSelectVm vm;

    /**
     * Views arrive positionally from the subclass, so changing the parameter order puts views in
     * the wrong fields. ll, llSearch, llbottom and recycleView are stored as contentLayout,
     * searchLayout, bottomLayout and recyclerView.
     */
    public FragmentGopReadjustpriceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton appConfirmBtn, EditText editText, LinearLayout ll, LinearLayout llSearch, LinearLayout llbottom, RecyclerView recycleView, SmartRefreshLayout refreshLayout, TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appConfirmBtn = appConfirmBtn;
        this.editText = editText;
        this.contentLayout = ll;
        this.searchLayout = llSearch;
        this.bottomLayout = llbottom;
        this.recyclerView = recycleView;
        this.refreshLayout = refreshLayout;
        this.titleView = titleView;
    }

    public abstract void setVm(@Nullable GopReadjustPriceSelectVm vm);

    @Nullable
    public GopReadjustPriceSelectVm getVm() {
        return vm;
    }

    @NonNull
    public static FragmentGopReadjustpriceSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGopReadjustpriceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container.
        return ViewDataBinding.<FragmentGopReadjustpriceSelectBinding>inflateInternal(inflater, R.layout.fragment_gop_readjustprice_select, null, false, component);
    }

    @NonNull
    public static FragmentGopReadjustpriceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGopReadjustpriceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<FragmentGopReadjustpriceSelectBinding>inflateInternal(inflater, R.layout.fragment_gop_readjustprice_select, root, attachToRoot, component);
    }

    public static FragmentGopReadjustpriceSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGopReadjustpriceSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result, which throws ClassCastException if the view carries a binding of
        // another type.
        return (FragmentGopReadjustpriceSelectBinding)bind(component, view, R.layout.fragment_gop_readjustprice_select);
    }
}
