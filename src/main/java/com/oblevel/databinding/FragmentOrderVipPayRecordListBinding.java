/*
 * Holds typed references to the views of the fragment_order_vip_pay_record_list layout and to the
 * VipPayRecordListVm they show. Its static methods either inflate that layout or attach to a view
 * that is already inflated. Each inflateView or bindView overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to the overload that takes one, which hands the
 * layout id to ViewDataBinding. The concrete subclass supplies setVm and decides when the view
 * model's values reach the views.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.order.vm.VipPayRecordListVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentOrderVipPayRecordListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cateIv;

  @NonNull
  public final RelativeLayout dateLayout;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView payStatusIv;

  @NonNull
  public final ImageView statusIv;

  @NonNull
  public final RelativeLayout statusLayout;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TitleView titleView;

  /**
   * The last view model passed to setVm, and exactly what getVm returns; it is null until setVm
   * assigns a value.
   */
  @Bindable
  public VipPayRecordListVm mVm;

  /**
   * Receives view instances the subclass has already located; _localFieldCount tells
   * ViewDataBinding how many observable sources the subclass may watch.
   */
  public FragmentOrderVipPayRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cateIv, RelativeLayout dateLayout, TextView dateTv,
      LinearLayout item, ImageView payStatusIv, ImageView statusIv, RelativeLayout statusLayout,
      TextView statusTv, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cateIv = cateIv;
    this.dateLayout = dateLayout;
    this.dateTv = dateTv;
    this.item = item;
    this.payStatusIv = payStatusIv;
    this.statusIv = statusIv;
    this.statusLayout = statusLayout;
    this.statusTv = statusTv;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable VipPayRecordListVm vm);

  @Nullable
  public VipPayRecordListVm getVm() {
    return mVm;
  }

  @Deprecated
  @NonNull
  public static FragmentOrderVipPayRecordListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view detached, so the caller must add
    // it to a container itself.
    return ViewDataBinding.<FragmentOrderVipPayRecordListBinding>inflateInternal(inflater, R.layout.fragment_order_vip_pay_record_list, null, false, component);
  }

  @NonNull
  public static FragmentOrderVipPayRecordListBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderVipPayRecordListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a root is given with attachToRoot false, the root only supplies layout parameters and
    // the returned view is still unattached.
    return ViewDataBinding.<FragmentOrderVipPayRecordListBinding>inflateInternal(inflater, R.layout.fragment_order_vip_pay_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderVipPayRecordListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderVipPayRecordListBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind matches the view against this layout id, and the cast narrows the returned
    // ViewDataBinding to this type.
    return (FragmentOrderVipPayRecordListBinding)bind(component, view, R.layout.fragment_order_vip_pay_record_list);
  }

  public static FragmentOrderVipPayRecordListBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }
}
