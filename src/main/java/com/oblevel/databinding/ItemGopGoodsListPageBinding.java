/*
 * Declares the binding type for the goods list page row. It holds the id-bearing views a subclass
 * passes in, a bindable GoodsEntity, and static factories that inflate
 * R.layout.item_gop_goods_list_page or bind an existing view. Each factory without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and forwards to an overload that takes
 * one, so every creation path ends in inflateInternal or the base bind with this layout id.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.common.view.WarnTagView;
import com.oblevel.module.gop.model.GoodsEntity;

public abstract class ItemGopGoodsListPageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnEditNum;

  @NonNull
  public final AppCompatButton btnEditPrice;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final ImageView ivProductImg;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final WarnTagView warnTagView;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public GoodsEntity mGoodsEntity;

  /**
   * Receives views the subclass has already cast from its bindings array, and _localFieldCount
   * tells the base class how many observable fields to track.
   */
  public ItemGopGoodsListPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnEditNum, AppCompatButton btnEditPrice, TextView tvBrand,
      ImageView ivProductImg, TextView tvStatus, WarnTagView warnTagView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditNum = btnEditNum;
    this.btnEditPrice = btnEditPrice;
    this.tvBrand = tvBrand;
    this.ivProductImg = ivProductImg;
    this.tvStatus = tvStatus;
    this.warnTagView = warnTagView;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can mark itself dirty and schedule a rebind when the entity changes;
   * null is accepted.
   */
  public abstract void setGoodsEntity(@Nullable GoodsEntity goodsEntity);

  @Nullable
  public GoodsEntity getGoodsEntity() {
    return mGoodsEntity;
  }

  @NonNull
  public static ItemGopGoodsListPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null root and no attach, so the caller must add the returned
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGopGoodsListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGopGoodsListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemGopGoodsListPageBinding>inflateInternal(inflater, R.layout.item_gop_goods_list_page, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemGopGoodsListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemGopGoodsListPageBinding>inflateInternal(inflater, R.layout.item_gop_goods_list_page, null, false, bindingComponent);
  }

  public static ItemGopGoodsListPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGopGoodsListPageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from item_gop_goods_list_page, since bind looks up
    // the binding by that layout id.
    return (ItemGopGoodsListPageBinding)bind(bindingComponent, view, R.layout.item_gop_goods_list_page);
  }
}
