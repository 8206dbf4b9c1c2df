/*
 * Typed view holder for the item_vip_single_purchases layout: it keeps final references to four
 * child views and one bindable SinglePurchasesEntity. Every static inflate and bind factory ends
 * in the data binding library, which builds the concrete subclass for this layout and passes the
 * views it found into the constructor. Callers inflate or bind first, then hand in an entity
 * through setSinglePurchases, and the subclass decides when the views are refreshed from it.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.vip.model.SinglePurchasesEntity;

public abstract class ItemVipSinglePurchasesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final RecyclerView itemRecycleView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView titleText;

  /**
   * Current entity behind the item; may be null, is written by the subclass setter and is returned
   * unchanged by getSinglePurchases.
   */
  @Bindable
  public SinglePurchasesEntity mSinglePurchases;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount is the number of
   * observable fields the subclass tracks and goes straight to ViewDataBinding.
   */
  public ItemVipSinglePurchasesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, RecyclerView itemRecycleView, TextView descriptionText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.itemRecycleView = itemRecycleView;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
  }

  /**
   * Implemented by the subclass, which stores the entity, marks it dirty and schedules a rebind of
   * the texts.
   */
  public abstract void setSinglePurchases(@Nullable SinglePurchasesEntity singlePurchases);

  @Nullable
  public SinglePurchasesEntity getSinglePurchases() {
    return mSinglePurchases;
  }

  /**
   * When attachToRoot is true the inflated item is added to root; when false, root only supplies
   * layout parameters, and a null root supplies none.
   */
  @NonNull
  public static ItemVipSinglePurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipSinglePurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipSinglePurchasesBinding>inflateInternal(inflater, R.layout.item_vip_single_purchases, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static ItemVipSinglePurchasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipSinglePurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipSinglePurchasesBinding>inflateInternal(inflater, R.layout.item_vip_single_purchases, null, false, component);
  }

  /**
   * Builds a binding over a view already inflated from item_vip_single_purchases, casting the
   * library's result to this type.
   */
  public static ItemVipSinglePurchasesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipSinglePurchasesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipSinglePurchasesBinding)bind(component, view, R.layout.item_vip_single_purchases);
  }
}
