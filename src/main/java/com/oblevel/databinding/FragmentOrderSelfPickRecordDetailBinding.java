/*
 * Binds the self-pick record detail layout, which holds a TitleView, a RecyclerView and a bottom
 * AppCompatButton, plus a SelfPickRecordDetailVm slot. Inflate overloads build the tree from
 * R.layout.fragment_order_self_pick_record_detail, and bind overloads wrap a tree already built
 * from that layout. The concrete subclass locates the views and implements setVm, and there setVm
 * also drives the button's text, its container's visibility and its click handling. Overloads
 * without a component use DataBindingUtil's default one.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.order.vm.SelfPickRecordDetailVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentOrderSelfPickRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bottomButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleView titleView;

  /**
   * Read by the subclass on binding passes and in the click callback. It may be null, in which
   * case those reads are skipped.
   */
  @Bindable
  public SelfPickRecordDetailVm vm;

  /**
   * All three views are resolved before construction, so these final fields never change
   * afterwards.
   */
  public FragmentOrderSelfPickRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton bottomButton, RecyclerView recyclerView,
      TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButton = bottomButton;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable SelfPickRecordDetailVm vm);

  @Nullable
  public SelfPickRecordDetailVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentOrderSelfPickRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderSelfPickRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component here lets callers avoid the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderSelfPickRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderSelfPickRecordDetailBinding>inflateInternal(inflater, R.layout.fragment_order_self_pick_record_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderSelfPickRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned root view has no container layout parameters.
    return ViewDataBinding.<FragmentOrderSelfPickRecordDetailBinding>inflateInternal(inflater, R.layout.fragment_order_self_pick_record_detail, null, false, component);
  }

  public static FragmentOrderSelfPickRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderSelfPickRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so that the binding built for view matches this type before the
    // cast.
    return (FragmentOrderSelfPickRecordDetailBinding)bind(component, view, R.layout.fragment_order_self_pick_record_detail);
  }
}
