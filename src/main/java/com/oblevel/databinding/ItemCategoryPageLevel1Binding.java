/*
 * Holds typed references to the views of the item_category_page_level_1 layout and the category
 * value bound to it, and offers static ways to get an instance. Each inflate and bind overload
 * ends in the library's inflateInternal or bind with this layout id. When the caller gives no
 * binding component, the default one is passed. Subclasses must implement setCategory, which
 * stores into mCategory, while getCategory only reads that field back, so the concrete subclass
 * decides how the views are refreshed.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.common.model.ProductCategoryEntity;

public abstract class ItemCategoryPageLevel1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RecyclerView childList;

  @NonNull
  public final View dividerView;

  @NonNull
  public final FrameLayout parentCateLayout;

  @NonNull
  public final View selectTagView;

  @NonNull
  public final TextView nameText;

  /**
   * Last category passed to setCategory; it may be null, and the subclass reads it each time it
   * rebinds.
   */
  @Bindable
  public ProductCategoryEntity mCategory;

  /**
   * Receives the views already located in the inflated layout and stores them; the parameter named
   * text becomes nameText, and _localFieldCount goes straight to the base class.
   */
  public ItemCategoryPageLevel1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, RecyclerView childList, View dividerView,
      FrameLayout parentCateLayout, View selectTagView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.childList = childList;
    this.dividerView = dividerView;
    this.parentCateLayout = parentCateLayout;
    this.selectTagView = selectTagView;
    this.nameText = text;
  }

  public abstract void setCategory(@Nullable ProductCategoryEntity Data);

  @Nullable
  public ProductCategoryEntity getCategory() {
    return mCategory;
  }

  /**
   * Inflates without a parent: it delegates to the two-argument overload, which inflates with a
   * null root and attachToRoot false, so the caller must add the root view to a container itself.
   */
  @NonNull
  public static ItemCategoryPageLevel1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryPageLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryPageLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryPageLevel1Binding>inflateInternal(inflater, R.layout.item_category_page_level_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCategoryPageLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryPageLevel1Binding>inflateInternal(inflater, R.layout.item_category_page_level_1, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, using the
   * default binding component.
   */
  public static ItemCategoryPageLevel1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryPageLevel1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryPageLevel1Binding)bind(component, view, R.layout.item_category_page_level_1);
  }
}
