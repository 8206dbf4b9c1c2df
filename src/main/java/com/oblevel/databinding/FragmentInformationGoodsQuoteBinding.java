/*
 * Declares the binding for the goods-quote information layout: view references, a separate binding
 * for the included header, a bindable GoodsQuoteVm and static factories. Every bind and inflate
 * overload resolves to layout fragment_information_goods_quote through ViewDataBinding and uses
 * the default component when none is given. The subclass casts the bound views, passes them to the
 * constructor and implements setVm.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.information.vm.GoodsQuoteVm;
import com.oblevel.ui.view.CustomView;

public abstract class FragmentInformationGoodsQuoteBinding extends ViewDataBinding {
    @NonNull
    public final ImageView clearTextIv;
    @NonNull
    public final CustomView customView;
    @NonNull
    public final EditText editText;
    @NonNull
    public final TextView footerTv;
    /**
     * A binding in its own right for the included header layout, not a view. The subclass ties its
     * pending state, refreshes and lifecycle to this binding.
     */
    @NonNull
    public final HeaderInformationGoodsQuoteBinding headerBinding;
    @NonNull
    public final ImageView backIv;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final View statusView;
    @Bindable
    public GoodsQuoteVm vm;

    /**
     * The argument order follows the subclass call, not the field order. Swapping two arguments of
     * the same type, such as clearTextIv and backIv, would still compile.
     */
    public FragmentInformationGoodsQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                ImageView clearTextIv, CustomView customView, EditText editText, TextView footerTv,
                                                HeaderInformationGoodsQuoteBinding headerBinding, ImageView backIv,
                                                LinearLayout contentLayout, RecyclerView recyclerView, View statusView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearTextIv = clearTextIv;
        this.customView = customView;
        this.editText = editText;
        this.footerTv = footerTv;
        this.headerBinding = headerBinding;
        this.backIv = backIv;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.statusView = statusView;
    }

    /**
     * Same as bindWithComponent with the default component; the result is cast, so the view must
     * come from this layout.
     */
    public static FragmentInformationGoodsQuoteBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInformationGoodsQuoteBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (FragmentInformationGoodsQuoteBinding) ViewDataBinding.bind(component, view,
                R.layout.fragment_information_goods_quote);
    }

    /**
     * Inflates detached: no parent and attachToRoot false.
     */
    @NonNull
    public static FragmentInformationGoodsQuoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout params for the inflated root view and, when attachToRoot is true, also
     * receives the views.
     */
    @NonNull
    public static FragmentInformationGoodsQuoteBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInformationGoodsQuoteBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup root,
                                                                            boolean attachToRoot,
                                                                            @Nullable Object component) {
        return (FragmentInformationGoodsQuoteBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_information_goods_quote, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentInformationGoodsQuoteBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                                            @Nullable Object component) {
        return (FragmentInformationGoodsQuoteBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_information_goods_quote, null, false, component);
    }


    /**
     * Returns null until setVm runs on the subclass.
     */
    @Nullable
    public GoodsQuoteVm getVm() {
        return this.vm;
    }

    /**
     * The subclass only stores the vm; setting it redraws nothing.
     */
    public abstract void setVm(@Nullable GoodsQuoteVm vm);
}
