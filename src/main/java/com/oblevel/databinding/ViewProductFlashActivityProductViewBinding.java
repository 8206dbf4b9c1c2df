/*
 * Holds typed references to every view of the flash-activity product layout, plus the bindable
 * GoodsVo that supplies their content. Each view field is final and is set once, in the
 * constructor, by a subclass that has already located the views. All static factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_product_flash_activity_product_view, and each overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent(). The subclass implements setGoodsVo and
 * pushes the GoodsVo values into these views.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.common.view.WarnTagView;
import com.oblevel.module.product.model.ProductFlashActivityRes;

/**
 * Abstract because the setter and the binding logic live in
 * ViewProductFlashActivityProductViewBindingImpl; this class only stores the views and the
 * variable, so callers can use the fields without knowing the subclass.
 */
public abstract class ViewProductFlashActivityProductViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView counterAdd;

  @NonNull
  public final TextView counterEt;

  @NonNull
  public final LinearLayout counterLayout;

  @NonNull
  public final ImageView counterSub;

  @NonNull
  public final View divideCas;

  @NonNull
  public final View divideCoa;

  @NonNull
  public final View divideCount;

  @NonNull
  public final View divideDetail;

  @NonNull
  public final View dividePrice;

  @NonNull
  public final View divideProduct;

  @NonNull
  public final View divideWarehouse;

  @NonNull
  public final Group groupCoa;

  @NonNull
  public final ImageView ivCoaArrow;

  @NonNull
  public final ImageView ivDetailArrow;

  @NonNull
  public final ImageView ivPriceTag;

  @NonNull
  public final ImageView ivProductImg;

  @NonNull
  public final ImageView ivWarehouseArrow;

  @NonNull
  public final RecyclerView tagList;

  @NonNull
  public final Group totalPriceGroup;

  @NonNull
  public final TextView tvAlias;

  @NonNull
  public final TextView tvCasTitle;

  @NonNull
  public final TextView tvCoaCheck;

  @NonNull
  public final TextView tvCoaTitle;

  @NonNull
  public final TextView tvCountTitle;

  @NonNull
  public final TextView tvDetailCheck;

  @NonNull
  public final TextView tvDetailTitle;

  @NonNull
  public final TextView tvGotoLogin;

  @NonNull
  public final TextView tvLimitBuy;

  @NonNull
  public final TextView tvPriceActivity;

  @NonNull
  public final TextView tvPriceRaw;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvProductTitle;

  @NonNull
  public final TextView tvTotalPriceTitle;

  @NonNull
  public final TextView tvTotalPriceVal;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUnitName;

  @NonNull
  public final TextView tvWarehouseTitle;

  @NonNull
  public final TextView tvWarehouseVal;

  @NonNull
  public final View viewCoaClick;

  @NonNull
  public final View viewDetailClick;

  @NonNull
  public final View viewWarehouseClick;

  @NonNull
  public final WarnTagView warnTagView;

  @Bindable
  public ProductFlashActivityRes.GoodsVo mGoodsVo;

  /**
   * Each view argument is stored as it is in the field of the same name, so a subclass must pass
   * its views in exactly this parameter order. _localFieldCount goes to ViewDataBinding; the
   * subclass passes 0 because it tracks no observable fields.
   */
  public ViewProductFlashActivityProductViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView counterAdd, TextView counterEt, LinearLayout counterLayout,
      ImageView counterSub, View divideCas, View divideCoa, View divideCount, View divideDetail,
      View dividePrice, View divideProduct, View divideWarehouse, Group groupCoa,
      ImageView ivCoaArrow, ImageView ivDetailArrow, ImageView ivPriceTag, ImageView ivProductImg,
      ImageView ivWarehouseArrow, RecyclerView tagList, Group totalPriceGroup, TextView tvAlias,
      TextView tvCasTitle, TextView tvCoaCheck, TextView tvCoaTitle, TextView tvCountTitle,
      TextView tvDetailCheck, TextView tvDetailTitle, TextView tvGotoLogin, TextView tvLimitBuy,
      TextView tvPriceActivity, TextView tvPriceRaw, TextView tvPriceTitle,
      TextView tvProductTitle, TextView tvTotalPriceTitle, TextView tvTotalPriceVal, TextView tvUnit,
      TextView tvUnitName, TextView tvWarehouseTitle, TextView tvWarehouseVal, View viewCoaClick,
      View viewDetailClick, View viewWarehouseClick, WarnTagView warnTagView) {
    // Must run before the fields are assigned because Java requires the super call first;
    // ViewDataBinding keeps _root as the binding's root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.counterAdd = counterAdd;
    this.counterEt = counterEt;
    this.counterLayout = counterLayout;
    this.counterSub = counterSub;
    this.divideCas = divideCas;
    this.divideCoa = divideCoa;
    this.divideCount = divideCount;
    this.divideDetail = divideDetail;
    this.dividePrice = dividePrice;
    this.divideProduct = divideProduct;
    this.divideWarehouse = divideWarehouse;
    this.groupCoa = groupCoa;
    this.ivCoaArrow = ivCoaArrow;
    this.ivDetailArrow = ivDetailArrow;
    this.ivPriceTag = ivPriceTag;
    this.ivProductImg = ivProductImg;
    this.ivWarehouseArrow = ivWarehouseArrow;
    this.tagList = tagList;
    this.totalPriceGroup = totalPriceGroup;
    this.tvAlias = tvAlias;
    this.tvCasTitle = tvCasTitle;
    this.tvCoaCheck = tvCoaCheck;
    this.tvCoaTitle = tvCoaTitle;
    this.tvCountTitle = tvCountTitle;
    this.tvDetailCheck = tvDetailCheck;
    this.tvDetailTitle = tvDetailTitle;
    this.tvGotoLogin = tvGotoLogin;
    this.tvLimitBuy = tvLimitBuy;
    this.tvPriceActivity = tvPriceActivity;
    this.tvPriceRaw = tvPriceRaw;
    this.tvPriceTitle = tvPriceTitle;
    this.tvProductTitle = tvProductTitle;
    this.tvTotalPriceTitle = tvTotalPriceTitle;
    this.tvTotalPriceVal = tvTotalPriceVal;
    this.tvUnit = tvUnit;
    this.tvUnitName = tvUnitName;
    this.tvWarehouseTitle = tvWarehouseTitle;
    this.tvWarehouseVal = tvWarehouseVal;
    this.viewCoaClick = viewCoaClick;
    this.viewDetailClick = viewDetailClick;
    this.viewWarehouseClick = viewWarehouseClick;
    this.warnTagView = warnTagView;
  }

  /**
   * A null argument is allowed; the subclass then writes null texts, false visibility and type 0
   * into the views on the next binding pass.
   */
  public abstract void setGoodsVo(@Nullable ProductFlashActivityRes.GoodsVo goodsVo);

  /**
   * Returns the stored field directly, so it is null before any setGoodsVo call and after
   * setGoodsVo(null).
   */
  @Nullable
  public ProductFlashActivityRes.GoodsVo getGoodsVo() {
    return mGoodsVo;
  }

  /**
   * Routes through the two-argument overload, which inflates with a null parent and attachToRoot
   * false, so the returned root view is not added to any parent.
   */
  @NonNull
  public static ViewProductFlashActivityProductViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload, with the default binding component filled in.
   */
  @NonNull
  public static ViewProductFlashActivityProductViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, inflateInternal adds the inflated view to root; when it is false,
   * root is only used to build the layout params, the standard LayoutInflater behaviour.
   */
  @Deprecated
  @NonNull
  public static ViewProductFlashActivityProductViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit type argument lets the inherited generic helper return this binding type
    // without a cast at the call site.
    return ViewDataBinding.<ViewProductFlashActivityProductViewBinding>inflateInternal(inflater, R.layout.view_product_flash_activity_product_view, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller has to add binding.getRoot() to a
   * container itself.
   */
  @Deprecated
  @NonNull
  public static ViewProductFlashActivityProductViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewProductFlashActivityProductViewBinding>inflateInternal(inflater, R.layout.view_product_flash_activity_product_view, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one; uses
   * the default component.
   */
  public static ViewProductFlashActivityProductViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProductFlashActivityProductViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns the base ViewDataBinding, so the result is cast to this type; the
    // layout id tells it which binding class to build for the view.
    return (ViewProductFlashActivityProductViewBinding)bind(component, view, R.layout.view_product_flash_activity_product_view);
  }
}
