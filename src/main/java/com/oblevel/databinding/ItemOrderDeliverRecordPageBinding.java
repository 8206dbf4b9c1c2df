/*
 * Gives typed access to the views of item_order_deliver_record_page and carries one bindable
 * variable, a delivery history entry. Its factories inflate that layout or attach to it through
 * ViewDataBinding, using the default binding component when none is given. The concrete subclass
 * implements setDeliverHistory and fills the text views.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.order.model.LogisticsRecordEntity;

public abstract class ItemOrderDeliverRecordPageBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final View normalIv;

  @NonNull
  public final ImageView successIv;

  /**
   * Holds the entry last passed to setDeliverHistory; the subclass reads its name and record time
   * on each rebind. It is null until set.
   */
  @Bindable
  public LogisticsRecordEntity.DeliverHistoryList mDeliverHistory;

  /**
   * Only the three views looked up by id are exposed here. The subclass holds the two text views
   * it fills as its own fields.
   */
  public ItemOrderDeliverRecordPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, View normalIv, ImageView successIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.normalIv = normalIv;
    this.successIv = successIv;
  }

  public abstract void setDeliverHistory(@Nullable LogisticsRecordEntity.DeliverHistoryList deliverHistory);

  @Nullable
  public LogisticsRecordEntity.DeliverHistoryList getDeliverHistory() {
    return mDeliverHistory;
  }

  @NonNull
  public static ItemOrderDeliverRecordPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDeliverRecordPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDeliverRecordPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the parent or the parent only
    // lends layout parameters.
    return ViewDataBinding.<ItemOrderDeliverRecordPageBinding>inflateInternal(inflater, R.layout.item_order_deliver_record_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDeliverRecordPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDeliverRecordPageBinding>inflateInternal(inflater, R.layout.item_order_deliver_record_page, null, false, component);
  }

  public static ItemOrderDeliverRecordPageBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDeliverRecordPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderDeliverRecordPageBinding)bind(component, view, R.layout.item_order_deliver_record_page);
  }
}
