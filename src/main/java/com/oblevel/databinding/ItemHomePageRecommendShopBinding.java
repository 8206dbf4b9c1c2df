/*
 * Declares the abstract binding for the recommended-shop item layout: twenty view references, each
 * a public final field set once in the constructor, plus the bound StoreEntity in mData. Several
 * fields are stored under names that differ from their constructor parameters; for example, clyyzz
 * becomes businessLicenseLayout, entryShopBtn becomes entryShopButton and ivVip becomes vipImage.
 * Subclasses implement setData, and getData returns mData as is. The static inflateView overloads
 * inflate the layout, optionally into a parent, and bindView wraps an existing view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones.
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
import com.oblevel.module.common.model.StoreEntity;

public abstract class ItemHomePageRecommendShopBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl1Layout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl2Layout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clwhpLayout;
    /**
     * Receives the clyyzz argument; because the field name differs from the parameter name, search
     * for both when tracing this view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout businessLicenseLayout;
    @NonNull
    public final android.widget.TextView entryShopButton;
    @NonNull
    public final android.widget.TextView entryShopButton1;
    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final android.widget.ImageView imageView01;
    @NonNull
    public final android.widget.ImageView imageView02;
    @NonNull
    public final android.widget.ImageView phoneImage;
    @NonNull
    public final android.widget.ImageView vipImage;
    @NonNull
    public final android.widget.ImageView qyImage;
    @NonNull
    public final android.widget.ImageView zzImage;
    @NonNull
    public final android.widget.LinearLayout shopLayout;
    @NonNull
    public final android.widget.TextView nameText;
    /**
     * Receives the root argument, which the subclass takes from a slot found by id (slot 5). It is
     * a different view from slot 0, which the subclass keeps as mboundView3.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout serviceButton;
    @NonNull
    public final android.widget.TextView lookText;
    @NonNull
    public final android.widget.TextView lookZzText;

    /**
     * Read by getData and by the subclass's executeBindings; it is null until setData stores a
     * StoreEntity.
     */
    @Bindable
    public StoreEntity mData;

    /**
     * The subclass supplies these arguments in this order, casting each from a fixed binding slot,
     * so adding, removing or reordering a parameter must be matched there.
     */
    public ItemHomePageRecommendShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cl1
        , androidx.constraintlayout.widget.ConstraintLayout cl2
        , androidx.constraintlayout.widget.ConstraintLayout clwhp
        , androidx.constraintlayout.widget.ConstraintLayout clyyzz
        , android.widget.TextView entryShopBtn
        , android.widget.TextView entryShopBtn1
        , android.widget.ImageView icon
        , android.widget.ImageView iv01
        , android.widget.ImageView iv02
        , android.widget.ImageView ivPhone
        , android.widget.ImageView ivVip
        , android.widget.ImageView ivqy
        , android.widget.ImageView ivzz
        , android.widget.LinearLayout llShop
        , android.widget.TextView name
        , android.widget.LinearLayout root
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.constraintlayout.widget.ConstraintLayout serviceBtn
        , android.widget.TextView tvLook
        , android.widget.TextView tvLookZz
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment stores one argument, and because the fields are final, the views cannot
        // be swapped after construction.
        this.cl1Layout = cl1;
        this.cl2Layout = cl2;
        this.clwhpLayout = clwhp;
        this.businessLicenseLayout = clyyzz;
        this.entryShopButton = entryShopBtn;
        this.entryShopButton1 = entryShopBtn1;
        this.iconImage = icon;
        this.imageView01 = iv01;
        this.imageView02 = iv02;
        this.phoneImage = ivPhone;
        this.vipImage = ivVip;
        this.qyImage = ivqy;
        this.zzImage = ivzz;
        this.shopLayout = llShop;
        this.nameText = name;
        this.rootLayout = root;
        this.recyclerView = rv;
        this.serviceButton = serviceBtn;
        this.lookText = tvLook;
        this.lookZzText = tvLookZz;
    }

    public abstract void setData(@Nullable com.oblevel.module.common.model.StoreEntity Data);

    @Nullable
    public com.oblevel.module.common.model.StoreEntity getData() {
        return mData;
    }

    @NonNull
    public static ItemHomePageRecommendShopBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomePageRecommendShopBinding inflateView(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the root to a
        // container.
        return ViewDataBinding.<com.oblevel.databinding.ItemHomePageRecommendShopBinding>inflateInternal(inflater, R.layout.item_home_page_recommend_shop, null, false, bindingComponent);
    }

    @NonNull
    public static ItemHomePageRecommendShopBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                               boolean attachToParent) {
        return inflateView(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomePageRecommendShopBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                               boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is true the inflated view is added to root; when it is false, root
        // only supplies layout params.
        return ViewDataBinding.<com.oblevel.databinding.ItemHomePageRecommendShopBinding>inflateInternal(inflater, R.layout.item_home_page_recommend_shop, root, attachToParent, bindingComponent);
    }

    public static com.oblevel.databinding.ItemHomePageRecommendShopBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.oblevel.databinding.ItemHomePageRecommendShopBinding bindView(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout and casts the result to this binding type.
        return (com.oblevel.databinding.ItemHomePageRecommendShopBinding)bind(bindingComponent, view, R.layout.item_home_page_recommend_shop);
    }
}
