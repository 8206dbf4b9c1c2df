/*
 * Declares the typed view fields for the dialog_product_coupons layout and the static entry points
 * that produce them. Every inflate overload ends in inflateInternal with that layout id, and bind
 * casts what the base class returns for an existing view. The views are stored once in the
 * constructor and are final, so whoever constructs it must supply both.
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

public abstract class DialogProductCouponsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The parameter rv is stored as recyclerView, and callers pass the close image first.
   */
  public DialogProductCouponsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeBtn, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.recyclerView = rv;
  }

  @NonNull
  public static DialogProductCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    // The non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
    // deprecated ones.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProductCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProductCouponsBinding>inflateInternal(inflater, R.layout.dialog_product_coupons, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogProductCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent supplies layout params for the
    // root.
    return ViewDataBinding.<DialogProductCouponsBinding>inflateInternal(inflater, R.layout.dialog_product_coupons, null, false, component);
  }

  public static DialogProductCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view through the base class, keyed by this layout's
    // id.
    return (DialogProductCouponsBinding)bind(component, view, R.layout.dialog_product_coupons);
  }
}
