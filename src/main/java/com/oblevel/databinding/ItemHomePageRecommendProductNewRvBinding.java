/*
 * Declares the abstract binding for an item layout that holds a RecyclerView and a LinearLayout
 * for "more", with the bound HomePageRecommendEntity kept in mData. The constructor takes the two
 * views as llMore and then recycleView and stores them as moreLayout and recyclerView. Subclasses
 * implement setData. The static inflateView overloads inflate this layout, optionally into a
 * parent, and bindView wraps an existing view; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.oblevel.module.home.model.HomePageRecommendEntity;

public abstract class ItemHomePageRecommendProductNewRvBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.LinearLayout moreLayout;

    @Bindable
    public HomePageRecommendEntity mData;

    /**
     * The subclass passes the views in this order, LinearLayout first, so any change to the
     * parameters must be matched at that call.
     */
    public ItemHomePageRecommendProductNewRvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llMore
        , androidx.recyclerview.widget.RecyclerView recycleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreLayout = llMore;
        this.recyclerView = recycleView;
    }

    public abstract void setData(@Nullable com.oblevel.module.home.model.HomePageRecommendEntity Data);

    @Nullable
    public com.oblevel.module.home.model.HomePageRecommendEntity getData() {
        // Returns mData as stored, which is null until a data value is set.
        return mData;
    }

    @NonNull
    public static ItemHomePageRecommendProductNewRvBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomePageRecommendProductNewRvBinding inflateView(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Uses a null parent and attachToParent false, so the caller must add the returned root to
        // a container itself.
        return ViewDataBinding.<com.oblevel.databinding.ItemHomePageRecommendProductNewRvBinding>inflateInternal(inflater, R.layout.item_home_page_recommend_product_new_rv, null, false, bindingComponent);
    }

    @NonNull
    public static ItemHomePageRecommendProductNewRvBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                       boolean attachToParent) {
        return inflateView(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomePageRecommendProductNewRvBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                       boolean attachToParent, @Nullable Object bindingComponent) {
        return ViewDataBinding.<com.oblevel.databinding.ItemHomePageRecommendProductNewRvBinding>inflateInternal(inflater, R.layout.item_home_page_recommend_product_new_rv, root, attachToParent, bindingComponent);
    }

    public static com.oblevel.databinding.ItemHomePageRecommendProductNewRvBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.oblevel.databinding.ItemHomePageRecommendProductNewRvBinding bindView(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout and casts the result to this binding type.
        return (com.oblevel.databinding.ItemHomePageRecommendProductNewRvBinding)bind(bindingComponent, view, R.layout.item_home_page_recommend_product_new_rv);
    }
}
