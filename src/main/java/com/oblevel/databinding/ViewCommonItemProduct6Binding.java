/*
 * Declares the typed holder for the view_common_item_product6 layout: final references to the
 * views callers need, plus the bindable product whose setter is left abstract for
 * ViewCommonItemProduct6BindingImpl. The static inflate and bind overloads only fill in defaults
 * and forward. When no component is given they use DataBindingUtil's default component. The
 * single-argument inflate ends up passing a null parent with attachToRoot false, so the view is
 * created detached.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.module.common.model.CommonProductEntity;

public abstract class ViewCommonItemProduct6Binding extends ViewDataBinding {
  @NonNull
  public final TextView casDesView;

  @NonNull
  public final LinearLayout contentAreaLayout;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final RecyclerView tagListView;

  @NonNull
  public final TextView couponView;

  @Bindable
  public CommonProductEntity mProduct;

  public ViewCommonItemProduct6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView casDesView, LinearLayout contentAreaLayout, ImageView productImageView,
      RecyclerView tagListView, TextView couponView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.casDesView = casDesView;
    this.contentAreaLayout = contentAreaLayout;
    this.productImageView = productImageView;
    this.tagListView = tagListView;
    this.couponView = couponView;
  }

  public abstract void setProduct(@Nullable CommonProductEntity Data);

  @Nullable
  public CommonProductEntity getProduct() {
    return mProduct;
  }

  @NonNull
  public static ViewCommonItemProduct6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCommonItemProduct6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCommonItemProduct6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id is what ties this binding type to its layout. inflateInternal inflates that
    // layout and returns the matching binding.
    return ViewDataBinding.<ViewCommonItemProduct6Binding>inflateInternal(inflater, com.oblevel.R.layout.view_common_item_product6, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewCommonItemProduct6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ViewCommonItemProduct6Binding>inflateInternal(inflater, com.oblevel.R.layout.view_common_item_product6, null, false, component);
  }

  public static ViewCommonItemProduct6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonItemProduct6Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the view up under the view_common_item_product6 layout id and casts the returned
    // binding to this type.
    return (ViewCommonItemProduct6Binding)bind(component, view, com.oblevel.R.layout.view_common_item_product6);
  }
}
