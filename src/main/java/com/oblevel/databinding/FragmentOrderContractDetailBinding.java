/*
 * Holds the contract detail layout's nine view handles and its OrderContractVm slot, and provides
 * the static inflate and bind entry points for R.layout.fragment_order_contract_detail. The
 * constructor takes views already found by a subclass and stores them in final fields. Some fields
 * are named differently from their parameters: btnOpen becomes openButton, commit becomes
 * commitButton and ivTip becomes tipImage. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which call inflateInternal or the
 * base bind.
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
import com.oblevel.module.order.vm.OrderContractVm;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.FormEditView;
import com.oblevel.ui.view.form.FormTextView;
import com.oblevel.ui.view.form.OssFormImgSelectView;

public abstract class FragmentOrderContractDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton openButton;

  @NonNull
  public final FormTextView checkContractItem;

  @NonNull
  public final AppCompatButton commitButton;

  @NonNull
  public final OssFormImgSelectView contractImgs;

  @NonNull
  public final ImageView tipImage;

  @NonNull
  public final FormTextView rejectItem;

  @NonNull
  public final FormEditView remarkItem;

  @NonNull
  public final FormTextView signTypeItem;

  @NonNull
  public final TitleView titleView;

  /**
   * Public and not final; storing it is left to the subclass's setVm, and it is null until then.
   */
  @Bindable
  public OrderContractVm vm;

  /**
   * The parameter order must match the order in which a subclass passes its views. Swapping two of
   * the same type, such as the three FormTextViews or the two AppCompatButtons, would compile but
   * bind the wrong view to each field.
   */
  public FragmentOrderContractDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnOpen, FormTextView checkContractItem,
      AppCompatButton commit, OssFormImgSelectView contractImgs, ImageView ivTip,
      FormTextView rejectItem, FormEditView remarkItem, FormTextView signTypeItem,
      TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openButton = btnOpen;
    this.checkContractItem = checkContractItem;
    this.commitButton = commit;
    this.contractImgs = contractImgs;
    this.tipImage = ivTip;
    this.rejectItem = rejectItem;
    this.remarkItem = remarkItem;
    this.signTypeItem = signTypeItem;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable OrderContractVm vm);

  @Nullable
  public OrderContractVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentOrderContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so with attachToRoot false the inflated
    // view is not added to root.
    return ViewDataBinding.<FragmentOrderContractDetailBinding>inflateInternal(inflater, R.layout.fragment_order_contract_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentOrderContractDetailBinding>inflateInternal(inflater, R.layout.fragment_order_contract_detail, null, false, component);
  }

  public static FragmentOrderContractDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderContractDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class's generic binding result to this layout's type.
    return (FragmentOrderContractDetailBinding)bind(component, view, R.layout.fragment_order_contract_detail);
  }
}
