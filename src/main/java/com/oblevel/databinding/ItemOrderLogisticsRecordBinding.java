/*
 * Declares the operate button and the bindable logistics record of one record row, plus factories
 * that inflate or bind item_order_logistics_record. Only operateBtn is exposed here. The other
 * views of the row are fields of ItemOrderLogisticsRecordBindingImpl, which also implements
 * setRecord to store the record and schedule a rebind.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.order.model.LogisticsRecordEntity;

public abstract class ItemOrderLogisticsRecordBinding extends ViewDataBinding {
  /**
   * Passed in from slot 5; executeBindings in the subclass never writes to it.
   */
  @NonNull
  public final AppCompatButton operateBtn;

  /**
   * Set through setRecord so the dirty flag is raised; a direct field write does not refresh the
   * views.
   */
  @Bindable
  public LogisticsRecordEntity record;

  public ItemOrderLogisticsRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton operateBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.operateBtn = operateBtn;
  }

  @Nullable
  public LogisticsRecordEntity getRecord() {
    return record;
  }

  public abstract void setRecord(@Nullable LogisticsRecordEntity record);

  /**
   * Inflates with no parent and attachToRoot false, using the default binding component.
   */
  @NonNull
  public static ItemOrderLogisticsRecordBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent and attachToRoot false, the parent supplies layout params but the view is not
   * added to it.
   */
  @NonNull
  public static ItemOrderLogisticsRecordBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderLogisticsRecordBinding inflateViewWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemOrderLogisticsRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_logistics_record, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemOrderLogisticsRecordBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemOrderLogisticsRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_logistics_record, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated record view rather than creating a new one.
   */
  public static ItemOrderLogisticsRecordBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderLogisticsRecordBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemOrderLogisticsRecordBinding)bind(bindingComponent, view, R.layout.item_order_logistics_record);
  }
}
