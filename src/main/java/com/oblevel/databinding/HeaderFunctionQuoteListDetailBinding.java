/*
 * Gives typed access to the title view of the header_function_quote_list_detail layout, exposed as
 * titleText. The binding is created either by attaching to a view inflated from that layout or by
 * inflating it fresh. Each shorter overload supplies DataBindingUtil's default component and
 * forwards to the one that takes a component. That overload calls ViewDataBinding.bind or
 * inflateInternal with the layout id.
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

public abstract class HeaderFunctionQuoteListDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  /**
   * _localFieldCount is 0 here because nothing in this layout is observed.
   */
  public HeaderFunctionQuoteListDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  /**
   * The view passed in must be the root of a header_function_quote_list_detail layout.
   */
  public static HeaderFunctionQuoteListDetailBinding bindView(@NonNull View view) {
    return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderFunctionQuoteListDetailBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (HeaderFunctionQuoteListDetailBinding)ViewDataBinding.bind(component, view, R.layout.header_function_quote_list_detail);
  }

  @NonNull
  public static HeaderFunctionQuoteListDetailBinding inflateView(
      @NonNull LayoutInflater inflater) {
    return inflateViewNoRoot(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderFunctionQuoteListDetailBinding inflateViewWithRoot(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewFull(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderFunctionQuoteListDetailBinding inflateViewFull(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params and the inflated view
    // is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.header_function_quote_list_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HeaderFunctionQuoteListDetailBinding inflateViewNoRoot(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.header_function_quote_list_detail, null, false, component);
  }
}
