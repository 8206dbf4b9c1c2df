/*
 * Base binding for the item_activity_page_goods layout; it exposes no named views, only the
 * bindable ActivityPageAdsResp variable. Its inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id, and its bind overloads reach the base bind.
 * Both substitute DataBindingUtil's default component when none is passed. The subclass implements
 * setActivityPageAdsResp and does the work on the view.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.function.model.ActivityPageAdsResp;

public abstract class ItemActivityPageGoodsBinding extends ViewDataBinding {
  /**
   * Current ads response, read by the subclass during binding; null until a value is set.
   */
  @Bindable
  public ActivityPageAdsResp mActivityPageAdsResp;

  /**
   * Takes no view parameters, because the layout's only bound view, its root, is held by the
   * subclass.
   */
  public ItemActivityPageGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivityPageAdsResp(@Nullable ActivityPageAdsResp activityPageAdsResp);

  @Nullable
  public ActivityPageAdsResp getActivityPageAdsResp() {
    return mActivityPageAdsResp;
  }

  @NonNull
  public static ItemActivityPageGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityPageGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityPageGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ItemActivityPageGoodsBinding>inflateInternal(inflater, R.layout.item_activity_page_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemActivityPageGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActivityPageGoodsBinding>inflateInternal(inflater, R.layout.item_activity_page_goods, null, false, component);
  }

  public static ItemActivityPageGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityPageGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_activity_page_goods layout.
    return (ItemActivityPageGoodsBinding)bind(component, view, R.layout.item_activity_page_goods);
  }
}
