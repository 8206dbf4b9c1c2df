/*
 * Abstract binding for the item_home_my_page_finance layout. It holds five text views, an icon and
 * the bound FinanceEntity. Each static inflate and bind overload without a component argument
 * passes DataBindingUtil's default component on to the overload that takes one, which hands the
 * layout id to ViewDataBinding. A subclass must implement setData by storing the entity in mData,
 * which getData returns. Only setData changes the bound entity.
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

import com.oblevel.R;
import com.oblevel.module.home.model.FinanceEntity;

public abstract class ItemHomeMyPageFinanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView financeLimitTitleTv;

  @NonNull
  public final TextView financeLimitTv;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nameTv;

  /**
   * This is the entity shown by the row. getData returns it, and only setData changes it.
   */
  @Bindable
  public FinanceEntity mData;

  /**
   * The six views are stored as passed, in the order btn, financeLimitTitleTv, financeLimitTv,
   * hintTv, icon and nameTv.
   */
  public ItemHomeMyPageFinanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn, TextView financeLimitTitleTv, TextView financeLimitTv,
      TextView hintTv, ImageView icon, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.financeLimitTitleTv = financeLimitTitleTv;
    this.financeLimitTv = financeLimitTv;
    this.hintTv = hintTv;
    this.icon = icon;
    this.nameTv = nameTv;
  }

  /**
   * Implementations store the entity in mData and schedule a rebind.
   */
  public abstract void setData(@Nullable FinanceEntity data);

  @Nullable
  public FinanceEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeMyPageFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static ItemHomeMyPageFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeMyPageFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides the binding class that is built, so it must be
    // item_home_my_page_finance for this cast to hold.
    return ViewDataBinding.<ItemHomeMyPageFinanceBinding>inflateInternal(inflater, R.layout.item_home_my_page_finance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeMyPageFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMyPageFinanceBinding>inflateInternal(inflater, R.layout.item_home_my_page_finance, null, false, component);
  }

  public static ItemHomeMyPageFinanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMyPageFinanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_home_my_page_finance.
    return (ItemHomeMyPageFinanceBinding)bind(component, view, R.layout.item_home_my_page_finance);
  }
}
