/*
 * Declares the typed binding for a logistics record row layout. It exposes no view fields, only
 * the bindable logistics record variable, which a subclass must store through setLogisticsRecord.
 * The inflate and bind factories all resolve to item_order_to_logistics_record.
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
import com.oblevel.module.order.model.LogisticsRecordEntity;

public abstract class ItemOrderToLogisticsRecordBinding extends ViewDataBinding {
  /**
   * Read by getLogisticsRecord. It is meant to be set through setLogisticsRecord, because a direct
   * assignment does not request a rebind.
   */
  @Bindable
  public LogisticsRecordEntity mLogisticsRecord;

  public ItemOrderToLogisticsRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is the number of observed fields that the concrete class declares.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation is expected to store the record and request a rebind.
   */
  public abstract void setLogisticsRecord(@Nullable LogisticsRecordEntity logisticsRecord);

  @Nullable
  public LogisticsRecordEntity getLogisticsRecord() {
    return mLogisticsRecord;
  }

  @NonNull
  public static ItemOrderToLogisticsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderToLogisticsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, the
    // parent only supplies layout params.
    return ViewDataBinding.<ItemOrderToLogisticsRecordBinding>inflateInternal(inflater, R.layout.item_order_to_logistics_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderToLogisticsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderToLogisticsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the caller attaches the root view itself.
    return ViewDataBinding.<ItemOrderToLogisticsRecordBinding>inflateInternal(inflater, R.layout.item_order_to_logistics_record, null, false, component);
  }

  public static ItemOrderToLogisticsRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderToLogisticsRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind produces for this layout id, so the view has to
    // come from item_order_to_logistics_record.
    return (ItemOrderToLogisticsRecordBinding)bind(component, view, R.layout.item_order_to_logistics_record);
  }
}
