/*
 * Exposes no view fields and no variables for the header_home_page_goods_quote layout. It only
 * provides ways to inflate that layout or attach to a view inflated from it, and each shorter
 * overload forwards with DataBindingUtil's default component. Callers reach the inflated views
 * through getRoot().
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class HeaderHomePageGoodsQuoteBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed slots; the implementation passes 0.
   */
  public HeaderHomePageGoodsQuoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static HeaderHomePageGoodsQuoteBinding bindView(@NonNull View view) {
    return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderHomePageGoodsQuoteBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a header_home_page_goods_quote layout, since that layout id
    // chooses the binding class.
    return (HeaderHomePageGoodsQuoteBinding)ViewDataBinding.bind(component, view, R.layout.header_home_page_goods_quote);
  }

  @NonNull
  public static HeaderHomePageGoodsQuoteBinding inflateView(
      @NonNull LayoutInflater inflater) {
    return inflateViewNoRoot(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderHomePageGoodsQuoteBinding inflateViewWithRoot(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewFull(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderHomePageGoodsQuoteBinding inflateViewFull(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.header_home_page_goods_quote, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HeaderHomePageGoodsQuoteBinding inflateViewNoRoot(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.header_home_page_goods_quote, null, false, component);
  }
}
