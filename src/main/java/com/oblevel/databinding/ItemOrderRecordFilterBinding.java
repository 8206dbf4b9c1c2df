/*
 * Declares the typed binding for the filter row layout. It holds the selection tag image, the name
 * text view and the bindable filter item, and offers inflate and bind factories that all resolve
 * to item_order_record_filter. The concrete subclass supplies setFilterItem and the rebind logic.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.order.ui.PayRecordListFragment;

public abstract class ItemOrderRecordFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView isSelectTag;

  @NonNull
  public final TextView nameTv;

  /**
   * Set through setFilterItem, which also marks the binding dirty and notifies observers.
   * Assigning the field directly skips the rebind, so the name view would not change.
   */
  @Bindable
  public PayRecordListFragment.FilterData mFilterItem;

  public ItemOrderRecordFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView isSelectTag, TextView name) {
    // The local field count is the number of observable fields the layout tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.isSelectTag = isSelectTag;
    this.nameTv = name;
  }

  public abstract void setFilterItem(@Nullable PayRecordListFragment.FilterData filterItem);

  @Nullable
  public PayRecordListFragment.FilterData getFilterItem() {
    return mFilterItem;
  }

  @NonNull
  public static ItemOrderRecordFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRecordFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for it. When attachToRoot is false, the parent only supplies layout params.
    return ViewDataBinding.<ItemOrderRecordFilterBinding>inflateInternal(inflater, R.layout.item_order_record_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderRecordFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRecordFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<ItemOrderRecordFilterBinding>inflateInternal(inflater, R.layout.item_order_record_filter, null, false, component);
  }

  public static ItemOrderRecordFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderRecordFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind creates for this layout id, so the view has to
    // come from item_order_record_filter.
    return (ItemOrderRecordFilterBinding)bind(component, view, R.layout.item_order_record_filter);
  }
}
