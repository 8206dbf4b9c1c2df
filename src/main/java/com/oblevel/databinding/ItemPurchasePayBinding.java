/*
 * Declares the typed view holder for the item_purchase_pay layout: four TextViews, a divider View
 * and the bindable SalePayInfoButtonResp that feeds them. Callers obtain an instance through the
 * static inflate or bind methods, then hand it data with setPayInfo, whose body lives in a
 * subclass. getPayInfo reads back whatever was last stored in mPayInfo.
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
import com.oblevel.module.purchase.model.SalePayInfoButtonResp;

public abstract class ItemPurchasePayBinding extends ViewDataBinding {
  @NonNull
  public final TextView payButton;

  @NonNull
  public final TextView typeDescView;

  @NonNull
  public final TextView buttonDescView;

  @NonNull
  public final TextView typeNameView;

  @NonNull
  public final View dividerView;

  /**
   * Holds the value last passed to setPayInfo; null until one is set, and the subclass reads it
   * when bindings are executed.
   */
  @Bindable
  public SalePayInfoButtonResp mPayInfo;

  /**
   * Stores the views already located in the inflated tree, and passes _localFieldCount to
   * ViewDataBinding unchanged.
   */
  public ItemPurchasePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView payBtn, TextView tvDes, TextView tvDes1, TextView tvTitle,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payButton = payBtn;
    this.typeDescView = tvDes;
    this.buttonDescView = tvDes1;
    this.typeNameView = tvTitle;
    this.dividerView = view;
  }

  public abstract void setPayInfo(@Nullable SalePayInfoButtonResp payInfo);

  @Nullable
  public SalePayInfoButtonResp getPayInfo() {
    return mPayInfo;
  }

  /**
   * The non-deprecated factories resolve the component with DataBindingUtil.getDefaultComponent()
   * and forward to the deprecated overloads below, which do the actual work.
   */
  @NonNull
  public static ItemPurchasePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPurchasePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPurchasePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchasePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_purchase_pay through inflateInternal; with attachToRoot false the new
    // tree is not added to root, which then only supplies layout parameters.
    return ViewDataBinding.<ItemPurchasePayBinding>inflateInternal(inflater, R.layout.item_purchase_pay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPurchasePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPurchasePayBinding>inflateInternal(inflater, R.layout.item_purchase_pay, null, false, component);
  }

  @Deprecated
  public static ItemPurchasePayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_purchase_pay.
    return (ItemPurchasePayBinding)bind(component, view, R.layout.item_purchase_pay);
  }
}
