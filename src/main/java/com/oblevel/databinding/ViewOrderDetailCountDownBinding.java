/*
 * Declares the binding for the order-detail countdown layout, which exposes a prefix TextView plus
 * hour, minute and second TextViews. Static helpers either inflate the layout or bind an already
 * inflated view through the data-binding runtime, and cast the result to this type.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class ViewOrderDetailCountDownBinding extends ViewDataBinding {
  @NonNull
  public final TextView hoursView;

  @NonNull
  public final TextView minuteView;

  @NonNull
  public final TextView prefixView;

  @NonNull
  public final TextView secondView;

  /**
   * Hands the local-field count to the runtime and stores the four views in parameter order, so
   * subclasses must pass them as hours, minutes, prefix, seconds.
   */
  public ViewOrderDetailCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hoursTv, TextView minTv, TextView prefixTv, TextView secTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hoursView = hoursTv;
    this.minuteView = minTv;
    this.prefixView = prefixTv;
    this.secondView = secTv;
  }

  @NonNull
  public static ViewOrderDetailCountDownBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewOrderDetailCountDownBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOrderDetailCountDownBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_order_detail_count_down and builds the binding for it. When
    // attachToRoot is true, the new view is added to root.
    return (ViewOrderDetailCountDownBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_order_detail_count_down, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewOrderDetailCountDownBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewOrderDetailCountDownBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_order_detail_count_down, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one, using the default component.
   */
  public static ViewOrderDetailCountDownBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOrderDetailCountDownBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding to build for the view.
    return (ViewOrderDetailCountDownBinding)bind(component, view, com.oblevel.R.layout.view_order_detail_count_down);
  }
}
