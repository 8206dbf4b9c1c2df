/*
 * Declares the typed view holder for the item_purchase_select layout: an ImageView, a
 * LinearLayout, a TextView, a plain View and the bindable PurchaseSelectEntity. The static inflate
 * and bind methods create or attach the binding, and setSelectEntity, implemented in a subclass,
 * supplies the entity that getSelectEntity returns.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.purchase.model.PurchaseSelectEntity;

public abstract class ItemPurchaseSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView isCheck;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final View clickView;

  /**
   * Entity from the last setSelectEntity call, or null before one is made.
   */
  @Bindable
  public PurchaseSelectEntity mSelectEntity;

  /**
   * Parameter names differ from field names: ll becomes contentLayout, tvMore becomes moreText and
   * viewClick becomes clickView.
   */
  public ItemPurchaseSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView isCheck, LinearLayout ll, TextView tvMore, View viewClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isCheck = isCheck;
    this.contentLayout = ll;
    this.moreText = tvMore;
    this.clickView = viewClick;
  }

  public abstract void setSelectEntity(@Nullable PurchaseSelectEntity selectEntity);

  @Nullable
  public PurchaseSelectEntity getSelectEntity() {
    return mSelectEntity;
  }

  /**
   * Each non-deprecated factory supplies DataBindingUtil.getDefaultComponent() and forwards to the
   * component-taking overload below.
   */
  @NonNull
  public static ItemPurchaseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPurchaseSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPurchaseSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_purchase_select; root only gives layout parameters unless
    // attachToRoot is true.
    return ViewDataBinding.<ItemPurchaseSelectBinding>inflateInternal(inflater, R.layout.item_purchase_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPurchaseSelectBinding>inflateInternal(inflater, R.layout.item_purchase_select, null, false, component);
  }

  @Deprecated
  public static ItemPurchaseSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_purchase_select, since the result is cast to this type.
    return (ItemPurchaseSelectBinding)bind(component, view, R.layout.item_purchase_select);
  }
}
