/*
 * Declares the binding contract for the item_basf_supply_goods layout. It exposes an image, a
 * price view, a RecyclerView, two TextViews and a bindable CommonProductEntity whose setter a
 * subclass provides. Instances come from the inflate overloads, which all end in inflateInternal
 * with this layout's id, or from bind on a view already inflated from it. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.common.model.CommonProductEntity;
import com.oblevel.module.common.view.ItemPriceView;

public abstract class ItemBasfSupplyGoodsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivPic;

    @NonNull
    public final ItemPriceView priceView;

    /**
     * No binding expression touches this list; callers must populate it themselves.
     */
    @NonNull
    public final RecyclerView recycleViewType;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvType;

    /**
     * Returned by getProduct. The subclass setter writes it and requests a rebind of the image,
     * price and both texts.
     */
    @Bindable
    public CommonProductEntity mProduct;

    public ItemBasfSupplyGoodsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivPic, ItemPriceView priceView,
        RecyclerView recycleViewType, TextView tvTitle, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.priceView = priceView;
        this.recycleViewType = recycleViewType;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }

    /**
     * Null is accepted: the image and both texts receive null, and the price view receives the
     * null product itself.
     */
    public abstract void setProduct(@Nullable CommonProductEntity product);

    @Nullable
    public CommonProductEntity getProduct() {
        return mProduct;
    }

    @NonNull
    public static ItemBasfSupplyGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBasfSupplyGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view gets no parent layout parameters until the caller
        // attaches it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBasfSupplyGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBasfSupplyGoodsBinding>inflateInternal(inflater, R.layout.item_basf_supply_goods, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemBasfSupplyGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemBasfSupplyGoodsBinding>inflateInternal(inflater, R.layout.item_basf_supply_goods, null, false, component);
    }

    public static ItemBasfSupplyGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBasfSupplyGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass resolves the binding for this layout id on the view, and the result is
        // narrowed to this type.
        return (ItemBasfSupplyGoodsBinding)bind(component, view, R.layout.item_basf_supply_goods);
    }
}
