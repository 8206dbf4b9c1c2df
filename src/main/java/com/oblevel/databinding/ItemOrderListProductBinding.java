/*
 * Declares the views of one product row in the order list as final fields, each set once by the
 * constructor. Static factories either inflate the item_order_list_product layout or bind a view
 * that is already inflated. The versions without a component pass DataBindingUtil's default one,
 * and each casts the library result to this type.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.common.view.WarnTagView;

public abstract class ItemOrderListProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView brandText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView specText;

  @NonNull
  public final WarnTagView warnTag;

  @NonNull
  public final TextView titleText;

  /**
   * The subclass looks up each view and passes it in. _localFieldCount is the number of observed
   * fields, which is 0 in ItemOrderListProductBindingImpl.
   */
  public ItemOrderListProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brandText, TextView countText, View divider, ImageView productImage,
      TextView priceText, TextView specText, WarnTagView warnTag, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandText = brandText;
    this.countText = countText;
    this.divider = divider;
    this.productImage = productImage;
    this.priceText = priceText;
    this.specText = specText;
    this.warnTag = warnTag;
    this.titleText = titleText;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the layout params of the row's root are not
   * resolved against a container.
   */
  @NonNull
  public static ItemOrderListProductBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent and attachToRoot false, the parent supplies layout params but the row is not
   * added to it.
   */
  @NonNull
  public static ItemOrderListProductBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderListProductBinding inflateViewWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemOrderListProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_list_product, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemOrderListProductBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemOrderListProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_list_product, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_order_list_product instead of inflating a new one.
   */
  public static ItemOrderListProductBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListProductBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemOrderListProductBinding)bind(bindingComponent, view, R.layout.item_order_list_product);
  }
}
