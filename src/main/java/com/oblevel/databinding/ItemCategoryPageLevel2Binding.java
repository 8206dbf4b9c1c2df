/*
 * Binds the single TextView of the item_category_page_level_2 layout to a category value. Each
 * inflate and bind overload resolves to the library's inflateInternal or bind with this layout id,
 * using the default binding component when none is supplied. The concrete subclass implements
 * setCategory and decides how titleText is refreshed.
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

import com.oblevel.R;
import com.oblevel.module.common.model.ProductCategoryEntity;

public abstract class ItemCategoryPageLevel2Binding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  /**
   * Holds the value last given to setCategory, possibly null; getCategory returns it unchanged.
   */
  @Bindable
  public ProductCategoryEntity mCategory;

  /**
   * The layout's only bound view arrives as text and is stored as titleText.
   */
  public ItemCategoryPageLevel2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = text;
  }

  public abstract void setCategory(@Nullable ProductCategoryEntity Data);

  @Nullable
  public ProductCategoryEntity getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemCategoryPageLevel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the root only supplies layout parameters; with true the inflated view
   * is also added to it.
   */
  @NonNull
  public static ItemCategoryPageLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryPageLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryPageLevel2Binding>inflateInternal(inflater, R.layout.item_category_page_level_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCategoryPageLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryPageLevel2Binding>inflateInternal(inflater, R.layout.item_category_page_level_2, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static ItemCategoryPageLevel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryPageLevel2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryPageLevel2Binding)bind(component, view, R.layout.item_category_page_level_2);
  }
}
