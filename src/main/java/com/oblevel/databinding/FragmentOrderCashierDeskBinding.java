/*
 * Declares the typed view holder for the cashier-desk layout. It keeps references to the order
 * countdown, activity and contract views, the payment-type row, six payment-channel items, a
 * LinearLayout for channel items, and the pay, roll-back, check-order and contact-seller buttons.
 * It also holds the CashierDeskVm the layout reads. The static inflate and bind overloads all
 * resolve to R.layout.fragment_order_cashier_desk and cast the library's result to this type. A
 * concrete subclass implements setVm and the work of refreshing the views.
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
import com.oblevel.module.activities.view.OrderActiveView;
import com.oblevel.module.order.view.BankInputItem;
import com.oblevel.module.order.view.CashierDeskContractView;
import com.oblevel.module.order.view.NormalCheckPayItem;
import com.oblevel.module.order.view.OrderCountDownView;
import com.oblevel.module.order.vm.CashierDeskVm;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.FormTextView;

public abstract class FragmentOrderCashierDeskBinding extends ViewDataBinding {
  @NonNull
  public final OrderActiveView activeView;

  @NonNull
  public final BankInputItem cdhpPayItem;

  @NonNull
  public final TextView checkOrderBtn;

  @NonNull
  public final TextView contactSellerBtn;

  @NonNull
  public final CashierDeskContractView contractView;

  @NonNull
  public final OrderCountDownView countDownView;

  @NonNull
  public final FormTextView paytypeView;

  /**
   * Shares the BankInputItem type with cdhpPayItem, while the other four channel items are
   * NormalCheckPayItem.
   */
  @NonNull
  public final BankInputItem offlinePayItem;

  @NonNull
  public final TextView orderMsgView;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final LinearLayout payChannelItemsLayout;

  @NonNull
  public final TextView rollBackPayBtn;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final NormalCheckPayItem wsyhPayItem;

  @NonNull
  public final NormalCheckPayItem wxPayItem;

  @NonNull
  public final NormalCheckPayItem yqfPayItem;

  @NonNull
  public final NormalCheckPayItem zqzfPayItem;

  /**
   * Only the subclass setVm assigns this. getVm returns null before that.
   */
  @Bindable
  public CashierDeskVm mVm;

  /**
   * Two parameters are renamed on storage: ftPaytype becomes paytypeView and orderMsg becomes
   * orderMsgView. Many parameters share a type, so a caller that passes views in the wrong order
   * would still compile but wire the fields to the wrong views.
   */
  public FragmentOrderCashierDeskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OrderActiveView activeView, BankInputItem cdhpPayItem,
      TextView checkOrderBtn, TextView contactSellerBtn, CashierDeskContractView contractView,
      OrderCountDownView countDownView, FormTextView ftPaytype, BankInputItem offlinePayItem,
      TextView orderMsg, TextView payBtn, LinearLayout payChannelItemsLayout,
      TextView rollBackPayBtn, TitleView titleView, NormalCheckPayItem wsyhPayItem,
      NormalCheckPayItem wxPayItem, NormalCheckPayItem yqfPayItem,
      NormalCheckPayItem zqzfPayItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeView = activeView;
    this.cdhpPayItem = cdhpPayItem;
    this.checkOrderBtn = checkOrderBtn;
    this.contactSellerBtn = contactSellerBtn;
    this.contractView = contractView;
    this.countDownView = countDownView;
    this.paytypeView = ftPaytype;
    this.offlinePayItem = offlinePayItem;
    this.orderMsgView = orderMsg;
    this.payBtn = payBtn;
    this.payChannelItemsLayout = payChannelItemsLayout;
    this.rollBackPayBtn = rollBackPayBtn;
    this.titleView = titleView;
    this.wsyhPayItem = wsyhPayItem;
    this.wxPayItem = wxPayItem;
    this.yqfPayItem = yqfPayItem;
    this.zqzfPayItem = zqzfPayItem;
  }

  public abstract void setVm(@Nullable CashierDeskVm vm);

  @Nullable
  public CashierDeskVm getVm() {
    return mVm;
  }

  /**
   * Inflates with no parent and attachToRoot false. The root therefore has no parent layout params
   * until a container adds it.
   */
  @NonNull
  public static FragmentOrderCashierDeskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderCashierDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentOrderCashierDeskBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_order_cashier_desk, null, false, component);
  }

  /**
   * Delegates with the default binding component. With attachToRoot true, the inflated root is
   * added to root during inflation.
   */
  @NonNull
  public static FragmentOrderCashierDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderCashierDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentOrderCashierDeskBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_order_cashier_desk, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated. The cast assumes that view comes from
   * fragment_order_cashier_desk.
   */
  public static FragmentOrderCashierDeskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderCashierDeskBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOrderCashierDeskBinding)bind(component, view, R.layout.fragment_order_cashier_desk);
  }
}
