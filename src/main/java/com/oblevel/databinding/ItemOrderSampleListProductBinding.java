/*
 * Declares the typed binding for a product row with no data variables. It exposes the product
 * image, a WarnTagView, the title, price, brand, spec and count texts, and a divider view. Code
 * that fills a row writes these fields directly. Every inflate and bind factory resolves to
 * item_order_sample_list_product.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.common.view.WarnTagView;

public abstract class ItemOrderSampleListProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView brandTv;

  @NonNull
  public final TextView countTv;

  /**
   * Typed as a plain View, so only generic View operations such as visibility are available
   * without a cast.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView ivProductImg;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView specTv;

  @NonNull
  public final WarnTagView tagView;

  @NonNull
  public final TextView titleView;

  /**
   * Parameters follow the alphabetical order of the field names. The subclass supplies each one
   * from its own slot index, so both lists change together when a view is added.
   */
  public ItemOrderSampleListProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView brandTv, TextView countTv, View dividerView,
      ImageView ivProductImg, TextView priceTv, TextView specTv, WarnTagView tagView,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandTv = brandTv;
    this.countTv = countTv;
    this.dividerView = dividerView;
    this.ivProductImg = ivProductImg;
    this.priceTv = priceTv;
    this.specTv = specTv;
    this.tagView = tagView;
    this.titleView = titleView;
  }

  @NonNull
  public static ItemOrderSampleListProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSampleListProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The parent is only used for
    // layout params unless attachToRoot is true.
    return ViewDataBinding.<ItemOrderSampleListProductBinding>inflateInternal(inflater, R.layout.item_order_sample_list_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderSampleListProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSampleListProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view.
    return ViewDataBinding.<ItemOrderSampleListProductBinding>inflateInternal(inflater, R.layout.item_order_sample_list_product, null, false, component);
  }

  public static ItemOrderSampleListProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSampleListProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind produces for this layout id, so the view has to
    // come from item_order_sample_list_product.
    return (ItemOrderSampleListProductBinding)bind(component, view, R.layout.item_order_sample_list_product);
  }
}
