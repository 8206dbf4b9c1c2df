/*
 * Base type for the coin task row binding. It holds the action button, the icon image and the
 * current CoinMallTaskEntity, and offers static ways to inflate or attach a binding for the
 * item_coin_mall_task layout. The overloads without a component fill in DataBindingUtil's default
 * component. They end in inflateInternal or ViewDataBinding.bind, whose result is cast to this
 * type. setTask is abstract.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.coinMall.model.CoinMallTaskEntity;

public abstract class ItemCoinMallTaskBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton actionButton;

    @NonNull
    public final ImageView iconImage;


    @Bindable
    public CoinMallTaskEntity mTask;

    /**
     * Both views come from the concrete subclass, which reads them from its bindings array and
     * passes them up.
     */
    public ItemCoinMallTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton actionButton, ImageView iconImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.iconImage = iconImage;
    }

    /**
     * The shown implementation stores the task, marks the binding dirty and requests a rebind. The
     * button's enabled state and the texts change only in executeBindings.
     */
    public abstract void setTask(@Nullable com.oblevel.module.coinMall.model.CoinMallTaskEntity task);

    @Nullable
    public com.oblevel.module.coinMall.model.CoinMallTaskEntity getTask() {
        return mTask;
    }

    @NonNull
    public static ItemCoinMallTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is not attached and gets no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCoinMallTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCoinMallTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false gives the root view layout parameters from that
        // parent without adding it.
        return (ItemCoinMallTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_coin_mall_task, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemCoinMallTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCoinMallTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_coin_mall_task, null, false, component);
    }
    public static ItemCoinMallTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCoinMallTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an item_coin_mall_task layout.
        return (ItemCoinMallTaskBinding) ViewDataBinding.bind(component, view, R.layout.item_coin_mall_task);
    }
}
