/*
 * Declares the binding type for the coin mall rule layout: a title bar and a SafeWebView for the
 * rules, plus a bindable CoinMallRuleVm. Its inflate and bind overloads resolve to
 * R.layout.fragment_coin_mall_rule, using DataBindingUtil's default component when none is given;
 * the concrete subclass decides what setVm does.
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

import com.huawei.secure.android.common.webview.SafeWebView;
import com.oblevel.R;
import com.oblevel.module.coinMall.vm.CoinMallRuleVm;
import com.oblevel.ui.view.TitleView;

/**
 * Abstract; obtain instances through inflate or bind.
 */
public abstract class FragmentCoinMallRuleBinding extends ViewDataBinding {

  @Bindable
  public CoinMallRuleVm vm;

  /**
   * Keeps the two views passed by the subclass; _localFieldCount is forwarded to ViewDataBinding.
   */
  public FragmentCoinMallRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleView titleView, SafeWebView ruleWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.ruleWebView = ruleWebView;
  }

  @NonNull
  public final TitleView titleView;

  /**
   * In the concrete binding this view is found by the id tv_rule.
   */
  @NonNull
  public final SafeWebView ruleWebView;

  @Nullable
  public CoinMallRuleVm getVm() {
    return vm;
  }

  /**
   * Each subclass decides whether a new view model triggers a rebind.
   */
  public abstract void setVm(@Nullable CoinMallRuleVm vm);

  @NonNull
  public static FragmentCoinMallRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCoinMallRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only affects layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinMallRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_coin_mall_rule, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCoinMallRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach.
    return inflateInternal(inflater, R.layout.fragment_coin_mall_rule, null, false, component);
  }

  @Deprecated
  public static FragmentCoinMallRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_coin_mall_rule.
    return (FragmentCoinMallRuleBinding)bind(component, view, R.layout.fragment_coin_mall_rule);
  }

  public static FragmentCoinMallRuleBinding bind(@NonNull View view) {
    // Uses the default component, matching the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
