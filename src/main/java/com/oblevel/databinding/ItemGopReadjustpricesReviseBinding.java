/*
 * Abstract binding for the item_gop_readjustprices_revise layout. It exposes a confirm button, a
 * delete icon, a price edit field, the product image and the bound DataList. Each static inflate
 * and bind overload without a component argument passes DataBindingUtil's default component on to
 * the overload that takes one, which hands the layout id to ViewDataBinding. A concrete subclass
 * has to supply setData. It stores the item in mData, which getData returns.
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
import com.oblevel.module.gop.model.DataList;
import com.oblevel.ui.view.XEditText;

public abstract class ItemGopReadjustpricesReviseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton appSure;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final XEditText etPrice;

  @NonNull
  public final ImageView productImage;

  /**
   * This is the item the row shows. Both getData and the subclass's price write-back listener read
   * it, and only setData changes it.
   */
  @Bindable
  public DataList mData;

  /**
   * The ivProductImg argument is stored in the productImage field.
   */
  public ItemGopReadjustpricesReviseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton appSure, ImageView delete, XEditText etPrice,
      ImageView ivProductImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appSure = appSure;
    this.delete = delete;
    this.etPrice = etPrice;
    this.productImage = ivProductImg;
  }

  /**
   * Implementations must store the item in mData and schedule a rebind. The subclass also raises a
   * dirty bit and notifies property observers.
   */
  public abstract void setData(@Nullable DataList data);

  @Nullable
  public DataList getData() {
    return mData;
  }

  @NonNull
  public static ItemGopReadjustpricesReviseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated row is added to root.
   */
  @NonNull
  public static ItemGopReadjustpricesReviseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGopReadjustpricesReviseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class is produced, so this cast target must match
    // item_gop_readjustprices_revise.
    return ViewDataBinding.<ItemGopReadjustpricesReviseBinding>inflateInternal(inflater, R.layout.item_gop_readjustprices_revise, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGopReadjustpricesReviseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGopReadjustpricesReviseBinding>inflateInternal(inflater, R.layout.item_gop_readjustprices_revise, null, false, component);
  }

  public static ItemGopReadjustpricesReviseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGopReadjustpricesReviseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_gop_readjustprices_revise.
    return (ItemGopReadjustpricesReviseBinding)bind(component, view, R.layout.item_gop_readjustprices_revise);
  }
}
