/*
 * Declares the binding type for the header_basf_news layout, exposing its single Banner view and
 * no bindable variables. Inflate overloads pass R.layout.header_basf_news to inflateInternal, bind
 * overloads wrap an existing view, and those without a component use DataBindingUtil's default
 * one.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.youth.banner.Banner;

public abstract class HeaderBasfNewsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  public HeaderBasfNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    // The subclass passes 0 local fields, as nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static HeaderBasfNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderBasfNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderBasfNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderBasfNewsBinding>inflateInternal(inflater, R.layout.header_basf_news, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HeaderBasfNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached.
    return ViewDataBinding.<HeaderBasfNewsBinding>inflateInternal(inflater, R.layout.header_basf_news, null, false, component);
  }

  public static HeaderBasfNewsBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderBasfNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the binding type; the cast relies on it being this
    // layout.
    return (HeaderBasfNewsBinding)bind(component, view, R.layout.header_basf_news);
  }
}
