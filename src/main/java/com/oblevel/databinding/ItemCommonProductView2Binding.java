/*
 * Declares the view references and the bound product for the item_common_product_view_2 layout,
 * and gives factory methods that build a binding either by inflating that layout or by attaching
 * to an already inflated view. A concrete subclass fills the final fields through the constructor
 * and implements setData. Each inflate and bind overload without a component argument passes
 * DataBindingUtil's default component on to the deprecated overload that does the work.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.common.model.CommonProductEntity;

public abstract class ItemCommonProductView2Binding extends ViewDataBinding {
  @NonNull
  public final TextView casTitle;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView freeShippingTag;

  @NonNull
  public final TextView pointDeductionTag;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout shopLayout;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final LinearLayout tagLayout;

  /**
   * Holds the product last passed to setData; getData returns it, and it stays null until a
   * product is set.
   */
  @Bindable
  public CommonProductEntity mData;

  /**
   * Each view argument is stored in the final field of the same name, except rv, which is stored
   * in recyclerView; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ItemCommonProductView2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView casTitle, LinearLayout contentArea, View dividerView, TextView freeShippingTag,
      TextView pointDeductionTag, ImageView productImg, RelativeLayout rootLayout,
      RecyclerView rv, LinearLayout shopLayout, TextView shopName,
      LinearLayout tagLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.casTitle = casTitle;
    this.contentArea = contentArea;
    this.dividerView = dividerView;
    this.freeShippingTag = freeShippingTag;
    this.pointDeductionTag = pointDeductionTag;
    this.productImg = productImg;
    this.rootLayout = rootLayout;
    this.recyclerView = rv;
    this.shopLayout = shopLayout;
    this.shopName = shopName;
    this.tagLayout = tagLayout;
  }

  public abstract void setData(@Nullable CommonProductEntity data);

  @Nullable
  public CommonProductEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemCommonProductView2Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the inflated layout gets no parent and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonProductView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonProductView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; root and attachToRoot are handed to
    // inflateInternal as given, and the result comes back typed as this binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_common_product_view_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommonProductView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, which inflates the layout without a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_common_product_view_2, null, false, component);
  }

  public static ItemCommonProductView2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonProductView2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_common_product_view_2 layout, since the lookup
    // is done by that layout id.
    return (ItemCommonProductView2Binding)bind(component, view, R.layout.item_common_product_view_2);
  }
}
