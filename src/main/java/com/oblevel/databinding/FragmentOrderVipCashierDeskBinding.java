/*
 * Declares the typed binding for fragment_order_vip_cashier_desk. It holds an OrderCountDownView,
 * two TextViews, a VipBankInputItem, a LinearLayout and a TitleView, along with a VipCashierDeskVm
 * variable. Every static inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * bind with that layout id, supplying DataBindingUtil's default component when none is passed. A
 * subclass locates the views it hands to the constructor and implements setVm.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.order.view.OrderCountDownView;
import com.oblevel.module.order.view.VipBankInputItem;
import com.oblevel.module.order.vm.VipCashierDeskVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentOrderVipCashierDeskBinding extends ViewDataBinding {

  // variables
  @Bindable
  public VipCashierDeskVm mVm;
  @NonNull
  public final OrderCountDownView countDownView;
  @NonNull
  public final TextView goHomeBtn;
  @NonNull
  public final VipBankInputItem offlinePayItem;
  @NonNull
  public final TextView payBtn;
  @NonNull
  public final LinearLayout payChannelItemsLayout;
  @NonNull
  public final TitleView titleView;
  /**
   * The views arrive already located. _localFieldCount sets how many observable slots the base
   * class reserves for the subclass's registrations.
   */
  public  FragmentOrderVipCashierDeskBinding(Object _bindingComponent, View _root,
      int _localFieldCount,OrderCountDownView countDownView, TextView goHomeBtn,
      VipBankInputItem offlinePayItem, TextView payBtn, LinearLayout payChannelItemsLayout,
      TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownView = countDownView;

    this.goHomeBtn = goHomeBtn;

    this.offlinePayItem = offlinePayItem;

    this.payBtn = payBtn;

    this.payChannelItemsLayout = payChannelItemsLayout;

    this.titleView = titleView;
  }
  /**
   * getVm returns whatever setVm last stored in mVm, or null before any vm is set.
   */
  public abstract void setVm(@Nullable VipCashierDeskVm vm);
  @Nullable
  public VipCashierDeskVm getVm() {
    return mVm;
  }
  @NonNull
  public static FragmentOrderVipCashierDeskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentOrderVipCashierDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentOrderVipCashierDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding, adding the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentOrderVipCashierDeskBinding>inflateInternal(inflater, R.layout.fragment_order_vip_cashier_desk, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static FragmentOrderVipCashierDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderVipCashierDeskBinding>inflateInternal(inflater, R.layout.fragment_order_vip_cashier_desk, null, false, component);
  }
  public static FragmentOrderVipCashierDeskBinding bind(@NonNull View view) {
    // Uses the default component. The view must come from fragment_order_vip_cashier_desk for the
    // cast in the next overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentOrderVipCashierDeskBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOrderVipCashierDeskBinding)bind(component, view, R.layout.fragment_order_vip_cashier_desk);
  }
}
