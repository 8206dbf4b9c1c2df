/*
 * Wraps the header_order_self_pick_record_detail layout and exposes four TextViews for the send,
 * actual-send, receive and unusual counts. A concrete subclass supplies the views through the
 * constructor. Callers either inflate the layout through an inflate overload or attach a binding
 * to an existing view with bind. Every route ends in ViewDataBinding with this layout's id, which
 * selects the subclass to instantiate.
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

import com.oblevel.R;

/**
 * Binding base for header_order_self_pick_record_detail.
 */
public abstract class HeaderOrderSelfPickRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView realitySendCountTv;

  @NonNull
  public final TextView receiveCountTv;

  @NonNull
  public final TextView sendCountTv;

  @NonNull
  public final TextView unusualCountTv;

  /**
   * Only assigns the final view fields, so a subclass must pass realitySendCountTv,
   * receiveCountTv, sendCountTv and unusualCountTv in this order or the fields point at the wrong
   * views.
   */
  public HeaderOrderSelfPickRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView realitySendCountTv,
      TextView receiveCountTv,
      TextView sendCountTv,
      TextView unusualCountTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.realitySendCountTv = realitySendCountTv;
    this.receiveCountTv = receiveCountTv;
    this.sendCountTv = sendCountTv;
    this.unusualCountTv = unusualCountTv;
  }

  @NonNull
  public static HeaderOrderSelfPickRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderOrderSelfPickRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<HeaderOrderSelfPickRecordDetailBinding>inflateInternal(inflater, R.layout.header_order_self_pick_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderOrderSelfPickRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and without attaching, so the returned root view still needs to be
    // added to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderOrderSelfPickRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HeaderOrderSelfPickRecordDetailBinding>inflateInternal(inflater, R.layout.header_order_self_pick_record_detail, null, false, component);
  }

  public static HeaderOrderSelfPickRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderOrderSelfPickRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that was bound for header_order_self_pick_record_detail,
    // the layout id passed here.
    return (HeaderOrderSelfPickRecordDetailBinding)bind(component, view, R.layout.header_order_self_pick_record_detail);
  }
}
