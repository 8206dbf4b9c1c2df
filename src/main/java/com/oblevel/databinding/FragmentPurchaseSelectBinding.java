/*
 * Holds typed references to the views of the purchase-selection fragment layout and to the view
 * model bound to it. Its static factories inflate that layout or attach to a root that is already
 * inflated. Every factory ends in the base class's inflateInternal or bind with
 * R.layout.fragment_purchase_select, and the overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setVm and the binding
 * passes, so callers get instances only through these factories.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;
import com.oblevel.module.purchase.vm.PurchaseSelectVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentPurchaseSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPay;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final View viewbg;

  /**
   * Read back through getVm; only the subclass's setVm assigns it, so it stays null until a caller
   * binds a view model.
   */
  @Bindable
  public PurchaseSelectVm vm;

  /**
   * Receives views the subclass has already located and stores them in the final fields; the base
   * constructor takes the component, the root and the number of observed local fields.
   */
  public FragmentPurchaseSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPay, LinearLayoutCompat linearLayout, RecyclerView recycleView,
      SmartRefreshLayout refreshLayout, TitleView titleView, View viewbg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.linearLayout = linearLayout;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.titleView = titleView;
    this.viewbg = viewbg;
  }

  public abstract void setVm(@Nullable PurchaseSelectVm vm);

  @Nullable
  public PurchaseSelectVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentPurchaseSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching, so
    // the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPurchaseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseSelectBinding>inflateInternal(inflater, R.layout.fragment_purchase_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseSelectBinding>inflateInternal(inflater, R.layout.fragment_purchase_select, null, false, component);
  }

  public static FragmentPurchaseSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPurchaseSelectBinding)bind(component, view, R.layout.fragment_purchase_select);
  }
}
