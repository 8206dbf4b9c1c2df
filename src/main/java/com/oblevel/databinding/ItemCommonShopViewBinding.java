/*
 * Binds the item_common_shop_view layout, whose single view is a ShopView kept in shopView, along
 * with a StoreEntity held in mData. Instances come from an inflate overload or from bind on a view
 * already inflated from that layout. The shorter overloads add the library's default binding
 * component. The entity is supplied afterward through the abstract setData and read back with
 * getData.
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
import com.oblevel.module.common.model.StoreEntity;
import com.oblevel.ui.view.ShopView;

public abstract class ItemCommonShopViewBinding extends ViewDataBinding {
  @NonNull
  public final ShopView shopView;

  @Bindable
  public StoreEntity mData;

  public ItemCommonShopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShopView root) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor parameter named root is the ShopView that the concrete subclass passes in.
    this.shopView = root;
  }

  public abstract void setData(@Nullable StoreEntity data);

  @Nullable
  public StoreEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemCommonShopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonShopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonShopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonShopViewBinding>inflateInternal(inflater, R.layout.item_common_shop_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommonShopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the view is returned detached, without layout parameters
    // from a parent.
    return ViewDataBinding.<ItemCommonShopViewBinding>inflateInternal(inflater, R.layout.item_common_shop_view, null, false, component);
  }

  public static ItemCommonShopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonShopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_common_shop_view.
    return (ItemCommonShopViewBinding)bind(component, view, R.layout.item_common_shop_view);
  }
}
