/*
 * Declares the binding for the view_order_cashier_desk_contract layout: a button, three text
 * items, a remark edit item and an image selection view as final fields, plus one bindable
 * CashierDeskContractView variable. Setting the variable goes through the abstract
 * setCashierDeskContract, which a concrete subclass implements, while the getter reads the stored
 * field directly. The static inflate and bind overloads pass the layout id to ViewDataBinding and
 * cast the result to this type. When no binding component is given, they use the default one.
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
import com.oblevel.module.order.view.CashierDeskContractView;
import com.oblevel.ui.view.form.FormEditView;
import com.oblevel.ui.view.form.FormTextView;
import com.oblevel.ui.view.form.OssFormImgSelectView;

public abstract class ViewOrderCashierDeskContractBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final FormTextView checkContractItem;

  @NonNull
  public final OssFormImgSelectView contractImgs;

  @NonNull
  public final FormTextView rejectItem;

  @NonNull
  public final FormEditView remarkItem;

  @NonNull
  public final FormTextView signTypeItem;

  /**
   * Null until the setter stores a value; getCashierDeskContract returns it as is, so callers must
   * handle null.
   */
  @Bindable
  public CashierDeskContractView mCashierDeskContract;

  /**
   * The six views arrive in alphabetical order of their field names, and each is assigned once to
   * its final field.
   */
  public ViewOrderCashierDeskContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btn, FormTextView checkContractItem,
      OssFormImgSelectView contractImgs, FormTextView rejectItem, FormEditView remarkItem,
      FormTextView signTypeItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.checkContractItem = checkContractItem;
    this.contractImgs = contractImgs;
    this.rejectItem = rejectItem;
    this.remarkItem = remarkItem;
    this.signTypeItem = signTypeItem;
  }

  /**
   * Abstract, so the concrete subclass decides how a new value is stored and applied to the views;
   * null is an accepted argument.
   */
  public abstract void setCashierDeskContract(@Nullable CashierDeskContractView cashierDeskContract);

  @Nullable
  public CashierDeskContractView getCashierDeskContract() {
    return mCashierDeskContract;
  }

  @NonNull
  public static ViewOrderCashierDeskContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewOrderCashierDeskContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOrderCashierDeskContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ViewOrderCashierDeskContractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_order_cashier_desk_contract, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ViewOrderCashierDeskContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ViewOrderCashierDeskContractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_order_cashier_desk_contract, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view of this layout rather than inflating, using the default binding
   * component.
   */
  public static ViewOrderCashierDeskContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOrderCashierDeskContractBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewOrderCashierDeskContractBinding)bind(bindingComponent, view, R.layout.view_order_cashier_desk_contract);
  }
}
