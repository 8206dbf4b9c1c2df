/*
 * Declares typed handles for the views of the fragment_purchase_main layout: a confirm button,
 * several form edit and text fields, unit and hint labels, images, a protocol check area and the
 * scroll container. It also holds a PurchaseMainVm slot and provides factories that inflate or
 * bind the layout. Every factory goes through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_purchase_main and casts the result to this type.
 * Overloads without a component parameter pass DataBindingUtil.getDefaultComponent(), and the
 * overloads that take one are deprecated.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.purchase.vm.PurchaseMainVm;
import com.oblevel.ui.view.form.FormEditView;
import com.oblevel.ui.view.form.FormTextView;

public abstract class FragmentPurchaseMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final ImageView arrowView;

  @NonNull
  public final ConstraintLayout centerLayout;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final FormEditView companyEdit;

  @NonNull
  public final FormEditView concatEdit;

  @NonNull
  public final FormTextView concatAddressText;

  @NonNull
  public final FormEditView concatPhoneEdit;

  @NonNull
  public final FormEditView goodsNameEdit;

  @NonNull
  public final FormTextView goodsTypeText;

  @NonNull
  public final FormEditView numEdit;

  @NonNull
  public final FormEditView priceEdit;

  @NonNull
  public final FormEditView typeEdit;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ImageView protocolCheckImage;

  @NonNull
  public final TextView protocolHintText;

  @NonNull
  public final LinearLayout protocolLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView priceUnitText;

  @Bindable
  public PurchaseMainVm vm;

  /**
   * Parameter names follow layout ids while the fields use other names, and each parameter is
   * assigned by position. For example, appComfirn goes to confirmButton, et (a TextView) to
   * hintText, feUnit to unitText and tvPUnit to priceUnitText. Reordering the parameters silently
   * mismatches views for any caller that passes them positionally.
   */
  public FragmentPurchaseMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton appComfirn, ImageView arrow, ConstraintLayout clCenter, TextView et,
      FormEditView feCompany, FormEditView feConcat, FormTextView feConcatAddress,
      FormEditView feConcatPhone, FormEditView feGoodsName, FormTextView feGoodsType,
      FormEditView feNum, FormEditView fePrice, FormEditView feType, TextView feUnit,
      ImageView ivBottom, ImageView ivTop, ImageView protocolCheckBtn, TextView protocolHint,
      LinearLayout protocolLayout, NestedScrollView scrollView, TextView tvPUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = appComfirn;
    this.arrowView = arrow;
    this.centerLayout = clCenter;
    // The field is named hintText even though the parameter is et; it holds a plain TextView, not
    // an edit field.
    this.hintText = et;
    this.companyEdit = feCompany;
    this.concatEdit = feConcat;
    this.concatAddressText = feConcatAddress;
    this.concatPhoneEdit = feConcatPhone;
    this.goodsNameEdit = feGoodsName;
    this.goodsTypeText = feGoodsType;
    this.numEdit = feNum;
    this.priceEdit = fePrice;
    this.typeEdit = feType;
    this.unitText = feUnit;
    this.bottomImage = ivBottom;
    this.topImage = ivTop;
    this.protocolCheckImage = protocolCheckBtn;
    this.protocolHintText = protocolHint;
    this.protocolLayout = protocolLayout;
    this.scrollView = scrollView;
    this.priceUnitText = tvPUnit;
  }

  /**
   * What storing the view model triggers is left to the subclass; this class only reads it back
   * through getVm.
   */
  public abstract void setVm(@Nullable PurchaseMainVm vm);

  @Nullable
  public PurchaseMainVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentPurchaseMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and not attached, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentPurchaseMainBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_purchase_main, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentPurchaseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflater apply the parent's layout parameters, and the view is
    // attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FragmentPurchaseMainBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_purchase_main, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an already inflated view of this layout instead of creating a new one.
   */
  public static FragmentPurchaseMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseMainBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library returns a general ViewDataBinding for the layout id, so the result is cast to
    // this type.
    return (FragmentPurchaseMainBinding) ViewDataBinding.bind(bindingComponent, view,
        R.layout.fragment_purchase_main);
  }
}
