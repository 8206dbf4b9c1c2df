/*
 * Declares the typed binding for the fragment_order_to_logistics_record layout, holding its
 * RecyclerView, its TitleView and an OrderLogisticsRecordVm variable. Every static inflate and
 * bind overload ends in a ViewDataBinding helper called with this layout id. They fill in
 * DataBindingUtil's default component when the caller gives none, and a subclass supplies setVm.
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
import com.oblevel.module.order.vm.OrderLogisticsRecordVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentOrderToLogisticsRecordBinding extends ViewDataBinding {

  // variables
  @Bindable
  public OrderLogisticsRecordVm mVm;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final TitleView titleView;
  /**
   * The subclass passes in views it has already located. _localFieldCount tells the base class how
   * many observable slots to reserve.
   */
  public  FragmentOrderToLogisticsRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount,RecyclerView recyclerView, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;

    this.titleView = titleView;
  }
  /**
   * getVm returns whatever the implementation last stored in mVm, or null before any vm is set.
   */
  public abstract void setVm(@Nullable OrderLogisticsRecordVm vm);
  @Nullable
  public OrderLogisticsRecordVm getVm() {
    return mVm;
  }
  @NonNull
  public static FragmentOrderToLogisticsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentOrderToLogisticsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentOrderToLogisticsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it, adding the view to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentOrderToLogisticsRecordBinding>inflateInternal(inflater, R.layout.fragment_order_to_logistics_record, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static FragmentOrderToLogisticsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderToLogisticsRecordBinding>inflateInternal(inflater, R.layout.fragment_order_to_logistics_record, null, false, component);
  }
  public static FragmentOrderToLogisticsRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentOrderToLogisticsRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to come from fragment_order_to_logistics_record, because the result is
    // cast to this binding type.
    return (FragmentOrderToLogisticsRecordBinding)bind(component, view, R.layout.fragment_order_to_logistics_record);
  }
}
