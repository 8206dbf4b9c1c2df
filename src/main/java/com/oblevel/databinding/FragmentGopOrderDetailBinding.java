/*
 * Declares the order detail page's tab indicator, status text and pager, the bindable
 * GopOrderDetailVm, and the factories that make the binding. The inflate and bind overloads all
 * reduce to a ViewDataBinding call keyed by R.layout.fragment_gop_order_detail. They use the
 * default component where none is given. The subclass fills in the views, implements setVm and
 * binds statusText to the model.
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
import androidx.viewpager2.widget.ViewPager2;

import com.oblevel.R;
import com.oblevel.module.gop.vm.GopOrderDetailVm;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding base for fragment_gop_order_detail.
 */
public abstract class FragmentGopOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Set only through the subclass's setVm, which also schedules the rebind that reads it.
   */
  @Bindable
  public GopOrderDetailVm mVm;

  /**
   * The view order is indicator, statusText, vp. The subclass passes a local field count of 1 for
   * the order data it watches.
   */
  public FragmentGopOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator,
      TextView statusText,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.statusText = statusText;
    this.vp = vp;
  }

  public abstract void setVm(@Nullable GopOrderDetailVm vm);

  @Nullable
  public GopOrderDetailVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGopOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGopOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGopOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_gop_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGopOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGopOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGopOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_gop_order_detail, null, false, component);
  }

  public static FragmentGopOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGopOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view of fragment_gop_order_detail; the cast fails for any other
    // layout.
    return (FragmentGopOrderDetailBinding)bind(component, view, R.layout.fragment_gop_order_detail);
  }
}
