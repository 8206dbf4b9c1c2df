/*
 * Declares the binding for the recommended product item layout. It holds the cover ImageView, a
 * BaSfItemPriceView and the bindable product. Its static inflate and bind methods resolve to
 * R.layout.item_basf_recommand. Overloads without a component argument forward DataBindingUtil's
 * default component to the fuller overloads that call ViewDataBinding's helpers. The subclass
 * turns a product into the image and the price display.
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

import com.oblevel.R;
import com.oblevel.module.basf.view.BaSfItemPriceView;
import com.oblevel.module.common.model.CommonProductEntity;

public abstract class ItemBasfRecommandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final BaSfItemPriceView priceView;

  @Bindable
  public CommonProductEntity product;

  /**
   * The ivRecommend argument becomes coverImage; the subclass supplies both views from its
   * collected view array and passes 0 observable fields.
   */
  public ItemBasfRecommandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRecommend, BaSfItemPriceView priceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = ivRecommend;
    this.priceView = priceView;
  }

  /**
   * The implementation stores the product and flags the binding for a rebind; setting the public
   * product field directly does not refresh the views.
   */
  public abstract void setProduct(@Nullable CommonProductEntity product);

  @Nullable
  public CommonProductEntity getProduct() {
    // May be null before any product is set.
    return product;
  }

  @NonNull
  public static ItemBasfRecommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBasfRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBasfRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The root is attached to parent only when attachToParent is true; the returned binding is the
    // same either way.
    return ViewDataBinding.<ItemBasfRecommandBinding>inflateInternal(inflater, R.layout.item_basf_recommand, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemBasfRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so adding the root view to a container is left to the
    // caller.
    return ViewDataBinding.<ItemBasfRecommandBinding>inflateInternal(inflater, R.layout.item_basf_recommand, null, false, component);
  }

  public static ItemBasfRecommandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBasfRecommandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an item_basf_recommand layout.
    return (ItemBasfRecommandBinding)bind(component, view, R.layout.item_basf_recommand);
  }
}
