/*
 * Abstract binding for R.layout.fragment_order_create_order. It holds final references to the
 * layout's views plus the bindable CreateOrderVm, and leaves setVm to a concrete subclass. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. When no binding component is passed, they use
 * DataBindingUtil's default component.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.order.view.LogisticsSelectView;
import com.oblevel.module.order.view.OrderItemView;
import com.oblevel.module.order.vm.CreateOrderVm;
import com.oblevel.ui.view.TitleView;

/**
 * View fields are final and set once in the constructor, so they cannot be swapped after binding.
 */
public abstract class FragmentOrderCreateOrderBinding extends ViewDataBinding {
  @NonNull
  public final OrderItemView billItem;

  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final OrderItemView couponsItem;

  @NonNull
  public final LinearLayout deliverProductContentLayout;

  @NonNull
  public final OrderItemView deliverTypeView;

  @NonNull
  public final TextView discountPointHint;

  @NonNull
  public final EditText etOrderRemark;

  @NonNull
  public final ImageView icTopWarn;

  @NonNull
  public final AppCompatButton logisticsAddAddress;

  @NonNull
  public final LinearLayout logisticsContentLayout;

  @NonNull
  public final FrameLayout logisticsLayout;

  @NonNull
  public final LogisticsSelectView logisticsSelectTabView;

  @NonNull
  public final OrderItemView payTypeItem;

  @NonNull
  public final AppCompatButton pickUpInShopAddBtn;

  @NonNull
  public final LinearLayout pickUpInShopContentLayout;

  @NonNull
  public final SwitchCompat pickUpInShopDealySwitch;

  @NonNull
  public final FrameLayout pickUpInShopLayout;

  @NonNull
  public final LinearLayoutCompat pickUpInShopOptionArea;

  @NonNull
  public final LinearLayoutCompat pickUpInShopOptionLayout;

  @NonNull
  public final LinearLayout priceDetailLayout;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final RecyclerView qualList;

  @NonNull
  public final FrameLayout selfUpInShopLayout;

  @NonNull
  public final AppCompatButton shopContactBtn;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final LinearLayout topWarnLayout;

  @NonNull
  public final TextView totalPriceTv;

  @NonNull
  public final TextView tvLogisticsTitle;

  @NonNull
  public final TextView tvPoint;

  @Bindable
  public CreateOrderVm mVm;

  /**
   * The concrete subclass supplies the views in this exact parameter order. _localFieldCount is
   * the number of observable slots it tracks, and super runs before any view field is assigned.
   */
  public FragmentOrderCreateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OrderItemView billItem, LinearLayout contactLayout, OrderItemView couponsItem,
      LinearLayout deliverProductContentLayout, OrderItemView deliverTypeView,
      TextView discountPointHint, EditText etOrderRemark, ImageView icTopWarn,
      AppCompatButton logisticsAddAddress, LinearLayout logisticsContentLayout,
      FrameLayout logisticsLayout, LogisticsSelectView logisticsSelectTabView,
      OrderItemView payTypeItem, AppCompatButton pickUpInShopAddBtn,
      LinearLayout pickUpInShopContentLayout, SwitchCompat pickUpInShopDealySwitch,
      FrameLayout pickUpInShopLayout, LinearLayoutCompat pickUpInShopOptionArea,
      LinearLayoutCompat pickUpInShopOptionLayout, LinearLayout priceDetailLayout,
      RecyclerView productList, RecyclerView qualList, FrameLayout selfUpInShopLayout,
      AppCompatButton shopContactBtn, TitleView titleView, LinearLayout topWarnLayout,
      TextView totalPriceTv, TextView tvLogisticsTitle, TextView tvPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billItem = billItem;
    this.contactLayout = contactLayout;
    this.couponsItem = couponsItem;
    this.deliverProductContentLayout = deliverProductContentLayout;
    this.deliverTypeView = deliverTypeView;
    this.discountPointHint = discountPointHint;
    this.etOrderRemark = etOrderRemark;
    this.icTopWarn = icTopWarn;
    this.logisticsAddAddress = logisticsAddAddress;
    this.logisticsContentLayout = logisticsContentLayout;
    this.logisticsLayout = logisticsLayout;
    this.logisticsSelectTabView = logisticsSelectTabView;
    this.payTypeItem = payTypeItem;
    this.pickUpInShopAddBtn = pickUpInShopAddBtn;
    this.pickUpInShopContentLayout = pickUpInShopContentLayout;
    this.pickUpInShopDealySwitch = pickUpInShopDealySwitch;
    this.pickUpInShopLayout = pickUpInShopLayout;
    this.pickUpInShopOptionArea = pickUpInShopOptionArea;
    this.pickUpInShopOptionLayout = pickUpInShopOptionLayout;
    this.priceDetailLayout = priceDetailLayout;
    this.productList = productList;
    this.qualList = qualList;
    this.selfUpInShopLayout = selfUpInShopLayout;
    this.shopContactBtn = shopContactBtn;
    this.titleView = titleView;
    this.topWarnLayout = topWarnLayout;
    this.totalPriceTv = totalPriceTv;
    this.tvLogisticsTitle = tvLogisticsTitle;
    this.tvPoint = tvPoint;
  }

  /**
   * Implementations store the model in mVm and schedule a rebind so the views pick it up.
   */
  public abstract void setVm(@Nullable CreateOrderVm vm);

  @Nullable
  public CreateOrderVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOrderCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the full overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout by id and returns its binding. With attachToRoot true
    // the inflated view is also added to root.
    return ViewDataBinding.<FragmentOrderCreateOrderBinding>inflateInternal(inflater, R.layout.fragment_order_create_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false leaves the new view detached, and no parent layout
    // params are applied.
    return ViewDataBinding.<FragmentOrderCreateOrderBinding>inflateInternal(inflater, R.layout.fragment_order_create_order, null, false, bindingComponent);
  }

  public static FragmentOrderCreateOrderBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderCreateOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets bind choose the matching binding class, and the cast assumes view came
    // from fragment_order_create_order.
    return (FragmentOrderCreateOrderBinding)bind(bindingComponent, view, R.layout.fragment_order_create_order);
  }
}
