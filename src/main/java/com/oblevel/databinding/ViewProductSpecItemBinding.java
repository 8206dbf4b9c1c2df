/*
 * Typed holder for the three views of the product spec item layout, plus static ways to obtain
 * one. Every bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.view_product_spec_item and casts the result to this type. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). The constructor only stores the view
 * references a subclass hands in, so the argument order decides which view lands in which field.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;

public abstract class ViewProductSpecItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView productCodeTv;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView specTitleTv;

    /**
     * Views must come in the order productCodeTv, recyclerView, specTitleTv. Two of them are
     * TextViews, so swapping those compiles and silently puts each view in the wrong field.
     */
    public ViewProductSpecItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView productCodeTv, RecyclerView recyclerView, TextView specTitleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productCodeTv = productCodeTv;
        this.recyclerView = recyclerView;
        this.specTitleTv = specTitleTv;
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ViewProductSpecItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewProductSpecItemBinding bind(@NonNull View view,
      @Nullable Object component) {
        // The cast only holds when the view really came from this layout id.
        return (ViewProductSpecItemBinding)ViewDataBinding.bind(component, view, R.layout.view_product_spec_item);
    }

    @NonNull
    public static ViewProductSpecItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewProductSpecItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters. With true, the inflated views
     * are also added to root.
     */
    @Deprecated
    @NonNull
    public static ViewProductSpecItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewProductSpecItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_product_spec_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewProductSpecItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // Same as the four-argument form with no parent and attachToRoot false, so the caller must
        // attach the root view itself.
        return (ViewProductSpecItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_product_spec_item, null, false, component);
    }
}
