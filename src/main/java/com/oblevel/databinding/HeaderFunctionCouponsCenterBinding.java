/*
 * Gives typed access to the single ImageView of the header_function_coupons_center layout. The
 * binding is created either by inflating that layout or by attaching to a view already inflated
 * from it. The short factories supply DataBindingUtil's default component and forward to the
 * overloads that take one, which call ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class HeaderFunctionCouponsCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * The layout has no variable, so the implementation passes 0 for _localFieldCount and observes
   * nothing.
   */
  public HeaderFunctionCouponsCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static HeaderFunctionCouponsCenterBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewNoRoot(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderFunctionCouponsCenterBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewFull(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderFunctionCouponsCenterBinding inflateViewFull(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even with attachToRoot true, the returned binding wraps the inflated layout's own root view,
    // not root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.header_function_coupons_center, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HeaderFunctionCouponsCenterBinding inflateViewNoRoot(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.header_function_coupons_center, null, false, component);
  }

  public static HeaderFunctionCouponsCenterBinding bindView(@NonNull View view) {
    return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderFunctionCouponsCenterBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a header_function_coupons_center layout, because that layout id
    // chooses the binding class the library builds.
    return (HeaderFunctionCouponsCenterBinding)ViewDataBinding.bind(component, view, R.layout.header_function_coupons_center);
  }
}
