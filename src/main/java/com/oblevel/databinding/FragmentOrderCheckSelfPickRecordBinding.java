/*
 * Declares the view handles and vm slot for the self-pick record layout and provides static
 * inflate and bind entry points for it. Every entry point ends in ViewDataBinding.inflateInternal
 * or the base bind with R.layout.fragment_order_check_self_pick_record. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). A subclass supplies setVm, and getVm
 * returns the stored field.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.order.vm.CheckSelfPickRecordVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentOrderCheckSelfPickRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleView titleView;

  @Bindable
  public CheckSelfPickRecordVm vm;

  /**
   * The RecyclerView and TitleView arrive already located by the subclass and are stored as given.
   */
  public FragmentOrderCheckSelfPickRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = rv;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable CheckSelfPickRecordVm vm);

  @Nullable
  public CheckSelfPickRecordVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentOrderCheckSelfPickRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderCheckSelfPickRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCheckSelfPickRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so with attachToRoot false the inflated view is
    // not added to root.
    return ViewDataBinding.<FragmentOrderCheckSelfPickRecordBinding>inflateInternal(inflater, R.layout.fragment_order_check_self_pick_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCheckSelfPickRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentOrderCheckSelfPickRecordBinding>inflateInternal(inflater, R.layout.fragment_order_check_self_pick_record, null, false, component);
  }

  public static FragmentOrderCheckSelfPickRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderCheckSelfPickRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class's generic binding result to this layout's type.
    return (FragmentOrderCheckSelfPickRecordBinding)bind(component, view, R.layout.fragment_order_check_self_pick_record);
  }
}
