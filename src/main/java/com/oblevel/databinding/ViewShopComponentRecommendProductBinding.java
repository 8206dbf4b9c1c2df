/*
 * Typed holder for the six views of the recommend product layout: two images, two text labels, a
 * button text and a tag list. Static bind and inflate helpers all reach ViewDataBinding.bind or
 * inflateInternal with R.layout.view_shop_component_recommend_product and cast the result. Forms
 * without a component argument use DataBindingUtil.getDefaultComponent(). The constructor copies
 * the views a subclass passes in, so the argument order decides which field gets which view.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;

public abstract class ViewShopComponentRecommendProductBinding extends ViewDataBinding {
    @NonNull
    public final TextView button;

    @NonNull
    public final TextView casNameText;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivProductImg;

    @NonNull
    public final RecyclerView tagList;

    @NonNull
    public final TextView tvProductName;

    /**
     * Three TextViews and two ImageViews share types, so a subclass that swaps any of them still
     * compiles but fills the wrong field. The order is button, casNameText, ivBg, ivProductImg,
     * tagList, tvProductName.
     */
    public ViewShopComponentRecommendProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView button, TextView casNameText, ImageView ivBg,
      ImageView ivProductImg, RecyclerView tagList, TextView tvProductName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.casNameText = casNameText;
        this.ivBg = ivBg;
        this.ivProductImg = ivProductImg;
        this.tagList = tagList;
        this.tvProductName = tvProductName;
    }

    /**
     * Binds an already inflated view of this layout with the default component.
     */
    public static ViewShopComponentRecommendProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewShopComponentRecommendProductBinding bind(@NonNull View view,
      @Nullable Object component) {
        // Valid only for views inflated from this layout id.
        return (ViewShopComponentRecommendProductBinding)ViewDataBinding.bind(component, view, R.layout.view_shop_component_recommend_product);
    }

    @NonNull
    public static ViewShopComponentRecommendProductBinding inflate(
      @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewShopComponentRecommendProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewShopComponentRecommendProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
        // attachToRoot true adds the views to root. False uses root only for layout parameters.
        return (ViewShopComponentRecommendProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_shop_component_recommend_product, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewShopComponentRecommendProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, leaving placement to the caller.
        return (ViewShopComponentRecommendProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_shop_component_recommend_product, null, false, component);
    }
}
