/*
 * Exposes the views and two view-model variables of the seller-entry shop-info layout to fragment
 * code, and creates the binding either by inflating that layout or by attaching to a view already
 * inflated from it. Every static factory ends in a ViewDataBinding inflate or bind helper with the
 * same layout resource, so callers get whichever concrete binding the library maps to that layout.
 * The variables are meant to be written through the abstract setters, which the subclass
 * implements to schedule view updates. The getters only return the stored fields.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.authentication.vm.SellerEntryPageShopInfoVm;
import com.oblevel.module.authentication.vm.SellerEntryVm;
import com.oblevel.ui.view.CountDownTextView;
import com.oblevel.ui.view.form.FormEditView;
import com.oblevel.ui.view.form.FormTextView;

/**
 * The five view fields are filled once by the constructor from views the subclass has already
 * located, and they never change afterwards.
 */
public abstract class FragmentAuthenticationSellerEntryShopInfoBinding extends ViewDataBinding {
  @NonNull
  public final FormTextView categoryItem;

  @NonNull
  public final AppCompatButton checkPhoneBtn;

  @NonNull
  public final CountDownTextView countDownView;

  @NonNull
  public final FormEditView fePhone;

  @NonNull
  public final FormTextView shopCategoryItem;

  /**
   * Public and mutable, so assigning it directly bypasses the setter and schedules no view update.
   */
  @Bindable
  public SellerEntryPageShopInfoVm sellerEntryPageShopInfoVm;

  /**
   * Writing this field directly skips the dirty flag and the rebind that the subclass setter
   * performs, so the views keep showing the old model's values.
   */
  @Bindable
  public SellerEntryVm sellerEntryVm;

  public FragmentAuthenticationSellerEntryShopInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FormTextView categoryItem, AppCompatButton checkPhoneBtn,
      CountDownTextView countDownView, FormEditView fePhone, FormTextView shopCategoryItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryItem = categoryItem;
    this.checkPhoneBtn = checkPhoneBtn;
    this.countDownView = countDownView;
    this.fePhone = fePhone;
    this.shopCategoryItem = shopCategoryItem;
  }

  /**
   * The implementation decides whether a new value marks views dirty and schedules a rebind.
   */
  public abstract void setSellerEntryVm(@Nullable SellerEntryVm sellerEntryVm);

  public abstract void setSellerEntryPageShopInfoVm(
      @Nullable SellerEntryPageShopInfoVm sellerEntryPageShopInfoVm);

  @Nullable
  public SellerEntryVm getSellerEntryVm() {
    return sellerEntryVm;
  }

  @Nullable
  public SellerEntryPageShopInfoVm getSellerEntryPageShopInfoVm() {
    return sellerEntryPageShopInfoVm;
  }

  @NonNull
  public static FragmentAuthenticationSellerEntryShopInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the root view gets no layout params
    // from a parent; use the three-argument form when the parent is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthenticationSellerEntryShopInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthenticationSellerEntryShopInfoBinding>inflateInternal(inflater, R.layout.fragment_authentication_seller_entry_shop_info, null, false, component);
  }

  @NonNull
  public static FragmentAuthenticationSellerEntryShopInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthenticationSellerEntryShopInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a non-null root, root is used to create layout params; the hierarchy is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentAuthenticationSellerEntryShopInfoBinding>inflateInternal(inflater, R.layout.fragment_authentication_seller_entry_shop_info, root, attachToRoot, component);
  }

  public static FragmentAuthenticationSellerEntryShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenticationSellerEntryShopInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the library resolves the binding by the
    // layout resource id before this cast.
    return (FragmentAuthenticationSellerEntryShopInfoBinding)bind(component, view, R.layout.fragment_authentication_seller_entry_shop_info);
  }
}
