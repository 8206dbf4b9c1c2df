/*
 * Abstract binding for the item_festival_sort layout, holding one ImageView and a bindable MGift.
 * getGift reads the stored mGift field, while setGift is left to the subclass, which also
 * refreshes the image. The static inflate and bind helpers all resolve to the item_festival_sort
 * layout id, with DataBindingUtil's default component when none is passed.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.activities.model.MGift;

public abstract class ItemFestivalSortBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @Bindable
  public MGift mGift;

  public ItemFestivalSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Implementations must assign mGift, because getGift returns that field and does not go through
   * the subclass.
   */
  public abstract void setGift(@Nullable MGift gift);

  @Nullable
  public MGift getGift() {
    return mGift;
  }

  @NonNull
  public static ItemFestivalSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFestivalSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFestivalSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, LayoutInflater ignores attachToRoot, and the view comes back unattached.
    return ViewDataBinding.<ItemFestivalSortBinding>inflateInternal(inflater, R.layout.item_festival_sort, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFestivalSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFestivalSortBinding>inflateInternal(inflater, R.layout.item_festival_sort, null, false, component);
  }

  public static ItemFestivalSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFestivalSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_festival_sort.
    return (ItemFestivalSortBinding)bind(component, view, R.layout.item_festival_sort);
  }
}
