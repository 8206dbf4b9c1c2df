/*
 * Binds the item_product_search_product layout, whose only exposed view is an ItemProductView7, to
 * a CommonProductEntity variable named data. getData returns the @Bindable field mData. setData is
 * abstract, so the concrete subclass controls how a new entity is flagged and passed on to the
 * view. Every inflate and bind overload reaches ViewDataBinding with this layout id, and the
 * shorter forms fill in DataBindingUtil's default component.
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
import com.oblevel.ui.view.ItemProductView7;

/**
 * 搜索产品视图
 */
public abstract class ItemProductSearchProductBinding extends ViewDataBinding {
  /**
   * Final reference to the product view, which the subclass both exposes here and feeds the entity
   * into.
   */
  @NonNull
  public final ItemProductView7 productView;

  /**
   * Current entity; it stays null until setData is called, and null is allowed.
   */
  @Bindable
  public CommonProductEntity mData;

  public ItemProductSearchProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemProductView7 productView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productView = productView;
  }

  @NonNull
  public static ItemProductSearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductSearchProductBinding>inflateInternal(inflater, R.layout.item_product_search_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This deprecated form inflates detached, passing a null parent and false, so the returned
    // root gets no layout parameters from a parent.
    return ViewDataBinding.<ItemProductSearchProductBinding>inflateInternal(inflater, R.layout.item_product_search_product, null, false, component);
  }

  public static ItemProductSearchProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductSearchProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProductSearchProductBinding)bind(component, view, R.layout.item_product_search_product);
  }

  public abstract void setData(@Nullable CommonProductEntity data);

  @Nullable
  public CommonProductEntity getData() {
    return mData;
  }
}
