/*
 * Declares the typed view holder for item_purchases_distribution_good: an AppCompatButton, an
 * ImageView, a ProgressBar, an ItemProductView6, three TextViews and the bindable
 * CommonProductEntity. Callers create it through the static inflate or bind methods and supply the
 * entity with setProductEntity, which a subclass implements. getProductEntity returns what is
 * stored in mProductEntity.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.common.model.CommonProductEntity;
import com.oblevel.ui.view.ItemProductView6;

public abstract class ItemPurchasesDistributionGoodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buyButton;

  @NonNull
  public final ImageView ruleIcon;

  @NonNull
  public final ProgressBar pbClassComparison;

  @NonNull
  public final ItemProductView6 productView;

  @NonNull
  public final TextView praText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView unitPriceText;

  /**
   * Holds the entity last given to setProductEntity; null before that.
   */
  @Bindable
  public CommonProductEntity mProductEntity;

  /**
   * Maps parameters to fields by position: appbtnBuy to buyButton, ivRule to ruleIcon, tvPra to
   * praText, tvTime to timeText and tvUprice to unitPriceText; the other two keep their names.
   */
  public ItemPurchasesDistributionGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton appbtnBuy, ImageView ivRule, ProgressBar pbClassComparison,
      ItemProductView6 productView, TextView tvPra, TextView tvTime, TextView tvUprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyButton = appbtnBuy;
    this.ruleIcon = ivRule;
    this.pbClassComparison = pbClassComparison;
    this.productView = productView;
    this.praText = tvPra;
    this.timeText = tvTime;
    this.unitPriceText = tvUprice;
  }

  public abstract void setProductEntity(@Nullable CommonProductEntity productEntity);

  @Nullable
  public CommonProductEntity getProductEntity() {
    return mProductEntity;
  }

  /**
   * Default-component overloads forward to the deprecated ones below, which name the layout id.
   */
  @NonNull
  public static ItemPurchasesDistributionGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPurchasesDistributionGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPurchasesDistributionGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchasesDistributionGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_purchases_distribution_good; with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemPurchasesDistributionGoodBinding>inflateInternal(inflater, R.layout.item_purchases_distribution_good, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPurchasesDistributionGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached.
    return ViewDataBinding.<ItemPurchasesDistributionGoodBinding>inflateInternal(inflater, R.layout.item_purchases_distribution_good, null, false, component);
  }

  @Deprecated
  public static ItemPurchasesDistributionGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_purchases_distribution_good.
    return (ItemPurchasesDistributionGoodBinding)bind(component, view, R.layout.item_purchases_distribution_good);
  }
}
