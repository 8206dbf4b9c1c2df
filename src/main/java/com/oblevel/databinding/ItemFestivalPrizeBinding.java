/*
 * Abstract binding type for the item_festival_prize layout, exposing its single ImageView and no
 * bindable variables. Every static inflate and bind helper comes down to ViewDataBinding's
 * inflateInternal or bind with that one layout id, using DataBindingUtil's default component when
 * the caller gives none.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class ItemFestivalPrizeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImage;

  public ItemFestivalPrizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = ivBg;
  }

  @NonNull
  public static ItemFestivalPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and attachToRoot false,
    // so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFestivalPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFestivalPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here decides which binding the inflation yields; the result is cast to
    // this type.
    return ViewDataBinding.<ItemFestivalPrizeBinding>inflateInternal(inflater, R.layout.item_festival_prize, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFestivalPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFestivalPrizeBinding>inflateInternal(inflater, R.layout.item_festival_prize, null, false, component);
  }

  public static ItemFestivalPrizeBinding bind(@NonNull View view) {
    // For a view that is already inflated; it must come from item_festival_prize so that the cast
    // in the overload below holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFestivalPrizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFestivalPrizeBinding)bind(component, view, R.layout.item_festival_prize);
  }
}
