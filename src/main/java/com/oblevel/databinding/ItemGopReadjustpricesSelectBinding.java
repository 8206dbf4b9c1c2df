/*
 * Abstract binding for the item_gop_readjustprices_select layout. It holds a check icon, the
 * product image and the bound DataList. Each static inflate and bind overload without a component
 * argument passes DataBindingUtil's default component on to the overload that takes one, which
 * hands the layout id to ViewDataBinding. A subclass must implement setData by storing the item in
 * mData, which getData returns.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.gop.model.DataList;

public abstract class ItemGopReadjustpricesSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView isCheck;

  @NonNull
  public final ImageView productImage;

  /**
   * This is the row's item. getData returns it, and only setData changes it.
   */
  @Bindable
  public DataList mData;

  /**
   * The ivProductImg argument is stored in the productImage field, and isCheck keeps its own name.
   */
  public ItemGopReadjustpricesSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView isCheck, ImageView ivProductImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isCheck = isCheck;
    this.productImage = ivProductImg;
  }

  /**
   * Implementations store the item in mData and schedule a rebind so the views pick it up.
   */
  public abstract void setData(@Nullable DataList data);

  @Nullable
  public DataList getData() {
    return mData;
  }

  @NonNull
  public static ItemGopReadjustpricesSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated row is added to root.
   */
  @NonNull
  public static ItemGopReadjustpricesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGopReadjustpricesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class is built, so it must match this type for the cast to
    // hold.
    return ViewDataBinding.<ItemGopReadjustpricesSelectBinding>inflateInternal(inflater, R.layout.item_gop_readjustprices_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGopReadjustpricesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGopReadjustpricesSelectBinding>inflateInternal(inflater, R.layout.item_gop_readjustprices_select, null, false, component);
  }

  public static ItemGopReadjustpricesSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGopReadjustpricesSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from item_gop_readjustprices_select.
    return (ItemGopReadjustpricesSelectBinding)bind(component, view, R.layout.item_gop_readjustprices_select);
  }
}
