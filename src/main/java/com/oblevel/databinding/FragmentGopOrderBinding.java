/*
 * Declares the order page's search field, tab indicator and pager plus the bindable GopOrderVm,
 * and the factories that create the binding. Each inflate and bind overload reduces to one
 * ViewDataBinding call keyed by R.layout.fragment_gop_order. DataBindingUtil.getDefaultComponent()
 * fills in when no component is passed. The concrete subclass supplies the views and implements
 * setVm.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.oblevel.R;
import com.oblevel.module.gop.vm.GopOrderVm;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding base for fragment_gop_order.
 */
public abstract class FragmentGopOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Written only through setVm in the subclass; getVm returns it as it is.
   */
  @Bindable
  public GopOrderVm mVm;

  /**
   * The three views are taken in the order editText, indicator, vp, and the subclass's constructor
   * must follow that order.
   */
  public FragmentGopOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText,
      MagicIndicator indicator,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.indicator = indicator;
    this.vp = vp;
  }

  public abstract void setVm(@Nullable GopOrderVm vm);

  @Nullable
  public GopOrderVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGopOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the root and attachToRoot rules are those of
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGopOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGopOrderBinding>inflateInternal(inflater, R.layout.fragment_gop_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGopOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGopOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent means the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentGopOrderBinding>inflateInternal(inflater, R.layout.fragment_gop_order, null, false, component);
  }

  public static FragmentGopOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGopOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_gop_order.
    return (FragmentGopOrderBinding)bind(component, view, R.layout.fragment_gop_order);
  }
}
