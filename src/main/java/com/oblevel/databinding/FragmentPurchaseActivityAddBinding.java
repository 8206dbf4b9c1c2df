/*
 * Holds typed references to the views of the fragment_purchase_activity_add layout and a bindable
 * PurchaseActivityAddVm. It also offers static factories that either inflate that layout or bind a
 * view tree that already exists. The constructor receives each view already looked up by a
 * subclass and stores it in a final field, so callers reach views through fields instead of
 * findViewById. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout id. Storing the model is left to the subclass through the abstract setVm.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.purchase.vm.PurchaseActivityAddVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentPurchaseActivityAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAddress;

  @NonNull
  public final TextView address;

  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnSee;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final EditText etGoods;

  @NonNull
  public final TextView goods;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView red;

  @NonNull
  public final TextView red1;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View view;

  /**
   * Written through the subclass's setVm and returned by getVm, which yields null until a model
   * has been set.
   */
  @Bindable
  public PurchaseActivityAddVm mVm;

  /**
   * The appbtnback and appbtnsee parameters are stored as btnBack and btnSee. _localFieldCount
   * tells the base class how many observed slots the subclass reserves.
   */
  public FragmentPurchaseActivityAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addAddress, TextView address, AppCompatButton appbtnback,
      AppCompatButton appbtnsee, ConstraintLayout cl1, ConstraintLayout cl2, EditText etGoods,
      TextView goods, ImageView ivRight, RecyclerView recycleView, TextView red, TextView red1,
      TitleView titleView, TextView tvTime, View view) {
    // The base constructor has to run before the final view fields are assigned, each exactly
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.address = address;
    this.btnBack = appbtnback;
    this.btnSee = appbtnsee;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.etGoods = etGoods;
    this.goods = goods;
    this.ivRight = ivRight;
    this.recycleView = recycleView;
    this.red = red;
    this.red1 = red1;
    this.titleView = titleView;
    this.tvTime = tvTime;
    this.view = view;
  }

  public abstract void setVm(@Nullable PurchaseActivityAddVm vm);

  @Nullable
  public PurchaseActivityAddVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPurchaseActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so any component installed globally through DataBindingUtil
    // applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPurchaseActivityAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated tree comes back detached, and the caller has to add it to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout params are resolved during
    // inflation.
    return ViewDataBinding.<FragmentPurchaseActivityAddBinding>inflateInternal(inflater, R.layout.fragment_purchase_activity_add, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root, and the binding is still
    // built over the layout's own views.
    return ViewDataBinding.<FragmentPurchaseActivityAddBinding>inflateInternal(inflater, R.layout.fragment_purchase_activity_add, root, attachToRoot, component);
  }

  public static FragmentPurchaseActivityAddBinding bind(@NonNull View view) {
    // For a view tree inflated elsewhere; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   */
  @Deprecated
  public static FragmentPurchaseActivityAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which concrete binding is built over the view, which makes the cast to
    // this type hold.
    return (FragmentPurchaseActivityAddBinding)bind(component, view, R.layout.fragment_purchase_activity_add);
  }
}
