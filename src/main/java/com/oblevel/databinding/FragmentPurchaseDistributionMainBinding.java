/*
 * Declares the binding type for layout fragment_purchase_distribution_main: it holds the views a
 * concrete subclass passes in and a bindable PurchaseMainDistributionVm, and its static inflate
 * and bind methods create instances. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.purchase.vm.PurchaseMainDistributionVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentPurchaseDistributionMainBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatButton btnFirst;

  @NonNull
  public final AppCompatButton btnSecond;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final ImageView ivSecond;

  @NonNull
  public final ImageView ivThird;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View titleBgView;

  @NonNull
  public final TitleView titleView;

  /**
   * Stored by the subclass's setVm; getVm returns null until one is set.
   */
  @Bindable
  public PurchaseMainDistributionVm vm;

  /**
   * Parameters are matched by position, not name: appbtn1 and appbtn2 become btnFirst and
   * btnSecond, and iv01 to iv03 become ivFirst to ivThird; _localFieldCount goes to the superclass
   * unchanged.
   */
  public FragmentPurchaseDistributionMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton appbtn1, AppCompatButton appbtn2, ImageView iv01,
      ImageView iv02, ImageView iv03, ImageView ivBottom, ImageView ivTop,
      NestedScrollView scrollView, View titleBgView, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFirst = appbtn1;
    this.btnSecond = appbtn2;
    this.ivFirst = iv01;
    this.ivSecond = iv02;
    this.ivThird = iv03;
    this.ivBottom = ivBottom;
    this.ivTop = ivTop;
    this.scrollView = scrollView;
    this.titleBgView = titleBgView;
    this.titleView = titleView;
  }

  /**
   * Only declared here; storing the vm and scheduling a rebind are up to the concrete binding.
   */
  public abstract void setVm(@Nullable PurchaseMainDistributionVm vm);

  @Nullable
  public PurchaseMainDistributionVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentPurchaseDistributionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPurchaseDistributionMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseDistributionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the inflated root is not attached to any view group.
    return ViewDataBinding.<FragmentPurchaseDistributionMainBinding>inflateInternal(inflater, R.layout.fragment_purchase_distribution_main, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseDistributionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPurchaseDistributionMainBinding>inflateInternal(inflater, R.layout.fragment_purchase_distribution_main, root, attachToRoot, bindingComponent);
  }

  public static FragmentPurchaseDistributionMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseDistributionMainBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the superclass bind returns a binding of this type for this layout id.
    return (FragmentPurchaseDistributionMainBinding)bind(bindingComponent, view, R.layout.fragment_purchase_distribution_main);
  }
}
