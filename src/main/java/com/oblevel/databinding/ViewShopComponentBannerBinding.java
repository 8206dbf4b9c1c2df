/*
 * Typed holder for the banner layout's RecyclerView and ImageView, plus static ways to obtain one.
 * Each bind or inflate overload ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.view_shop_component_banner, and the result is cast to this type. The no-component forms
 * pass DataBindingUtil.getDefaultComponent(). A subclass supplies the two views through the
 * constructor, in the order couponsView then imageView.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;

public abstract class ViewShopComponentBannerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView couponsView;

    @NonNull
    public final ImageView imageView;

    /**
     * The views are stored as given. The parameter types keep the RecyclerView and the ImageView
     * from being swapped.
     */
    public ViewShopComponentBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView couponsView, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.couponsView = couponsView;
        this.imageView = imageView;
    }

    /**
     * Wraps an existing view from this layout with the default component.
     */
    public static ViewShopComponentBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewShopComponentBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
        // The cast is valid only for a view inflated from this layout id.
        return (ViewShopComponentBannerBinding)ViewDataBinding.bind(component, view, R.layout.view_shop_component_banner);
    }

    @NonNull
    public static ViewShopComponentBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewShopComponentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewShopComponentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated views to root. False uses root only for layout
        // parameters.
        return (ViewShopComponentBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_shop_component_banner, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewShopComponentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller places the root view.
        return (ViewShopComponentBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_shop_component_banner, null, false, component);
    }
}
