/*
 * Gives typed access to three TextViews in the delivery record page info layout (code, remark and
 * warehouse name) and holds the bindable DeliverRecordPageInfoVm. The static inflate overloads
 * pass fragment_order_deliver_record_page_info to ViewDataBinding.inflateInternal. bind wraps a
 * view that is already inflated through ViewDataBinding.bind. Both use DataBindingUtil's default
 * component unless the caller passes one in.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.order.vm.DeliverRecordPageInfoVm;

public abstract class FragmentOrderDeliverRecordPageInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView warehouseNameText;

  /**
   * The subclass's setVm only assigns this field; getVm returns whatever was last set, or null.
   */
  @Bindable
  public DeliverRecordPageInfoVm vm;

  /**
   * Parameter order is code, remark, then warehouse name. Callers must pass the views in that
   * order, since all three have the same type and a swap would not fail to compile.
   */
  public FragmentOrderDeliverRecordPageInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView codeTv, TextView remarkTv, TextView wareHouseNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeText = codeTv;
    this.remarkText = remarkTv;
    this.warehouseNameText = wareHouseNameTv;
  }

  /**
   * The subclass decides whether setting the model touches the views.
   */
  public abstract void setVm(@Nullable DeliverRecordPageInfoVm vm);

  @Nullable
  public DeliverRecordPageInfoVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentOrderDeliverRecordPageInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderDeliverRecordPageInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDeliverRecordPageInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The layout resource ties this inflation to this binding type.
    return ViewDataBinding.<FragmentOrderDeliverRecordPageInfoBinding>inflateInternal(inflater, R.layout.fragment_order_deliver_record_page_info, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDeliverRecordPageInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToParent false.
    return ViewDataBinding.<FragmentOrderDeliverRecordPageInfoBinding>inflateInternal(inflater, R.layout.fragment_order_deliver_record_page_info, null, false, component);
  }

  public static FragmentOrderDeliverRecordPageInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDeliverRecordPageInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id steers the lookup to this layout's binding, which is what makes the cast hold.
    return (FragmentOrderDeliverRecordPageInfoBinding)bind(component, view, R.layout.fragment_order_deliver_record_page_info);
  }
}
