/*
 * Abstract binding for the item_festival_task_record layout, exposing a button TextView, a title
 * TextView, a plain View and a bindable TaskRecord. getTaskRecord returns the stored field, while
 * setTaskRecord is implemented by the subclass, which fills the texts. The static inflate and bind
 * helpers all use the item_festival_task_record layout id, with DataBindingUtil's default
 * component when none is given.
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
import com.oblevel.module.activities.model.TaskRecord;

public abstract class ItemFestivalTaskRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final View view;

  @Bindable
  public TaskRecord mTaskRecord;

  /**
   * The order of arguments is fixed: button, title, then view. A subclass must pass its views in
   * that order, or the fields will hold the wrong views.
   */
  public ItemFestivalTaskRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBtn, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnView = tvBtn;
    this.titleView = tvTitle;
    this.view = view;
  }

  /**
   * Implementations must store into mTaskRecord so that getTaskRecord sees the new value.
   */
  public abstract void setTaskRecord(@Nullable TaskRecord taskRecord);

  @Nullable
  public TaskRecord getTaskRecord() {
    return mTaskRecord;
  }

  @NonNull
  public static ItemFestivalTaskRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFestivalTaskRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFestivalTaskRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFestivalTaskRecordBinding>inflateInternal(inflater, R.layout.item_festival_task_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFestivalTaskRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller places the root itself.
    return ViewDataBinding.<ItemFestivalTaskRecordBinding>inflateInternal(inflater, R.layout.item_festival_task_record, null, false, component);
  }

  public static ItemFestivalTaskRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFestivalTaskRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from item_festival_task_record.
    return (ItemFestivalTaskRecordBinding)bind(component, view, R.layout.item_festival_task_record);
  }
}
