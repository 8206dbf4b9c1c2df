/*
 * Declares the binding for the seller entry brand info layout. It holds fourteen view references
 * set once in the constructor, two bindable view-model fields and static factories that inflate or
 * bind that layout. Every inflate path ends in ViewDataBinding.inflateInternal and the bind path
 * in ViewDataBinding.bind, both with R.layout.fragment_authentication_seller_entry_brand_info, and
 * the result is returned as this type. The getters return whatever is currently stored in mVm and
 * mBrandInfoVm, while setVm and setBrandInfoVm are left abstract.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.authentication.vm.SellerEntryPageBrandInfoVm;
import com.oblevel.module.authentication.vm.SellerEntryVm;
import com.oblevel.ui.view.form.FormDateSelectView;
import com.oblevel.ui.view.form.FormTextView;
import com.oblevel.ui.view.form.OssFormImgSelectView;

public abstract class FragmentAuthenticationSellerEntryBrandInfoBinding extends ViewDataBinding {
  @NonNull
  public final FormTextView brandItem;

  @NonNull
  public final OssFormImgSelectView brandQualImgs;

  @NonNull
  public final OssFormImgSelectView brandSupplyImgs;

  @NonNull
  public final LinearLayout dangerLayout;

  @NonNull
  public final FormDateSelectView dangerQualDate;

  @NonNull
  public final OssFormImgSelectView dangerQualImg;

  @NonNull
  public final RadioGroup dangerRadioGroup;

  @NonNull
  public final TextView dangerStatusTv;

  @NonNull
  public final LinearLayout llQualLayout;

  @NonNull
  public final AppCompatRadioButton noButton;

  @NonNull
  public final AppCompatRadioButton qualNoButton;

  @NonNull
  public final RadioGroup qualRadioGroup;

  @NonNull
  public final AppCompatRadioButton qualYesButton;

  @NonNull
  public final AppCompatRadioButton yesButton;

  /**
   * Marked as a bindable data binding variable; getVm returns this field directly.
   */
  @Bindable
  public SellerEntryVm mVm;

  /**
   * Second bindable variable, read back through getBrandInfoVm.
   */
  @Bindable
  public SellerEntryPageBrandInfoVm mBrandInfoVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots; each view
   * argument is stored unchanged in its final field.
   */
  public FragmentAuthenticationSellerEntryBrandInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FormTextView brandItem, OssFormImgSelectView brandQualImgs,
      OssFormImgSelectView brandSupplyImgs, LinearLayout dangerLayout,
      FormDateSelectView dangerQualDate, OssFormImgSelectView dangerQualImg,
      RadioGroup dangerRadioGroup, TextView dangerStatusTv, LinearLayout llQualLayout,
      AppCompatRadioButton noButton, AppCompatRadioButton qualNoButton, RadioGroup qualRadioGroup,
      AppCompatRadioButton qualYesButton, AppCompatRadioButton yesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandItem = brandItem;
    this.brandQualImgs = brandQualImgs;
    this.brandSupplyImgs = brandSupplyImgs;
    this.dangerLayout = dangerLayout;
    this.dangerQualDate = dangerQualDate;
    this.dangerQualImg = dangerQualImg;
    this.dangerRadioGroup = dangerRadioGroup;
    this.dangerStatusTv = dangerStatusTv;
    this.llQualLayout = llQualLayout;
    this.noButton = noButton;
    this.qualNoButton = qualNoButton;
    this.qualRadioGroup = qualRadioGroup;
    this.qualYesButton = qualYesButton;
    this.yesButton = yesButton;
  }

  /**
   * Abstract; because getVm reads mVm, an implementation has to keep that field current for the
   * getter to return the value set here.
   */
  public abstract void setVm(@Nullable SellerEntryVm vm);

  @Nullable
  public SellerEntryVm getVm() {
    return mVm;
  }

  public abstract void setBrandInfoVm(@Nullable SellerEntryPageBrandInfoVm brandInfoVm);

  @Nullable
  public SellerEntryPageBrandInfoVm getBrandInfoVm() {
    return mBrandInfoVm;
  }

  /**
   * Uses DataBindingUtil's default component and ends in inflateInternal with a null parent and
   * attachToRoot false, so the root comes back unattached.
   */
  @NonNull
  public static FragmentAuthenticationSellerEntryBrandInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentAuthenticationSellerEntryBrandInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationSellerEntryBrandInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout and returns its binding, cast to this type.
    return ViewDataBinding.<FragmentAuthenticationSellerEntryBrandInfoBinding>inflateInternal(inflater, R.layout.fragment_authentication_seller_entry_brand_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationSellerEntryBrandInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentAuthenticationSellerEntryBrandInfoBinding>inflateInternal(inflater, R.layout.fragment_authentication_seller_entry_brand_info, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it uses the default component.
   */
  public static FragmentAuthenticationSellerEntryBrandInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenticationSellerEntryBrandInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This three-argument call resolves to ViewDataBinding's static bind, not to this class's
    // two-argument overload, and the result is cast to this type.
    return (FragmentAuthenticationSellerEntryBrandInfoBinding)bind(component, view, R.layout.fragment_authentication_seller_entry_brand_info);
  }
}
