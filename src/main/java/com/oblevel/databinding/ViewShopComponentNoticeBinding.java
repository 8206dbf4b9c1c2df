/*
 * Typed holder for the notice layout's single MarqueeTextView, with static bind and inflate
 * helpers. Each helper ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.view_shop_component_notice and casts the result. The helpers without a component
 * argument supply DataBindingUtil.getDefaultComponent(). A subclass passes the view in through the
 * constructor, which keeps it in contentView.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.ui.view.MarqueeTextView;

public abstract class ViewShopComponentNoticeBinding extends ViewDataBinding {
    @NonNull
    public final MarqueeTextView contentView;

    /**
     * Stores the view handed in; the subclass decides which view it is.
     */
    public ViewShopComponentNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MarqueeTextView contentView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
    }

    /**
     * Wraps an inflated view of this layout with the default component.
     */
    public static ViewShopComponentNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewShopComponentNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
        // The view must have been inflated from this layout id for the cast to hold.
        return (ViewShopComponentNoticeBinding)ViewDataBinding.bind(component, view, R.layout.view_shop_component_notice);
    }

    @NonNull
    public static ViewShopComponentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewShopComponentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewShopComponentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true adds the views to root. False only borrows its layout
        // parameters.
        return (ViewShopComponentNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_shop_component_notice, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewShopComponentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // No parent and no attaching, so the caller inserts the root view.
        return (ViewShopComponentNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_shop_component_notice, null, false, component);
    }
}
