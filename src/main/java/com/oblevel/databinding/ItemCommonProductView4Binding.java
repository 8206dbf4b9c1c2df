/*
 * Declares the binding for the item_common_product_view_4 layout. It holds three view fields that
 * the concrete subclass fills from the inflated tree, plus the product entity bound to them.
 * Callers get an instance in one of two ways: an inflate overload builds the layout, or bind wraps
 * a view already inflated from it. The shorter overloads pass the library's default binding
 * component. Handing an entity to setData is how the subclass is told to refresh its views.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.common.model.CommonProductEntity;

public abstract class ItemCommonProductView4Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Holds the entity last passed to setData. It may be null, in which case the subclass clears its
   * text views on the next pass.
   */
  @Bindable
  public CommonProductEntity mData;

  public ItemCommonProductView4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentArea, ImageView productImg, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentArea = contentArea;
    this.productImg = productImg;
    this.rootLayout = rootLayout;
  }

  public abstract void setData(@Nullable CommonProductEntity data);

  @Nullable
  public CommonProductEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemCommonProductView4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonProductView4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonProductView4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the data binding library, so the result is this binding type rather than a
    // bare view. When attachToRoot is false, the parent only supplies layout parameters, as with
    // LayoutInflater.
    return ViewDataBinding.<ItemCommonProductView4Binding>inflateInternal(inflater, R.layout.item_common_product_view_4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommonProductView4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemCommonProductView4Binding>inflateInternal(inflater, R.layout.item_common_product_view_4, null, false, component);
  }

  public static ItemCommonProductView4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonProductView4Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one. The cast assumes the view was inflated from
    // this same layout.
    return (ItemCommonProductView4Binding)bind(component, view, R.layout.item_common_product_view_4);
  }
}
