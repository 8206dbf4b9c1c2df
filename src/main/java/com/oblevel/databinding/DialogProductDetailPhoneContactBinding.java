/*
 * Holds the six views of the dialog_product_detail_phone_contact layout: a title, a content
 * LinearLayout, a RecyclerView, a divider, a positive button and the ConstraintLayout root. It
 * offers inflate and bind factories that all resolve to that layout id. Unlike the coupon dialogs,
 * the root itself is one of the public fields, so callers can reach it through rootLayout as well
 * as through getRoot.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;

public abstract class DialogProductDetailPhoneContactBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView positiveBtn;

  /**
   * This is the same view as the binding's root; the implementing class passes slot 0 here.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  /**
   * The parameters root, rv and title are stored as rootLayout, recyclerView and titleView; the
   * other three keep their names.
   */
  public DialogProductDetailPhoneContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLayout, View dividerView, TextView positiveBtn,
      ConstraintLayout root, RecyclerView rv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.dividerView = dividerView;
    this.positiveBtn = positiveBtn;
    this.rootLayout = root;
    this.recyclerView = rv;
    this.titleView = title;
  }

  @NonNull
  public static DialogProductDetailPhoneContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProductDetailPhoneContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; when attachToRoot is true, the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductDetailPhoneContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProductDetailPhoneContactBinding>inflateInternal(inflater, R.layout.dialog_product_detail_phone_contact, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogProductDetailPhoneContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProductDetailPhoneContactBinding>inflateInternal(inflater, R.layout.dialog_product_detail_phone_contact, null, false, component);
  }

  public static DialogProductDetailPhoneContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductDetailPhoneContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves through the base class using this layout's id, then narrows the result to this
    // type.
    return (DialogProductDetailPhoneContactBinding)bind(component, view, R.layout.dialog_product_detail_phone_contact);
  }
}
