/*
 * Declares the binding type for the header_basf_home layout, holding two Banner views and a
 * RecyclerView, with no bindable variables. The inflate overloads pass R.layout.header_basf_home
 * to inflateInternal, and the bind overloads wrap an existing view. Overloads without a component
 * use DataBindingUtil's default one.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.youth.banner.Banner;

public abstract class HeaderBasfHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final Banner bannerCenter;

  @NonNull
  public final RecyclerView recycleViewRecommend;

  /**
   * banner and bannerCenter share a type, so their order at the call site alone decides which view
   * lands in which field.
   */
  public HeaderBasfHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, Banner bannerCenter, RecyclerView recycleViewRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerCenter = bannerCenter;
    this.recycleViewRecommend = recycleViewRecommend;
  }

  @NonNull
  public static HeaderBasfHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderBasfHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderBasfHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderBasfHomeBinding>inflateInternal(inflater, R.layout.header_basf_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HeaderBasfHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderBasfHomeBinding>inflateInternal(inflater, R.layout.header_basf_home, null, false, component);
  }

  public static HeaderBasfHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderBasfHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the binding type for the view; the cast relies on
    // it being this layout.
    return (HeaderBasfHomeBinding)bind(component, view, R.layout.header_basf_home);
  }
}
