/*
 * Declares the status image and the bindable pay record of one payment record row, with factories
 * that inflate or bind item_order_pay_record. Setting the record goes through the abstract
 * setPayRecord, so the subclass decides how a new record reaches the views.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.order.model.PayRecordEntity;

public abstract class ItemOrderPayRecordBinding extends ViewDataBinding {
  /**
   * The one view given a field here, passed in by the subclass constructor.
   */
  @NonNull
  public final ImageView statusView;

  /**
   * Readable through getPayRecord; writing it directly does not call setPayRecord.
   */
  @Bindable
  public PayRecordEntity payRecord;

  public ItemOrderPayRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusView = statusView;
  }

  @Nullable
  public PayRecordEntity getPayRecord() {
    return payRecord;
  }

  public abstract void setPayRecord(@Nullable PayRecordEntity payRecord);

  /**
   * Inflates with no parent and attachToRoot false, using the default binding component.
   */
  @NonNull
  public static ItemOrderPayRecordBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent and attachToRoot false, the parent supplies layout params but the view is not
   * added to it.
   */
  @NonNull
  public static ItemOrderPayRecordBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderPayRecordBinding inflateViewWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemOrderPayRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_pay_record, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemOrderPayRecordBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemOrderPayRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_pay_record, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_order_pay_record rather than inflating a new one.
   */
  public static ItemOrderPayRecordBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderPayRecordBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemOrderPayRecordBinding)bind(bindingComponent, view, R.layout.item_order_pay_record);
  }
}
