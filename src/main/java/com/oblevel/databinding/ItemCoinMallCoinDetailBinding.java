/*
 * Declares the typed view holder for the item_coin_mall_coin_detail layout: a LinearLayout and a
 * coin count TextView set once in the constructor, plus a bindable CoinDetailEntity slot.
 * Instances come from the static inflate and bind factories, which route through ViewDataBinding
 * with this layout's id. A subclass implements setCoinDetailEntity, and getCoinDetailEntity
 * returns the field that setter stores.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.coinMall.model.CoinDetailEntity;

public abstract class ItemCoinMallCoinDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView coinCountView;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Backing field for coinDetailEntity; null until set.
   */
  @Bindable
  public CoinDetailEntity mCoinDetailEntity;

  /**
   * The root parameter is a separate LinearLayout argument from _root and is stored as rootLayout.
   * tvCoinCount becomes coinCountView.
   */
  public ItemCoinMallCoinDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout root, TextView tvCoinCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = root;
    this.coinCountView = tvCoinCount;
  }

  public abstract void setCoinDetailEntity(@Nullable CoinDetailEntity coinDetailEntity);

  @Nullable
  public CoinDetailEntity getCoinDetailEntity() {
    return mCoinDetailEntity;
  }

  @NonNull
  public static ItemCoinMallCoinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinMallCoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated root unattached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemCoinMallCoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinMallCoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with R.layout.item_coin_mall_coin_detail as the layout
    // inflated.
    return ViewDataBinding.<ItemCoinMallCoinDetailBinding>inflateInternal(inflater, R.layout.item_coin_mall_coin_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoinMallCoinDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinMallCoinDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout. The base result is cast to this type.
    return (ItemCoinMallCoinDetailBinding)bind(component, view, R.layout.item_coin_mall_coin_detail);
  }
}
