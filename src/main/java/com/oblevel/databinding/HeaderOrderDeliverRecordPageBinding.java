/*
 * Binds the deliver record page header, exposing the copy button, image list, divider and remark
 * text, plus a LogisticsRecordEntity variable named data. The subclass implements setData: it
 * stores the value, requests a pass, and then sets the record number text and the copy button's
 * visibility from it. getData returns the stored value. All static inflate and bind overloads pass
 * the layout id to ViewDataBinding, which creates the concrete subclass.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.order.model.LogisticsRecordEntity;

public abstract class HeaderOrderDeliverRecordPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView copyBtn;

  @NonNull
  public final RecyclerView imgs;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvPs;

  /**
   * Written through setData so that flagging and rebinding happen with it; it may be null.
   */
  @Bindable
  public LogisticsRecordEntity mData;

  /**
   * The subclass's casts must follow this parameter order: copyBtn, imgs, line1, tvPs. The two
   * TextView parameters could be swapped without a compile error.
   */
  public HeaderOrderDeliverRecordPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView copyBtn, RecyclerView imgs, View line1, TextView tvPs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyBtn = copyBtn;
    this.imgs = imgs;
    this.line1 = line1;
    this.tvPs = tvPs;
  }

  public abstract void setData(@Nullable LogisticsRecordEntity data);

  @Nullable
  public LogisticsRecordEntity getData() {
    return mData;
  }

  @NonNull
  public static HeaderOrderDeliverRecordPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderOrderDeliverRecordPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderOrderDeliverRecordPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderOrderDeliverRecordPageBinding>inflateInternal(inflater, R.layout.header_order_deliver_record_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HeaderOrderDeliverRecordPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderOrderDeliverRecordPageBinding>inflateInternal(inflater, R.layout.header_order_deliver_record_page, null, false, component);
  }

  public static HeaderOrderDeliverRecordPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderOrderDeliverRecordPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root inflated from this layout; otherwise the cast to this type does not hold.
    return (HeaderOrderDeliverRecordPageBinding)bind(component, view, R.layout.header_order_deliver_record_page);
  }
}
