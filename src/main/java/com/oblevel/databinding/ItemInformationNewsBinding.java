/*
 * Declares view handles for the item_information_news layout, two images and two texts, and one
 * bindable NewsItemEntity whose setter the concrete subclass supplies. Every static inflate and
 * bind factory ends in ViewDataBinding with that layout id, and uses DataBindingUtil's default
 * component unless one is passed in. The views arrive through the constructor and stay fixed,
 * while mNewsItem changes with each bind.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.information.model.NewsItemEntity;

public abstract class ItemInformationNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the last value given to setNewsItem, which getNewsItem returns as is; null means no item
   * is bound.
   */
  @Bindable
  public NewsItemEntity mNewsItem;

  public ItemInformationNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cover, ImageView ivTip, TextView titleTv, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.ivTip = ivTip;
    this.titleTv = titleTv;
    this.tvTime = tvTime;
  }

  public abstract void setNewsItem(@Nullable NewsItemEntity newsItem);

  @Nullable
  public NewsItemEntity getNewsItem() {
    return mNewsItem;
  }

  @NonNull
  public static ItemInformationNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateNoRoot(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInformationNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInformationNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemInformationNewsBinding>inflateInternal(inflater, R.layout.item_information_news, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemInformationNewsBinding inflateNoRoot(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemInformationNewsBinding>inflateInternal(inflater, R.layout.item_information_news, null, false, bindingComponent);
  }

  /**
   * Binds an existing view that was inflated from this layout rather than creating new views.
   */
  public static ItemInformationNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInformationNewsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemInformationNewsBinding)bind(bindingComponent, view, R.layout.item_information_news);
  }
}
