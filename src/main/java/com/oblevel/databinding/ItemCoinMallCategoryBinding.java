/*
 * Declares the typed view holder for the item_coin_mall_category layout: a RecyclerView and a
 * title TextView set once in the constructor, plus a bindable CoinMallCategoryEntity slot. The
 * static inflate and bind factories route through ViewDataBinding with this layout's id. A
 * subclass implements setCategoryEntity and fills the title from the entity.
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
import com.oblevel.module.coinMall.model.CoinMallCategoryEntity;

public abstract class ItemCoinMallCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final TextView titleView;

  /**
   * Backing field for categoryEntity, read by getCategoryEntity; null until set.
   */
  @Bindable
  public CoinMallCategoryEntity mCategoryEntity;

  /**
   * rv is stored as categoryRecyclerView and titleView keeps its name. A subclass must pass them
   * in this order.
   */
  public ItemCoinMallCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryRecyclerView = rv;
    this.titleView = titleView;
  }

  public abstract void setCategoryEntity(@Nullable CoinMallCategoryEntity categoryEntity);

  @Nullable
  public CoinMallCategoryEntity getCategoryEntity() {
    return mCategoryEntity;
  }

  @NonNull
  public static ItemCoinMallCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinMallCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false return the inflated root unattached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemCoinMallCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinMallCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, inflating R.layout.item_coin_mall_category.
    return ViewDataBinding.<ItemCoinMallCategoryBinding>inflateInternal(inflater, R.layout.item_coin_mall_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoinMallCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinMallCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout. The base result is cast to this type.
    return (ItemCoinMallCategoryBinding)bind(component, view, R.layout.item_coin_mall_category);
  }
}
