/*
 * Declares the abstract binding for the newer recommended-product item layout. It holds that
 * layout's ItemProductView4 view and the bound CommonProductEntity in mData. Subclasses supply
 * setData, and getData returns mData as stored, which is null until something sets it. The static
 * inflateView overloads inflate the layout and return the matching binding, and bindView wraps a
 * view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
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
import com.oblevel.module.common.model.CommonProductEntity;

public abstract class ItemHomePageRecommendProductNewBinding extends ViewDataBinding {
    @NonNull
    public final com.oblevel.ui.view.ItemProductView4 productView;

    @Bindable
    public CommonProductEntity mData;

    public ItemHomePageRecommendProductNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.oblevel.ui.view.ItemProductView4 productView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productView = productView;
    }

    public abstract void setData(@Nullable com.oblevel.module.common.model.CommonProductEntity Data);

    @Nullable
    public com.oblevel.module.common.model.CommonProductEntity getData() {
        return mData;
    }

    @NonNull
    public static ItemHomePageRecommendProductNewBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomePageRecommendProductNewBinding inflateView(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToParent false, so the returned root gets no
        // layout params from a parent and the caller must add it to a container.
        return ViewDataBinding.<com.oblevel.databinding.ItemHomePageRecommendProductNewBinding>inflateInternal(inflater, R.layout.item_home_page_recommend_product_new, null, false, bindingComponent);
    }

    @NonNull
    public static ItemHomePageRecommendProductNewBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                     boolean attachToParent) {
        return inflateView(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomePageRecommendProductNewBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                     boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true the inflated view is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<com.oblevel.databinding.ItemHomePageRecommendProductNewBinding>inflateInternal(inflater, R.layout.item_home_page_recommend_product_new, root, attachToParent, bindingComponent);
    }

    public static com.oblevel.databinding.ItemHomePageRecommendProductNewBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.oblevel.databinding.ItemHomePageRecommendProductNewBinding bindView(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout and casts the result to this binding type.
        return (com.oblevel.databinding.ItemHomePageRecommendProductNewBinding)bind(bindingComponent, view, R.layout.item_home_page_recommend_product_new);
    }
}
