/*
 * Binds the order-sample-list layout, which holds a MagicIndicator, a TitleView and a ViewPager2,
 * and exposes those views plus a SampleOrderListVm slot. Callers get an instance in one of two
 * ways: an inflate overload builds the view tree from R.layout.fragment_order_sample_list, or a
 * bind overload wraps a tree already built from that layout. In both cases the concrete subclass
 * locates the views and implements setVm. Overloads that take no component argument pass
 * DataBindingUtil's default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.oblevel.R;
import com.oblevel.module.order.vm.SampleOrderListVm;
import com.oblevel.ui.view.TitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentOrderSampleListBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the view model last passed to setVm. getVm reads it back, and it may be null.
   */
  @Bindable
  public SampleOrderListVm vm;

  /**
   * The subclass has already located these views, so each final field is assigned once here and
   * does not change afterwards.
   */
  public FragmentOrderSampleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, TitleView titleView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.titleView = titleView;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable SampleOrderListVm vm);

  @Nullable
  public SampleOrderListVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentOrderSampleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderSampleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderSampleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderSampleListBinding>inflateInternal(inflater, R.layout.fragment_order_sample_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderSampleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root carries no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentOrderSampleListBinding>inflateInternal(inflater, R.layout.fragment_order_sample_list, null, false, component);
  }

  public static FragmentOrderSampleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderSampleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding type to build for view; the result is then cast
    // to this type.
    return (FragmentOrderSampleListBinding)bind(component, view, R.layout.fragment_order_sample_list);
  }
}
