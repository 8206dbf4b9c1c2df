/*
 * Provides a typed handle over the inflated order-detail layout. Each final field holds one view
 * from that layout, and mVm holds the OrderDetailVm that the layout's expressions read. A concrete
 * subclass implements setVm and passes the views into the constructor in a fixed order. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_order_detail, and fills in DataBindingUtil's default component when the
 * caller passes none.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.order.view.OrderCountDownView;
import com.oblevel.module.order.view.OrderItemView;
import com.oblevel.module.product.vm.OrderDetailVm;
import com.oblevel.ui.view.CustomView;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.FormTextView;

/**
 * Declared abstract so a layout-specific subclass can implement setVm and the rebinding logic. The
 * view fields are public and assigned once in the constructor, so any holder of the binding
 * reaches the views directly without looking them up by id.
 */
public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView payInfoBtn;

  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final TextView contactSellerBtn;

  @NonNull
  public final OrderItemView contractItem;

  @NonNull
  public final CustomView customView;

  @NonNull
  public final LinearLayout deliverProductContentLayout;

  @NonNull
  public final OrderItemView deliverTypeView;

  @NonNull
  public final TextView gotoPayBtn;

  @NonNull
  public final ImageView icTopWarn;

  @NonNull
  public final LinearLayout logisticsContentLayout;

  @NonNull
  public final FrameLayout logisticsLayout;

  @NonNull
  public final TextView logisticsTag;

  @NonNull
  public final OrderCountDownView orderCountDownView;

  @NonNull
  public final TextView orderMsg;

  @NonNull
  public final OrderItemView oritemPayRecord;

  @NonNull
  public final LinearLayout payingPriceItem;

  @NonNull
  public final AppCompatButton pickUpInShopAddBtn;

  @NonNull
  public final LinearLayout pickUpInShopContentLayout;

  @NonNull
  public final FrameLayout pickUpInShopLayout;

  @NonNull
  public final LinearLayoutCompat pickUpInShopOptionArea;

  @NonNull
  public final FormTextView pointDiscountItem;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final RecyclerView qualList;

  @NonNull
  public final AppCompatButton shopContactBtn;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvCancelReason;

  @Bindable
  public OrderDetailVm mVm;

  /**
   * Each view argument is stored into the field at the same position; the first parameter is
   * PayInfoBtn and it lands in payInfoBtn. Several parameters share a type (six TextView, five
   * LinearLayout and three OrderItemView), so a subclass that swaps two of them would still
   * compile but wire the wrong views.
   */
  public FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView PayInfoBtn, LinearLayout contactLayout, TextView contactSellerBtn,
      OrderItemView contractItem, CustomView customView, LinearLayout deliverProductContentLayout,
      OrderItemView deliverTypeView, TextView gotoPayBtn, ImageView icTopWarn,
      LinearLayout logisticsContentLayout, FrameLayout logisticsLayout, TextView logisticsTag,
      OrderCountDownView orderCountDownView, TextView orderMsg, OrderItemView oritemPayRecord,
      LinearLayout payingPriceItem, AppCompatButton pickUpInShopAddBtn,
      LinearLayout pickUpInShopContentLayout, FrameLayout pickUpInShopLayout,
      LinearLayoutCompat pickUpInShopOptionArea, FormTextView pointDiscountItem,
      RecyclerView productList, RecyclerView qualList, AppCompatButton shopContactBtn,
      TitleView titleView, TextView tvCancelReason) {
    // _localFieldCount tells the base class how many observable slots to reserve for change
    // tracking. The views are assigned only after super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.payInfoBtn = PayInfoBtn;
    this.contactLayout = contactLayout;
    this.contactSellerBtn = contactSellerBtn;
    this.contractItem = contractItem;
    this.customView = customView;
    this.deliverProductContentLayout = deliverProductContentLayout;
    this.deliverTypeView = deliverTypeView;
    this.gotoPayBtn = gotoPayBtn;
    this.icTopWarn = icTopWarn;
    this.logisticsContentLayout = logisticsContentLayout;
    this.logisticsLayout = logisticsLayout;
    this.logisticsTag = logisticsTag;
    this.orderCountDownView = orderCountDownView;
    this.orderMsg = orderMsg;
    this.oritemPayRecord = oritemPayRecord;
    this.payingPriceItem = payingPriceItem;
    this.pickUpInShopAddBtn = pickUpInShopAddBtn;
    this.pickUpInShopContentLayout = pickUpInShopContentLayout;
    this.pickUpInShopLayout = pickUpInShopLayout;
    this.pickUpInShopOptionArea = pickUpInShopOptionArea;
    this.pointDiscountItem = pointDiscountItem;
    this.productList = productList;
    this.qualList = qualList;
    this.shopContactBtn = shopContactBtn;
    this.titleView = titleView;
    this.tvCancelReason = tvCancelReason;
  }

  /**
   * Left to the subclass, which decides whether setting the model also marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setVm(@Nullable OrderDetailVm vm);

  @Nullable
  public OrderDetailVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by delegating to the component overload, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params to the inflated tree. When attachToRoot is true, the tree is
    // also added to root, as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_order_detail and wraps the result in the binding
    // class registered for that layout id. The generic type asserts that this class is a
    // FragmentOrderDetailBinding.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null root and attachToRoot false, so the returned
    // root carries no layout params from a parent.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
  }

  public static FragmentOrderDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding created for this layout id is a subclass of this type.
    return (FragmentOrderDetailBinding)bind(component, view, R.layout.fragment_order_detail);
  }
}
