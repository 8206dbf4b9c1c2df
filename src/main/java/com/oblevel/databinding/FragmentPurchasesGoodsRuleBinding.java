/*
 * Binding base for the purchase goods-rule layout, holding the title bar, a SafeWebView for the
 * rule content and the PurchaseRuleVm bound to it. The inflate and bind factories all end in
 * inflateInternal or bind with R.layout.fragment_purchases_goods_rule, adding
 * DataBindingUtil.getDefaultComponent() when none is passed. The subclass supplies setVm and the
 * binding passes.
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
import com.oblevel.module.purchase.vm.PurchaseRuleVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentPurchasesGoodsRuleBinding extends ViewDataBinding {
  @NonNull
  public final TitleView titleView;

  @NonNull
  public final SafeWebView ruleWebView;

  @Bindable
  public PurchaseRuleVm vm;

  /**
   * Stores the views the subclass located; the base constructor receives the component, the root
   * view and how many observable fields the subclass watches.
   */
  public FragmentPurchasesGoodsRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleView titleView, SafeWebView ruleWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.ruleWebView = ruleWebView;
  }

  public abstract void setVm(@Nullable PurchaseRuleVm vm);

  @Nullable
  public PurchaseRuleVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentPurchasesGoodsRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPurchasesGoodsRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only fills in the default component before
    // reaching inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchasesGoodsRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchasesGoodsRuleBinding>inflateInternal(inflater, R.layout.fragment_purchases_goods_rule, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPurchasesGoodsRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchasesGoodsRuleBinding>inflateInternal(inflater, R.layout.fragment_purchases_goods_rule, null, false, component);
  }

  public static FragmentPurchasesGoodsRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchasesGoodsRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Forwards the view and component with this layout id to the base bind and narrows the result
    // to this type.
    return (FragmentPurchasesGoodsRuleBinding)bind(component, view, R.layout.fragment_purchases_goods_rule);
  }
}
