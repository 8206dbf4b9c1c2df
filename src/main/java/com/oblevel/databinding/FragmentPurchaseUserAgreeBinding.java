/*
 * Binding base for the purchase user-agreement layout, exposing its title bar and rule text view
 * along with the PurchaseUserAgreeRuleVm bound to it. The static inflate and bind methods route to
 * the base class's inflateInternal or bind with R.layout.fragment_purchase_user_agree, inserting
 * DataBindingUtil.getDefaultComponent() where no component is given. The subclass provides setVm
 * and the binding passes.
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

import com.oblevel.R;
import com.oblevel.module.purchase.vm.PurchaseUserAgreeRuleVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentPurchaseUserAgreeBinding extends ViewDataBinding {
  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView ruleText;

  /**
   * Holds whatever the subclass's setVm last received, including null, and getVm returns it
   * unchanged.
   */
  @Bindable
  public PurchaseUserAgreeRuleVm vm;

  public FragmentPurchaseUserAgreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleView titleView, TextView ruleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.ruleText = ruleText;
  }

  public abstract void setVm(@Nullable PurchaseUserAgreeRuleVm vm);

  @Nullable
  public PurchaseUserAgreeRuleVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentPurchaseUserAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated component overload, which inflates with a null parent and
    // attachToRoot false, so no parent's layout params are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPurchaseUserAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseUserAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseUserAgreeBinding>inflateInternal(inflater, R.layout.fragment_purchase_user_agree, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseUserAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseUserAgreeBinding>inflateInternal(inflater, R.layout.fragment_purchase_user_agree, null, false, component);
  }

  public static FragmentPurchaseUserAgreeBinding bind(@NonNull View view) {
    // Attaches to a root that was inflated from this layout elsewhere, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseUserAgreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPurchaseUserAgreeBinding)bind(component, view, R.layout.fragment_purchase_user_agree);
  }
}
