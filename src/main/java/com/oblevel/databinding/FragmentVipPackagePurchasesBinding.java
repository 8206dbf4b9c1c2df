/*
 * Holds the RecyclerView of fragment_vip_package_purchases and a PackageItemPurchasesVm reference.
 * The inflate overloads build the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to an already inflated view. Each returns the concrete subclass, which passes
 * the RecyclerView in and implements setVm.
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
import com.oblevel.module.vip.vm.PackageItemPurchasesVm;

public abstract class FragmentVipPackagePurchasesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until a subclass's setVm assigns it; getVm returns whatever was last stored, including
   * null.
   */
  @Bindable
  public PackageItemPurchasesVm vm;

  /**
   * Receives the view already resolved by the subclass; _localFieldCount is forwarded unchanged to
   * the base class.
   */
  public FragmentVipPackagePurchasesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable PackageItemPurchasesVm vm);

  @Nullable
  public PackageItemPurchasesVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentVipPackagePurchasesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and with the default component; use the three-argument overload to
    // supply a parent for layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipPackagePurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentVipPackagePurchasesBinding>inflateInternal(inflater, R.layout.fragment_vip_package_purchases, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentVipPackagePurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipPackagePurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path ends here or in the two-argument form, both via inflateInternal with the
    // same layout ID.
    return ViewDataBinding.<FragmentVipPackagePurchasesBinding>inflateInternal(inflater, R.layout.fragment_vip_package_purchases, root, attachToRoot, bindingComponent);
  }

  public static FragmentVipPackagePurchasesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipPackagePurchasesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from fragment_vip_package_purchases, since that layout ID is passed to
    // the lookup.
    return (FragmentVipPackagePurchasesBinding)bind(bindingComponent, view, R.layout.fragment_vip_package_purchases);
  }
}
