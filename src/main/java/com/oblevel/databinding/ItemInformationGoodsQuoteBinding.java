/*
 * Declares the typed view handles and the single bindable GoodsQuoteEntity for the
 * item_information_goods_quote layout, and leaves setGoodsQuote to the concrete subclass. Callers
 * get an instance through one of the static inflate or bind factories. Every one of them reaches
 * ViewDataBinding with the same layout id, and uses DataBindingUtil's default component unless a
 * component is passed in. The subclass resolves the views and hands them to the constructor, which
 * stores them once, so the view fields stay fixed for the life of the binding while mGoodsQuote
 * changes with each bind.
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
import com.oblevel.module.information.model.GoodsQuoteEntity;

public abstract class ItemInformationGoodsQuoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rangeIv;

  @NonNull
  public final TextView rangeTv;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPrice2;

  /**
   * Holds the last value given to setGoodsQuote, and getGoodsQuote returns that same reference;
   * null is allowed and means no quote is bound.
   */
  @Bindable
  public GoodsQuoteEntity mGoodsQuote;

  /**
   * The int argument goes straight to ViewDataBinding as the count of observable local fields, and
   * the subclass passes 0 for it.
   */
  public ItemInformationGoodsQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rangeIv, TextView rangeTv, TextView tvAdd, TextView tvHistory, TextView tvName,
      TextView tvPrice1, TextView tvPrice2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rangeIv = rangeIv;
    this.rangeTv = rangeTv;
    this.tvAdd = tvAdd;
    this.tvHistory = tvHistory;
    this.tvName = tvName;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
  }

  public abstract void setGoodsQuote(@Nullable GoodsQuoteEntity goodsQuote);

  @Nullable
  public GoodsQuoteEntity getGoodsQuote() {
    return mGoodsQuote;
  }

  @NonNull
  public static ItemInformationGoodsQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateNoRoot(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInformationGoodsQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInformationGoodsQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemInformationGoodsQuoteBinding>inflateInternal(inflater, R.layout.item_information_goods_quote, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemInformationGoodsQuoteBinding inflateNoRoot(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemInformationGoodsQuoteBinding>inflateInternal(inflater, R.layout.item_information_goods_quote, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating new views, using
   * the default component.
   */
  public static ItemInformationGoodsQuoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInformationGoodsQuoteBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemInformationGoodsQuoteBinding)bind(bindingComponent, view, R.layout.item_information_goods_quote);
  }
}
