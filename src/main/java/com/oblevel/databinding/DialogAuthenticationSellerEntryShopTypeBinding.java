/*
 * Holds typed references to the views of the seller-entry shop-type dialog layout and to the
 * SellerEntryVm bound to it. The constructor receives views that have already been located and
 * stores them in final fields, so callers reach each view directly. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_authentication_seller_entry_shop_type, and casts the result to this type.
 * Setting the view model is left to the subclass through setData, and getData only reads back the
 * stored mData.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.authentication.vm.SellerEntryVm;
import com.oblevel.ui.view.form.OssFormImgSelectView;

public abstract class DialogAuthenticationSellerEntryShopTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check1;

  @NonNull
  public final ImageView check2;

  @NonNull
  public final ImageView check3;

  @NonNull
  public final ImageView dismissBtn;

  /**
   * Image picker for the flagship-shop qualification files; it receives the constructor's img1
   * argument.
   */
  @NonNull
  public final OssFormImgSelectView flagshipShopQualView;

  @NonNull
  public final OssFormImgSelectView monopolizedShopQualView;

  @NonNull
  public final OssFormImgSelectView enterpriseShopQualView;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  /**
   * Null until setData is called with a model; getData returns this field unchanged.
   */
  @Bindable
  public SellerEntryVm mData;

  /**
   * Arguments must arrive in the declared order: img1, img2 and img3 become the flagship,
   * monopolized and enterprise pickers in that order. Swapping two of them would tie each picker
   * to another view-model list.
   */
  public DialogAuthenticationSellerEntryShopTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView check1, ImageView check2, ImageView check3,
      ImageView dismissBtn, OssFormImgSelectView img1,
      OssFormImgSelectView img2, OssFormImgSelectView img3,
      LinearLayout layout1, LinearLayout layout2, LinearLayout layout3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check1 = check1;
    this.check2 = check2;
    this.check3 = check3;
    this.dismissBtn = dismissBtn;
    this.flagshipShopQualView = img1;
    this.monopolizedShopQualView = img2;
    this.enterpriseShopQualView = img3;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
  }

  /**
   * Implementations store the model in mData and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable SellerEntryVm data);

  @Nullable
  public SellerEntryVm getData() {
    return mData;
  }

  @NonNull
  public static DialogAuthenticationSellerEntryShopTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAuthenticationSellerEntryShopTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAuthenticationSellerEntryShopTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast only holds because this layout id maps to this binding type; the same cast applied
    // to a different layout would throw ClassCastException.
    return (DialogAuthenticationSellerEntryShopTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_authentication_seller_entry_shop_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAuthenticationSellerEntryShopTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DialogAuthenticationSellerEntryShopTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_authentication_seller_entry_shop_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogAuthenticationSellerEntryShopTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAuthenticationSellerEntryShopTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAuthenticationSellerEntryShopTypeBinding)bind(component, view, com.oblevel.R.layout.dialog_authentication_seller_entry_shop_type);
  }
}
