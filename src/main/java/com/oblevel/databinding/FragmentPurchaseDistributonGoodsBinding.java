/*
 * Declares typed view handles and a view-model slot for the fragment_purchase_distributon_goods
 * layout, along with static factories that inflate a new view tree or bind an existing one. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and
 * casts the result to this abstract type, so the concrete subclass created is chosen by the data
 * binding library's lookup for the layout. Overloads without a component parameter pass
 * DataBindingUtil.getDefaultComponent(), and the overloads that take one are marked deprecated.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;
import com.oblevel.module.purchase.vm.PurchaseMainDistributionGoodsVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentPurchaseDistributonGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleView titleView;

  @Bindable
  public PurchaseMainDistributionGoodsVm vm;

  /**
   * _localFieldCount tells the base class how many observable fields this binding watches; the
   * view arguments are stored unchanged in the final fields.
   */
  public FragmentPurchaseDistributonGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, ImageView img1, RecyclerView recycleView,
      SmartRefreshLayout refreshLayout, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.img1 = img1;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable PurchaseMainDistributionGoodsVm vm);

  @Nullable
  public PurchaseMainDistributionGoodsVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentPurchaseDistributonGoodsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and attachToRoot false, so the returned root is not
    // added to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseDistributonGoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (FragmentPurchaseDistributonGoodsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_purchase_distributon_goods, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentPurchaseDistributonGoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the inflater use root for layout parameters, attaching the new view to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseDistributonGoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FragmentPurchaseDistributonGoodsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_purchase_distributon_goods, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentPurchaseDistributonGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseDistributonGoodsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentPurchaseDistributonGoodsBinding) ViewDataBinding.bind(bindingComponent, view,
        R.layout.fragment_purchase_distributon_goods);
  }
}
