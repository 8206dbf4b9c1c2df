/*
 * Gives typed access to the single TextView in the item_loan_tag layout. Every inflate and bind
 * method delegates to ViewDataBinding with R.layout.item_loan_tag and returns the concrete binding
 * cast to this type.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class ItemLoanTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tag;

  public ItemLoanTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tag = tag;
  }

  @NonNull
  public static ItemLoanTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment through the overload that takes a component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoanTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoanTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemLoanTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_loan_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLoanTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemLoanTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_loan_tag, null, false, component);
  }

  public static ItemLoanTagBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoanTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing root view of item_loan_tag instead of inflating one.
    return (ItemLoanTagBinding)bind(component, view, R.layout.item_loan_tag);
  }
}
