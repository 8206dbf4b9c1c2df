/*
 * Pairs the item_shop_main layout with a MainShopItemEntity. The layout exposes no view fields
 * here: its only view, an ImageView at the root, is held by ItemShopMainBindingImpl, which loads
 * the item's image URL into it. Every inflate overload ends in inflateInternal with this layout
 * id, and bind wraps a view that is already inflated.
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
import com.oblevel.module.shop.model.MainShopItemEntity;

public abstract class ItemShopMainBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setMainItem and returned by getMainItem; it is null until set.
   */
  @Bindable
  public MainShopItemEntity mMainItem;

  /**
   * No view arguments, because the root ImageView is stored by the subclass itself.
   */
  public ItemShopMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setMainItem(@Nullable MainShopItemEntity mainItem);

  @Nullable
  public MainShopItemEntity getMainItem() {
    return mMainItem;
  }

  @NonNull
  public static ItemShopMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent the view is returned unattached.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ItemShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates the layout and returns the binding that matches its id.
    return ViewDataBinding.<ItemShopMainBinding>inflateInternal(inflater, R.layout.item_shop_main, root, attachToRoot, bindingComponent);
  }

  public static ItemShopMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopMainBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks the binding created around the given view.
    return (ItemShopMainBinding)bind(bindingComponent, view, R.layout.item_shop_main);
  }
}
