/*
 * Base binding for the goods page item layout, exposing its two images, RecyclerView, inner
 * ConstraintLayout and title text as public fields; it declares no bindable variables. Every
 * inflate and bind factory ends in ViewDataBinding with R.layout.item_goods_page, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;

public abstract class ItemGoodsPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Parameters come in a fixed order that subclasses must match: cl02 becomes rootLayout, iv001
   * imageOne, iv002 imageTwo, recycleViewActivityTwo recyclerView and tvTitle1 titleText.
   */
  public ItemGoodsPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl02, ImageView iv001, ImageView iv002,
      RecyclerView recycleViewActivityTwo, TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = cl02;
    this.imageOne = iv001;
    this.imageTwo = iv002;
    this.recyclerView = recycleViewActivityTwo;
    this.titleText = tvTitle1;
  }

  @NonNull
  public static ItemGoodsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _component) {
    return (ItemGoodsPageBinding)ViewDataBinding.<ItemGoodsPageBinding>inflateInternal(inflater, R.layout.item_goods_page, root, attachToRoot, _component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _component) {
    // With a null parent and attachToRoot false, the caller must add the returned binding's root
    // view to a container itself.
    return (ItemGoodsPageBinding)ViewDataBinding.<ItemGoodsPageBinding>inflateInternal(inflater, R.layout.item_goods_page, null, false, _component);
  }

  public static ItemGoodsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsPageBinding bind(@NonNull View view,
      @Nullable Object _component) {
    // Wraps a view already inflated from item_goods_page; the cast assumes the binding found for
    // that view is this type.
    return (ItemGoodsPageBinding)ViewDataBinding.<ItemGoodsPageBinding>bind(_component, view, R.layout.item_goods_page);
  }
}
