/*
 * Declares the close image and RecyclerView of the dialog_product_detail_stock layout as final
 * fields and gives static inflate and bind entry points. Every inflate overload ends in
 * inflateInternal with that layout id, and bind casts what the base class returns. It has the same
 * two-view shape as the coupons binding but its own layout resource, so the two are not
 * interchangeable.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;

public abstract class DialogProductDetailStockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * rv is stored as recyclerView, and callers pass the close image first.
   */
  public DialogProductDetailStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeBtn, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.recyclerView = rv;
  }

  @NonNull
  public static DialogProductDetailStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, then inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProductDetailStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductDetailStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProductDetailStockBinding>inflateInternal(inflater, R.layout.dialog_product_detail_stock, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogProductDetailStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProductDetailStockBinding>inflateInternal(inflater, R.layout.dialog_product_detail_stock, null, false, component);
  }

  public static DialogProductDetailStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductDetailStockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the base class finds or creates for the view under this layout id.
    return (DialogProductDetailStockBinding)bind(component, view, R.layout.dialog_product_detail_stock);
  }
}
