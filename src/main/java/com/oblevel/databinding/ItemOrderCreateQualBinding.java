/*
 * Gives typed access to the views of the item_order_create_qual layout and carries one bindable
 * variable, an OrderQualEntity. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout resource, and supplies the default
 * binding component when the caller gives none. The concrete subclass implements setData and does
 * the actual view updates.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.order.model.OrderQualEntity;
import com.oblevel.module.order.view.OrderItemView;

public abstract class ItemOrderCreateQualBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemTv1;

  @NonNull
  public final TextView itemTv2;

  @NonNull
  public final OrderItemView itemView;

  /**
   * Holds the entity last passed to setData; getData returns it and the subclass reads it on each
   * rebind. It is null until setData is called.
   */
  @Bindable
  public OrderQualEntity mData;

  /**
   * The subclass passes these views already cast, taking each one from its slot in the bindings
   * array.
   */
  public ItemOrderCreateQualBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTv1, TextView itemTv2, OrderItemView itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTv1 = itemTv1;
    this.itemTv2 = itemTv2;
    this.itemView = itemView;
  }

  public abstract void setData(@Nullable OrderQualEntity data);

  @Nullable
  public OrderQualEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderCreateQualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderCreateQualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCreateQualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the returned root is
    // not added to it.
    return ViewDataBinding.<ItemOrderCreateQualBinding>inflateInternal(inflater, R.layout.item_order_create_qual, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderCreateQualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent, so the root element has no container to build
    // layout parameters from.
    return ViewDataBinding.<ItemOrderCreateQualBinding>inflateInternal(inflater, R.layout.item_order_create_qual, null, false, component);
  }

  public static ItemOrderCreateQualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCreateQualBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderCreateQualBinding)bind(component, view, R.layout.item_order_create_qual);
  }
}
