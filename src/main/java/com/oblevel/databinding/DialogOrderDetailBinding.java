/*
 * Declares typed references to the views of R.layout.dialog_order_detail and the static entry
 * points that produce them. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and pass to the overloads that take one, which call
 * inflateInternal with the layout id. The bind overloads do the same through ViewDataBinding.bind.
 * DialogOrderDetailBindingImpl in this document is a subclass whose constructor supplies every
 * view.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class DialogOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final View couponPriceCenter;

  @NonNull
  public final View deliverPriceCenter;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView finalMoneyPrice;

  @NonNull
  public final RelativeLayout finalMoneyPriceLayout;

  @NonNull
  public final TextView frontMoneyPrice;

  @NonNull
  public final RelativeLayout frontMoneyPriceLayout;

  @NonNull
  public final View orderTotalPriceCenter;

  @NonNull
  public final TextView paidMoney;

  @NonNull
  public final RelativeLayout paidMoneyLayout;

  @NonNull
  public final TextView payingMoney;

  @NonNull
  public final RelativeLayout payingMoneyLayout;

  @NonNull
  public final View pointDiscountCenter;

  @NonNull
  public final TextView positiveBtn;

  /**
   * mapBindings places the scanned root view at slot 0, so in DialogOrderDetailBindingImpl this
   * field and the _root argument name the same view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  /**
   * Parameters arrive in alphabetical order of field name. Each is stored as-is, and the fields
   * are final, so the views are fixed for the life of the binding.
   */
  public DialogOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, View couponPriceCenter, View deliverPriceCenter,
      View dividerView, TextView finalMoneyPrice, RelativeLayout finalMoneyPriceLayout,
      TextView frontMoneyPrice, RelativeLayout frontMoneyPriceLayout, View orderTotalPriceCenter,
      TextView paidMoney, RelativeLayout paidMoneyLayout, TextView payingMoney,
      RelativeLayout payingMoneyLayout, View pointDiscountCenter, TextView positiveBtn,
      ConstraintLayout root, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.couponPriceCenter = couponPriceCenter;
    this.deliverPriceCenter = deliverPriceCenter;
    this.dividerView = dividerView;
    this.finalMoneyPrice = finalMoneyPrice;
    this.finalMoneyPriceLayout = finalMoneyPriceLayout;
    this.frontMoneyPrice = frontMoneyPrice;
    this.frontMoneyPriceLayout = frontMoneyPriceLayout;
    this.orderTotalPriceCenter = orderTotalPriceCenter;
    this.paidMoney = paidMoney;
    this.paidMoneyLayout = paidMoneyLayout;
    this.payingMoney = payingMoney;
    this.payingMoneyLayout = payingMoneyLayout;
    this.pointDiscountCenter = pointDiscountCenter;
    this.positiveBtn = positiveBtn;
    this.root = root;
    this.title = title;
  }

  @NonNull
  public static DialogOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; use the
    // three-argument overload to supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_order_detail. With attachToRoot true the new views are added to
    // root; with false, root only supplies layout params.
    return ViewDataBinding.<DialogOrderDetailBinding>inflateInternal(inflater, R.layout.dialog_order_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderDetailBinding>inflateInternal(inflater, R.layout.dialog_order_detail, null, false, component);
  }

  public static DialogOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast throws ClassCastException if the
    // binding returned is of another type.
    return (DialogOrderDetailBinding)bind(component, view, R.layout.dialog_order_detail);
  }
}
