/*
 * Holds typed references to every referenced view of the item_make_purchases_my layout: a confirm
 * button, a message container, several images, linear layouts, text views and separator views. It
 * also holds the PurchaseOrderListEntity the row displays. A concrete subclass implements
 * setPurchaseOrder and fills the views from the stored entity. The static inflate and bind
 * overloads all end in ViewDataBinding calls with R.layout.item_make_purchases_my. They cast the
 * result to this type, and the short forms supply DataBindingUtil's default component.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.purchase.model.PurchaseOrderListEntity;

public abstract class ItemMakePurchasesMyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton appConfirm;

  @NonNull
  public final ConstraintLayout msgLayout;

  @NonNull
  public final ImageView icon01;

  @NonNull
  public final ImageView icon02;

  @NonNull
  public final ImageView icon03;

  @NonNull
  public final ImageView icon04;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView knowIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout concatLayout;

  @NonNull
  public final TextView text01;

  @NonNull
  public final TextView text02;

  @NonNull
  public final TextView text03;

  @NonNull
  public final TextView text04;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView1;

  @NonNull
  public final View lineView2;

  /**
   * Written by the subclass's setPurchaseOrder and returned by getPurchaseOrder. It may be null.
   */
  @Bindable
  public PurchaseOrderListEntity mPurchaseOrder;

  /**
   * The subclass passes views in this exact parameter order, taken from its bindings array.
   * Reordering parameters here without matching the subclass would assign views to the wrong
   * fields.
   */
  public ItemMakePurchasesMyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton appConfirm, ConstraintLayout msgLayout,
      ImageView icon01, ImageView icon02, ImageView icon03, ImageView icon04, ImageView avatar,
      ImageView knowIcon, LinearLayout linearLayout, LinearLayout linearLayout1,
      LinearLayout linearLayout3, LinearLayout concatLayout, TextView text01, TextView text02,
      TextView text03, TextView text04, TextView nameText, TextView phoneText, TextView priceText,
      TextView timeText, View lineView, View lineView1, View lineView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appConfirm = appConfirm;
    this.msgLayout = msgLayout;
    this.icon01 = icon01;
    this.icon02 = icon02;
    this.icon03 = icon03;
    this.icon04 = icon04;
    this.avatar = avatar;
    this.knowIcon = knowIcon;
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.linearLayout3 = linearLayout3;
    this.concatLayout = concatLayout;
    this.text01 = text01;
    this.text02 = text02;
    this.text03 = text03;
    this.text04 = text04;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.priceText = priceText;
    this.timeText = timeText;
    this.lineView = lineView;
    this.lineView1 = lineView1;
    this.lineView2 = lineView2;
  }

  /**
   * Subclasses must store the order in mPurchaseOrder and request a rebind, so the views reflect
   * it on the next pass.
   */
  public abstract void setPurchaseOrder(@Nullable PurchaseOrderListEntity purchaseOrder);

  @Nullable
  public PurchaseOrderListEntity getPurchaseOrder() {
    return mPurchaseOrder;
  }

  @NonNull
  public static ItemMakePurchasesMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the component overload with a null root and no attachment. The row is
    // therefore inflated without parent layout params.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMakePurchasesMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMakePurchasesMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and returns its
    // binding, which is then cast to this type.
    return (ItemMakePurchasesMyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_make_purchases_my, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMakePurchasesMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMakePurchasesMyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_make_purchases_my, null, false, component);
  }

  public static ItemMakePurchasesMyBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMakePurchasesMyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_make_purchases_my, using the given
    // component.
    return (ItemMakePurchasesMyBinding)bind(component, view, R.layout.item_make_purchases_my);
  }
}
