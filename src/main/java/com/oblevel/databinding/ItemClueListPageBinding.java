/*
 * Declares the typed view holder for the item_clue_list_page layout: eight view references set
 * once in the constructor and a bindable ProcureEntity slot. The static inflate and bind factories
 * all route through ViewDataBinding with this layout's id. A subclass implements setProcureEntity
 * and copies the entity's display strings into the views. getProcureEntity returns whatever that
 * setter last stored.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.gop.model.ProcureEntity;

public abstract class ItemClueListPageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton appToPriceButton;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView rightIconView;

  @NonNull
  public final TextView deadlineView;

  @NonNull
  public final TextView quotationTimeView;

  @NonNull
  public final TextView receiveAddrView;

  @NonNull
  public final TextView supplyNumView;

  @NonNull
  public final TextView titleView;

  /**
   * Backing field for procureEntity, read by getProcureEntity; null until set.
   */
  @Bindable
  public ProcureEntity mProcureEntity;

  /**
   * Parameters map by position: tv01 to receiveAddrView, tv02 to supplyNumView, tv03 to
   * quotationTimeView, tv04 to deadlineView and view to dividerView. A subclass must pass them in
   * this order.
   */
  public ItemClueListPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton appToPrice, ImageView ivRight, TextView tv01, TextView tv02, TextView tv03,
      TextView tv04, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToPriceButton = appToPrice;
    this.rightIconView = ivRight;
    this.receiveAddrView = tv01;
    this.supplyNumView = tv02;
    this.quotationTimeView = tv03;
    this.deadlineView = tv04;
    this.titleView = tvTitle;
    this.dividerView = view;
  }

  public abstract void setProcureEntity(@Nullable ProcureEntity procureEntity);

  @Nullable
  public ProcureEntity getProcureEntity() {
    return mProcureEntity;
  }

  @NonNull
  public static ItemClueListPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root is returned detached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemClueListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, with R.layout.item_clue_list_page as the layout inflated.
    return ViewDataBinding.<ItemClueListPageBinding>inflateInternal(inflater, R.layout.item_clue_list_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClueListPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClueListPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating one. The base result is cast to
    // this type.
    return (ItemClueListPageBinding)bind(component, view, R.layout.item_clue_list_page);
  }
}
