/*
 * Declares the binding for the news item layout. It holds that layout's cover ImageView and title
 * TextView, plus the bindable newsItem value. Its static inflate and bind methods all resolve to
 * R.layout.item_basf_news. Each overload without a component argument passes DataBindingUtil's
 * default component to a fuller overload, which calls ViewDataBinding's internal helpers. The
 * concrete subclass decides how newsItem reaches the views, so code should go through setNewsItem
 * rather than the public field.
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

public abstract class ItemBasfNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView titleTv;

  @Bindable
  public NewsItemEntity newsItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches for changes; the
   * subclass passes 0.
   */
  public ItemBasfNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImage, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.titleTv = titleTv;
  }

  /**
   * The implementation stores the value and marks the binding dirty so the views are refreshed on
   * the next rebind; writing the newsItem field directly skips that refresh.
   */
  public abstract void setNewsItem(@Nullable NewsItemEntity newsItem);

  @Nullable
  public NewsItemEntity getNewsItem() {
    // Returns whatever was last stored, which may be null if nothing was set.
    return newsItem;
  }

  @NonNull
  public static ItemBasfNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBasfNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBasfNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent, but the binding for the layout is
    // returned either way.
    return ViewDataBinding.<ItemBasfNewsBinding>inflateInternal(inflater, R.layout.item_basf_news, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemBasfNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the caller has to add the returned
    // root view to a container itself.
    return ViewDataBinding.<ItemBasfNewsBinding>inflateInternal(inflater, R.layout.item_basf_news, null, false, component);
  }

  public static ItemBasfNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBasfNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_basf_news layout.
    return (ItemBasfNewsBinding)bind(component, view, R.layout.item_basf_news);
  }
}
