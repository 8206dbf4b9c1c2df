/*
 * Declares the binding type for one SKU row: four views a subclass locates by id, a bindable
 * DetailSku, and static factories for R.layout.item_gop_goods_sku. Each factory without a
 * component argument uses DataBindingUtil.getDefaultComponent() and forwards to the overload that
 * takes one, which calls inflateInternal or the base bind with this layout id.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.gop.model.DetailSku;

public abstract class ItemGopGoodsSkuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnMore;

  @NonNull
  public final AppCompatButton btnMoreHide;

  /**
   * Typed as a plain View, so only View methods are reachable through this field.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvSku;

  @Bindable
  public DetailSku mDetailSku;

  /**
   * Stores views the subclass has already cast from slots 14, 15, 12 and 13 of its bindings array.
   */
  public ItemGopGoodsSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnMore, AppCompatButton btnMoreHide, View divider, TextView tvSku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.btnMoreHide = btnMoreHide;
    this.divider = divider;
    this.tvSku = tvSku;
  }

  /**
   * Abstract so the subclass can raise its dirty bit and schedule a rebind when the SKU changes;
   * null is accepted.
   */
  public abstract void setDetailSku(@Nullable DetailSku detailSku);

  @Nullable
  public DetailSku getDetailSku() {
    return mDetailSku;
  }

  @NonNull
  public static ItemGopGoodsSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGopGoodsSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGopGoodsSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemGopGoodsSkuBinding>inflateInternal(inflater, R.layout.item_gop_goods_sku, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemGopGoodsSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemGopGoodsSkuBinding>inflateInternal(inflater, R.layout.item_gop_goods_sku, null, false, bindingComponent);
  }

  public static ItemGopGoodsSkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGopGoodsSkuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from item_gop_goods_sku.
    return (ItemGopGoodsSkuBinding)bind(bindingComponent, view, R.layout.item_gop_goods_sku);
  }
}
