/*
 * Holds a card layout, a nested RecyclerView, description and title text views, and a bindable
 * category detail for the item_vip_package_purchases2 layout. Static inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.item_vip_package_purchases2, and the bind
 * overloads reach the library bind with the same id. Both fill in
 * DataBindingUtil.getDefaultComponent() when no component is passed. Subclasses implement
 * setCateDetail to store the value and refresh the views.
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
import com.oblevel.module.vip.model.RightsPackageDetailEntity;

public abstract class ItemVipPackagePurchases2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView descView;

  @NonNull
  public final TextView titleView;

  /**
   * Typed RightsPackageDetailEntity.CateDetail, unlike the order bindings above. It starts out
   * null and is returned as it is by getCateDetail.
   */
  @Bindable
  public RightsPackageDetailEntity.CateDetail mCateDetail;

  /**
   * Views are stored positionally: the card layout, then the RecyclerView, then the description
   * and title text views.
   */
  public ItemVipPackagePurchases2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, RecyclerView itemRecycleview, TextView tvDes,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cl;
    this.recyclerView = itemRecycleview;
    this.descView = tvDes;
    this.titleView = tvTitle;
  }

  /**
   * Implementations decide which views the value reaches; nothing in this class reads mCateDetail
   * except the getter.
   */
  public abstract void setCateDetail(@Nullable RightsPackageDetailEntity.CateDetail cateDetail);

  @Nullable
  public RightsPackageDetailEntity.CateDetail getCateDetail() {
    return mCateDetail;
  }

  @NonNull
  public static ItemVipPackagePurchases2Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipPackagePurchases2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPackagePurchases2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipPackagePurchases2Binding>inflateInternal(inflater, R.layout.item_vip_package_purchases2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVipPackagePurchases2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipPackagePurchases2Binding>inflateInternal(inflater, R.layout.item_vip_package_purchases2, null, false, component);
  }

  public static ItemVipPackagePurchases2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipPackagePurchases2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipPackagePurchases2Binding)bind(component, view, R.layout.item_vip_package_purchases2);
  }
}
