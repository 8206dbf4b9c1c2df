/*
 * Declares the view handles and the bindable collected-product value for a collected-product row.
 * It also offers factories that either inflate item_function_my_collect_product or wrap an already
 * inflated view. Each non-deprecated factory fills in DataBindingUtil.getDefaultComponent() and
 * forwards to the overload taking a component. setCollectProduct is left to the implementation,
 * which stores the value and schedules a rebind.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.function.model.CollectProductEntity;
import com.oblevel.ui.view.ItemProductView;

public abstract class ItemFunctionMyCollectProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final FrameLayout checkLayout;

  @NonNull
  public final ItemProductView productView;

  /**
   * Entity currently shown; getCollectProduct returns it as is, which may be null before anything
   * is set.
   */
  @Bindable
  public CollectProductEntity mCollectProduct;

  public ItemFunctionMyCollectProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView check, FrameLayout checkLayout,
      ItemProductView productView) {
    // The views arrive already located and cast, so the constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.checkLayout = checkLayout;
    this.productView = productView;
  }

  public abstract void setCollectProduct(@Nullable CollectProductEntity collectProduct);

  @Nullable
  public CollectProductEntity getCollectProduct() {
    return mCollectProduct;
  }

  @NonNull
  public static ItemFunctionMyCollectProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFunctionMyCollectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFunctionMyCollectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged along with the fixed layout id.
    return ViewDataBinding.<ItemFunctionMyCollectProductBinding>inflateInternal(inflater, R.layout.item_function_my_collect_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFunctionMyCollectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view has no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ItemFunctionMyCollectProductBinding>inflateInternal(inflater, R.layout.item_function_my_collect_product, null, false, component);
  }

  public static ItemFunctionMyCollectProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFunctionMyCollectProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding type is chosen from the layout id, so the cast holds only for a view inflated
    // from this layout.
    return (ItemFunctionMyCollectProductBinding)bind(component, view, R.layout.item_function_my_collect_product);
  }
}
