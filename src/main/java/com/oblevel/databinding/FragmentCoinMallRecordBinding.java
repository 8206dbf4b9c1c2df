/*
 * Declares the binding type for the coin mall record layout: it holds the tab indicator, title bar
 * and ViewPager2 from that layout along with a bindable CoinMallRecordVm. Its static inflate and
 * bind overloads all end in inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_coin_mall_record; the overloads without a component fill in DataBindingUtil's
 * default component. Subclasses supply setVm and the actual binding steps.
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
import com.oblevel.module.coinMall.vm.CoinMallRecordVm;
import com.oblevel.ui.view.TitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract, so instances come from inflate or bind, which return the concrete binding for this
 * layout.
 */
public abstract class FragmentCoinMallRecordBinding extends ViewDataBinding {

  @Bindable
  public CoinMallRecordVm vm;

  /**
   * Stores the three view references passed in by the subclass; _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  public FragmentCoinMallRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, TitleView titleView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.titleView = titleView;
    this.vp = viewPager;
  }

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TitleView titleView;

  /**
   * Named vp although the constructor parameter is viewPager; callers reach the pager through this
   * field name.
   */
  @NonNull
  public final ViewPager2 vp;

  @Nullable
  public CoinMallRecordVm getVm() {
    return vm;
  }

  /**
   * Each subclass decides whether assigning a view model triggers a rebind.
   */
  public abstract void setVm(@Nullable CoinMallRecordVm vm);

  @NonNull
  public static FragmentCoinMallRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component, then reaches inflateInternal with a null parent and no
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCoinMallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout parameters; the result is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinMallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_coin_mall_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCoinMallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root carries no parent layout parameters.
    return inflateInternal(inflater, R.layout.fragment_coin_mall_record, null, false, component);
  }

  @Deprecated
  public static FragmentCoinMallRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_coin_mall_record; another layout gives
    // a binding of a different type.
    return (FragmentCoinMallRecordBinding)bind(component, view, R.layout.fragment_coin_mall_record);
  }

  public static FragmentCoinMallRecordBinding bind(@NonNull View view) {
    // Delegates with the default component, the same one the non-deprecated inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
