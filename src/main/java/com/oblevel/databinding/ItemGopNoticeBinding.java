/*
 * Declares the binding type for the item_gop_notice layout: nine views passed in by a subclass,
 * including the ConstraintLayout llItem and a divider, plus a bindable GopNoticeListEntity. Static
 * factories inflate R.layout.item_gop_notice or bind an existing view. Those without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and forward, so every path ends in
 * inflateInternal or the base bind with this layout id.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.gop.model.GopNoticeListEntity;

public abstract class ItemGopNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ConstraintLayout llItem;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvRed;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View dividerView;

  @Bindable
  public GopNoticeListEntity mNotice;

  public ItemGopNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight, ConstraintLayout llItem, TextView tvStatus, TextView tvContent,
      TextView tvDetail, TextView tvRed, TextView tvTime, TextView tvTitle, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.llItem = llItem;
    this.tvStatus = tvStatus;
    this.tvContent = tvContent;
    this.tvDetail = tvDetail;
    this.tvRed = tvRed;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.dividerView = dividerView;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind; null is accepted.
   */
  public abstract void setNotice(@Nullable GopNoticeListEntity notice);

  @Nullable
  public GopNoticeListEntity getNotice() {
    return mNotice;
  }

  @NonNull
  public static ItemGopNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, and the root is inflated detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGopNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGopNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemGopNoticeBinding>inflateInternal(inflater, R.layout.item_gop_notice, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemGopNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemGopNoticeBinding>inflateInternal(inflater, R.layout.item_gop_notice, null, false, bindingComponent);
  }

  public static ItemGopNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGopNoticeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_gop_notice.
    return (ItemGopNoticeBinding)bind(bindingComponent, view, R.layout.item_gop_notice);
  }
}
