/*
 * Base binding for a quote history row, holding its price, quote date and unit text views and a
 * GoodsPriceTrend variable named trend. Subclasses implement setTrend, and getTrend returns the
 * stored value. The static inflate and bind factories resolve to
 * R.layout.item_goods_quote_history, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.oblevel.module.information.model.GoodsPriceTrend;

public abstract class ItemGoodsQuoteHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView quoteDateText;

  @NonNull
  public final TextView unitText;

  /**
   * Holds the trend last given to setTrend; it is null until one is set.
   */
  @Bindable
  public GoodsPriceTrend mTrend;

  /**
   * Maps tvPrice to priceText, tvQuoteDate to quoteDateText and tvUnit to unitText; subclasses
   * pass the views in this order.
   */
  public ItemGoodsQuoteHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrice, TextView tvQuoteDate, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceText = tvPrice;
    this.quoteDateText = tvQuoteDate;
    this.unitText = tvUnit;
  }

  /**
   * The implementation stores the value and schedules a rebind; null is allowed.
   */
  public abstract void setTrend(@Nullable GoodsPriceTrend trend);

  @Nullable
  public GoodsPriceTrend getTrend() {
    return mTrend;
  }

  @NonNull
  public static ItemGoodsQuoteHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsQuoteHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsQuoteHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _component) {
    return (ItemGoodsQuoteHistoryBinding)ViewDataBinding.<ItemGoodsQuoteHistoryBinding>inflateInternal(inflater, R.layout.item_goods_quote_history, root, attachToRoot, _component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodsQuoteHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _component) {
    // With no parent and no attaching, the caller must add the root view to a container itself.
    return (ItemGoodsQuoteHistoryBinding)ViewDataBinding.<ItemGoodsQuoteHistoryBinding>inflateInternal(inflater, R.layout.item_goods_quote_history, null, false, _component);
  }

  public static ItemGoodsQuoteHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsQuoteHistoryBinding bind(@NonNull View view,
      @Nullable Object _component) {
    // Wraps a view already inflated from this layout.
    return (ItemGoodsQuoteHistoryBinding)ViewDataBinding.<ItemGoodsQuoteHistoryBinding>bind(_component, view, R.layout.item_goods_quote_history);
  }
}
