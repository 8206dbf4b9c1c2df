/*
 * Declares the view reference and two bindable view-model variables for the seller-entry tax-info
 * layout, plus the static factories that inflate or bind it. The only view exposed by name is
 * taxLicenceImgSelect; the concrete subclass holds the page's other form views itself. Both
 * setters are abstract and each getter returns the matching @Bindable field. What a setter
 * triggers therefore depends entirely on the subclass.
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
import com.oblevel.module.authentication.vm.SellerEntryPageTaxInfoVm;
import com.oblevel.module.authentication.vm.SellerEntryVm;
import com.oblevel.ui.view.form.OssFormImgSelectView;

public abstract class FragmentAuthenticationSellerEntryTaxInfoBinding extends ViewDataBinding {
  @NonNull
  public final OssFormImgSelectView taxLicenceImgSelect;

  @Bindable
  public SellerEntryPageTaxInfoVm mTaxInfoVm;

  /**
   * The subclass's bindings and inverse listeners read this field. While it is null, bound views
   * get null or false values and user edits are not stored anywhere.
   */
  @Bindable
  public SellerEntryVm mSellerEntryVm;

  /**
   * The single view parameter forImg1 is stored as taxLicenceImgSelect. The subclass passes its
   * slot 1 view here.
   */
  public FragmentAuthenticationSellerEntryTaxInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OssFormImgSelectView forImg1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.taxLicenceImgSelect = forImg1;
  }

  public abstract void setTaxInfoVm(@Nullable SellerEntryPageTaxInfoVm taxInfoVm);

  @Nullable
  public SellerEntryPageTaxInfoVm getTaxInfoVm() {
    return mTaxInfoVm;
  }

  public abstract void setSellerEntryVm(@Nullable SellerEntryVm sellerEntryVm);

  @Nullable
  public SellerEntryVm getSellerEntryVm() {
    return mSellerEntryVm;
  }

  @NonNull
  public static FragmentAuthenticationSellerEntryTaxInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthenticationSellerEntryTaxInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the binding for R.layout.fragment_authentication_seller_entry_tax_info without a
    // parent, so the returned root is not attached anywhere.
    return (FragmentAuthenticationSellerEntryTaxInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_authentication_seller_entry_tax_info, null, false, component);
  }

  @NonNull
  public static FragmentAuthenticationSellerEntryTaxInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthenticationSellerEntryTaxInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentAuthenticationSellerEntryTaxInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_authentication_seller_entry_tax_info, root, attachToRoot, component);
  }

  public static FragmentAuthenticationSellerEntryTaxInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenticationSellerEntryTaxInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view as this layout's root. The cast assumes the binding built for that
    // layout id is of this type.
    return (FragmentAuthenticationSellerEntryTaxInfoBinding)bind(component, view, R.layout.fragment_authentication_seller_entry_tax_info);
  }
}
