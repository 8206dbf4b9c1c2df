/*
 * Binds the item_common_bank_list layout to a single BankEntity variable. An instance comes either
 * from inflating the layout through an inflate overload or from attaching to an already inflated
 * view through bind. Each overload without a component argument substitutes the default component
 * and ends in inflateInternal or ViewDataBinding.bind with the same layout id.
 * ItemCommonBankListBindingImpl supplies setBank and writes the bank's name into the row.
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
import com.oblevel.module.common.model.BankEntity;

public abstract class ItemCommonBankListBinding extends ViewDataBinding {
  /**
   * Current bank for this row. setBank writes it, while getBank and the binding pass read it; it
   * stays null until a bank is set.
   */
  @Bindable
  public BankEntity mBank;

  public ItemCommonBankListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation also marks the value dirty and schedules a rebind, so assigning mBank
   * directly would not refresh the row.
   */
  public abstract void setBank(@Nullable BankEntity bank);

  @Nullable
  public BankEntity getBank() {
    return mBank;
  }

  @NonNull
  public static ItemCommonBankListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_common_bank_list under root and returns the binding
    // tied to that layout; with attachToRoot false the row takes layout params from root but is
    // not added to it.
    return ViewDataBinding.<ItemCommonBankListBinding>inflateInternal(inflater, R.layout.item_common_bank_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommonBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view has no layout params from a container until the
    // caller attaches it.
    return ViewDataBinding.<ItemCommonBankListBinding>inflateInternal(inflater, R.layout.item_common_bank_list, null, false, component);
  }

  public static ItemCommonBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonBankListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding registered for this layout id, so the cast holds
    // only for views inflated from item_common_bank_list.
    return (ItemCommonBankListBinding)bind(component, view, R.layout.item_common_bank_list);
  }
}
