/*
 * Typed holder for a quote-list card. It exposes the title text and its enclosing layout as final
 * fields and keeps the bound RequirementInfo in mRequirementInfo, which getRequirementInfo returns
 * and the subclass's setRequirementInfo writes. Static factories inflate item_function_quote_list
 * or attach to an existing view of it. Each one passes through ViewDataBinding.inflateInternal or
 * bind, using DataBindingUtil's default component unless one is supplied.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.function.model.RequirementInfo;

public abstract class ItemFunctionQuoteListBinding extends ViewDataBinding {
  /**
   * Only the subclass's setRequirementInfo raises the dirty flag, so setting this field directly
   * leaves the card showing old text.
   */
  @Bindable
  public RequirementInfo mRequirementInfo;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout titleLayout;

  public ItemFunctionQuoteListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title, LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view passed in as title is stored as titleText.
    this.titleText = title;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ItemFunctionQuoteListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFunctionQuoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFunctionQuoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFunctionQuoteListBinding>inflateInternal(inflater, R.layout.item_function_quote_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFunctionQuoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFunctionQuoteListBinding>inflateInternal(inflater, R.layout.item_function_quote_list, null, false, component);
  }

  public static ItemFunctionQuoteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFunctionQuoteListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFunctionQuoteListBinding)bind(component, view, R.layout.item_function_quote_list);
  }

  /**
   * The shown implementation stores the value, marks it dirty and requests a rebind, so the text
   * views follow on the next binding pass.
   */
  public abstract void setRequirementInfo(@Nullable RequirementInfo requirementInfo);

  @Nullable
  public RequirementInfo getRequirementInfo() {
    return mRequirementInfo;
  }
}
