/*
 * Wraps fragment_vip_single_purchases, exposing its RecyclerView and a SingleItemPurchasesVm
 * reference. Callers obtain it from an inflate overload, which inflates the layout by ID, or from
 * bind on an existing view. Both return the concrete subclass, which supplies the RecyclerView and
 * setVm. The overloads taking an explicit binding component are deprecated; the others use the
 * default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.vip.vm.SingleItemPurchasesVm;

public abstract class FragmentVipSinglePurchasesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Assigned only by a subclass's setVm, so getVm returns null before that call.
   */
  @Bindable
  public SingleItemPurchasesVm vm;

  public FragmentVipSinglePurchasesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable SingleItemPurchasesVm vm);

  @Nullable
  public SingleItemPurchasesVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentVipSinglePurchasesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, leaving root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipSinglePurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentVipSinglePurchasesBinding>inflateInternal(inflater, R.layout.fragment_vip_single_purchases, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentVipSinglePurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params for the inflated root, but the
    // caller must add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipSinglePurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentVipSinglePurchasesBinding>inflateInternal(inflater, R.layout.fragment_vip_single_purchases, root, attachToRoot, bindingComponent);
  }

  public static FragmentVipSinglePurchasesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipSinglePurchasesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds with the layout ID of fragment_vip_single_purchases and casts the generic result.
    return (FragmentVipSinglePurchasesBinding)bind(bindingComponent, view, R.layout.fragment_vip_single_purchases);
  }
}
