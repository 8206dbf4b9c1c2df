/*
 * Abstract binding that holds typed references to the views of the fragment_order_logistics_record
 * layout and to the bound vm variable. Callers get an instance from inflate or bind. Every path
 * reaches ViewDataBinding's inflateInternal or bind with this layout id, using the default
 * DataBindingComponent unless the caller passes one. View fields are final and set once in the
 * constructor. vm stays null until the concrete subclass's setVm assigns it.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;
import com.oblevel.module.order.vm.LogisticsRecordVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentOrderLogisticsRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cateLayout;

  @NonNull
  public final ImageView dateBottom;

  @NonNull
  public final ImageView dateUp;

  @NonNull
  public final LinearLayout filter1Btn;

  @NonNull
  public final LinearLayout filter2Btn;

  @NonNull
  public final LinearLayout filter3Btn;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleView titleView;

  /**
   * Read by the subclass when bindings run. Assign it through setVm rather than directly, because
   * in the subclass only setVm marks it dirty and requests a rebind.
   */
  @Bindable
  public LogisticsRecordVm vm;

  /**
   * The view arguments arrive already resolved from the layout's mapped views, and the rv
   * parameter is stored as recyclerView. _localFieldCount goes unchanged to ViewDataBinding, which
   * sizes its observer slots from it.
   */
  public FragmentOrderLogisticsRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cateLayout, ImageView dateBottom, ImageView dateUp,
      LinearLayout filter1Btn, LinearLayout filter2Btn, LinearLayout filter3Btn,
      SmartRefreshLayout refreshLayout, RecyclerView rv, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cateLayout = cateLayout;
    this.dateBottom = dateBottom;
    this.dateUp = dateUp;
    this.filter1Btn = filter1Btn;
    this.filter2Btn = filter2Btn;
    this.filter3Btn = filter3Btn;
    this.refreshLayout = refreshLayout;
    this.recyclerView = rv;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable LogisticsRecordVm vm);

  @Nullable
  public LogisticsRecordVm getVm() {
    return vm;
  }

  /**
   * Delegates to the two-argument form, so the layout is inflated with no parent and is not
   * attached.
   */
  @NonNull
  public static FragmentOrderLogisticsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentOrderLogisticsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderLogisticsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderLogisticsRecordBinding>inflateInternal(inflater, R.layout.fragment_order_logistics_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderLogisticsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentOrderLogisticsRecordBinding>inflateInternal(inflater, R.layout.fragment_order_logistics_record, null, false, component);
  }

  /**
   * The cast in the two-argument form assumes the view was inflated from
   * fragment_order_logistics_record.
   */
  public static FragmentOrderLogisticsRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderLogisticsRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOrderLogisticsRecordBinding)bind(component, view, R.layout.fragment_order_logistics_record);
  }
}
