/*
 * Gives typed access to four views of the header_order_logistics_sign layout: a RecyclerView for
 * attachment files and three TextViews for the sign date, circumstances and reason. A concrete
 * subclass locates these views and passes them in through the constructor. Callers get an instance
 * in one of two ways: inflate the layout with an inflate overload, or wrap a view that is already
 * inflated with bind. Every path ends in ViewDataBinding with this layout's id, so the library can
 * create the matching subclass.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;

/**
 * Binding base for header_order_logistics_sign.
 */
public abstract class HeaderOrderLogisticsSignBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attachmentFilesView;

  @NonNull
  public final TextView signCircumstancesTv;

  @NonNull
  public final TextView signDateTv;

  @NonNull
  public final TextView signReasonTv;

  /**
   * The base class only stores views that were found by the subclass, so the arguments must arrive
   * in exactly this parameter order.
   */
  public HeaderOrderLogisticsSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attachmentFilesView,
      TextView signCircumstancesTv,
      TextView signDateTv,
      TextView signReasonTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentFilesView = attachmentFilesView;
    this.signCircumstancesTv = signCircumstancesTv;
    this.signDateTv = signDateTv;
    this.signReasonTv = signReasonTv;
  }

  @NonNull
  public static HeaderOrderLogisticsSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderOrderLogisticsSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderOrderLogisticsSignBinding>inflateInternal(inflater, R.layout.header_order_logistics_sign, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderOrderLogisticsSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent and without attaching, so the caller
    // must add the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderOrderLogisticsSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HeaderOrderLogisticsSignBinding>inflateInternal(inflater, R.layout.header_order_logistics_sign, null, false, component);
  }

  public static HeaderOrderLogisticsSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderOrderLogisticsSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was bound for header_order_logistics_sign, the layout id
    // passed here.
    return (HeaderOrderLogisticsSignBinding)bind(component, view, R.layout.header_order_logistics_sign);
  }
}
