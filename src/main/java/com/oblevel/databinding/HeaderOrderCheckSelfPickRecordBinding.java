/*
 * Binds the self-pick record header layout, exposing its title view and a LogisticsRecordEntity
 * variable named data. The subclass implements setData: it stores the value in mData, schedules a
 * refresh, and then fills the layout's text views from it. getData returns that stored value. The
 * static inflate and bind overloads all end in ViewDataBinding with the layout id.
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

import com.oblevel.R;
import com.oblevel.module.order.model.LogisticsRecordEntity;

public abstract class HeaderOrderCheckSelfPickRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTv;

  /**
   * Written through setData so that the dirty flag and the rebind request stay in step with it.
   * Null is allowed and empties the bound texts.
   */
  @Bindable
  public LogisticsRecordEntity mData;

  public HeaderOrderCheckSelfPickRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
  }

  /**
   * The new value reaches the views on the next binding pass, not at once.
   */
  public abstract void setData(@Nullable LogisticsRecordEntity data);

  @Nullable
  public LogisticsRecordEntity getData() {
    return mData;
  }

  @NonNull
  public static HeaderOrderCheckSelfPickRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderOrderCheckSelfPickRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderOrderCheckSelfPickRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderOrderCheckSelfPickRecordBinding>inflateInternal(inflater, R.layout.header_order_check_self_pick_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HeaderOrderCheckSelfPickRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root is returned unattached.
    return ViewDataBinding.<HeaderOrderCheckSelfPickRecordBinding>inflateInternal(inflater, R.layout.header_order_check_self_pick_record, null, false, component);
  }

  public static HeaderOrderCheckSelfPickRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderOrderCheckSelfPickRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HeaderOrderCheckSelfPickRecordBinding)bind(component, view, R.layout.header_order_check_self_pick_record);
  }
}
