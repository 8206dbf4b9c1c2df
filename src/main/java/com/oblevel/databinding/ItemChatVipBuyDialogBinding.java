/*
 * Declares the typed view holder for the item_chat_vip_buy_dialog layout: twelve view references
 * fixed at construction and one bindable WikiChatPayEntity slot. Instances come from the static
 * inflate and bind factories, which all route into ViewDataBinding with this layout's id. A
 * subclass supplies setPayEntity and the code that pushes the entity into the views. getPayEntity
 * reads the same mPayEntity field that setter writes.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.information.model.WikiChatPayEntity;

public abstract class ItemChatVipBuyDialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appPayButton;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView bottomPayView;

  @NonNull
  public final TextView freeDayView;

  @NonNull
  public final TextView freeView;

  @NonNull
  public final TextView infoView;

  @NonNull
  public final TextView nameView;

  /**
   * Backing field for the payEntity variable, read by getPayEntity; null until set.
   */
  @Bindable
  public WikiChatPayEntity mPayEntity;

  /**
   * Each view argument is stored by position into the field for its role, for example cl1 into
   * contentLayout and clbtn into buttonLayout, so a subclass must pass its looked-up views in
   * exactly this order.
   */
  public ItemChatVipBuyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appbtnPay, ConstraintLayout cl1, ConstraintLayout clbtn, ImageView ivAva,
      ImageView ivClose, NestedScrollView nl, RecyclerView recycleView, TextView tv01,
      TextView tvBottomPay, TextView tvFree, TextView tvFreeDay, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPayButton = appbtnPay;
    this.contentLayout = cl1;
    this.buttonLayout = clbtn;
    this.avatarView = ivAva;
    this.closeButton = ivClose;
    this.scrollView = nl;
    this.recyclerView = recycleView;
    this.infoView = tv01;
    this.bottomPayView = tvBottomPay;
    this.freeView = tvFree;
    this.freeDayView = tvFreeDay;
    this.nameView = tvName;
  }

  public abstract void setPayEntity(@Nullable WikiChatPayEntity payEntity);

  @Nullable
  public WikiChatPayEntity getPayEntity() {
    return mPayEntity;
  }

  @NonNull
  public static ItemChatVipBuyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent view, so the returned root is not attached to any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatVipBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemChatVipBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatVipBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. inflateInternal inflates R.layout.item_chat_vip_buy_dialog
    // and attaches the result to root only when attachToRoot is true.
    return ViewDataBinding.<ItemChatVipBuyDialogBinding>inflateInternal(inflater, R.layout.item_chat_vip_buy_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatVipBuyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatVipBuyDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one. The base
    // result is cast to this type.
    return (ItemChatVipBuyDialogBinding)bind(component, view, R.layout.item_chat_vip_buy_dialog);
  }
}
