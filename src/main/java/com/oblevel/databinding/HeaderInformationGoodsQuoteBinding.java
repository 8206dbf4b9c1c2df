/*
 * Holds typed references to the five views of the header_information_goods_quote layout and offers
 * static ways to get an instance, either by inflating that layout or by wrapping a view already
 * inflated from it. Every inflate and bind overload ends in ViewDataBinding with this layout id,
 * which creates the concrete subclass. The view fields are filled once by the constructor and
 * never reassigned.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class HeaderInformationGoodsQuoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dateBottom;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView dateUp;

  @NonNull
  public final LinearLayout filter3Btn;

  @NonNull
  public final ImageView iv01;

  /**
   * Receives views the subclass has already located, so the subclass must cast its mapped views in
   * exactly this parameter order. Swapping two ImageView arguments would still compile but would
   * wire each field to the wrong view.
   */
  public HeaderInformationGoodsQuoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dateBottom, TextView dateTv, ImageView dateUp,
      LinearLayout filter3Btn, ImageView iv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateBottom = dateBottom;
    this.dateTv = dateTv;
    this.dateUp = dateUp;
    this.filter3Btn = filter3Btn;
    this.iv01 = iv01;
  }

  @NonNull
  public static HeaderInformationGoodsQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and no attaching, so
    // the returned root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderInformationGoodsQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderInformationGoodsQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderInformationGoodsQuoteBinding>inflateInternal(inflater, R.layout.header_information_goods_quote, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HeaderInformationGoodsQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderInformationGoodsQuoteBinding>inflateInternal(inflater, R.layout.header_information_goods_quote, null, false, component);
  }

  public static HeaderInformationGoodsQuoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderInformationGoodsQuoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root inflated from this layout, because the binding
    // is looked up by this layout id.
    return (HeaderInformationGoodsQuoteBinding)bind(component, view, R.layout.header_information_goods_quote);
  }
}
