/*
 * Gives typed access to the delivery record page product layout's RecyclerView and holds its
 * bindable DeliverRecordPageProductVm. The static inflate overloads hand
 * fragment_order_deliver_record_page_product to ViewDataBinding.inflateInternal. bind wraps a view
 * that is already inflated through ViewDataBinding.bind. Both paths use DataBindingUtil's default
 * component unless the caller passes one in.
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
import com.oblevel.module.order.vm.DeliverRecordPageProductVm;

public abstract class FragmentOrderDeliverRecordPageProductBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass's setVm only assigns this field; getVm returns whatever was last set, or null.
   */
  @Bindable
  public DeliverRecordPageProductVm vm;

  /**
   * The rv argument becomes recyclerView, and _localFieldCount is forwarded for the subclass's
   * observed slots.
   */
  public FragmentOrderDeliverRecordPageProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = rv;
  }

  /**
   * The subclass decides whether setting the model touches the views.
   */
  public abstract void setVm(@Nullable DeliverRecordPageProductVm vm);

  @Nullable
  public DeliverRecordPageProductVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentOrderDeliverRecordPageProductBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderDeliverRecordPageProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDeliverRecordPageProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The layout resource ties this inflation to this binding type.
    return ViewDataBinding.<FragmentOrderDeliverRecordPageProductBinding>inflateInternal(inflater, R.layout.fragment_order_deliver_record_page_product, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDeliverRecordPageProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToParent false.
    return ViewDataBinding.<FragmentOrderDeliverRecordPageProductBinding>inflateInternal(inflater, R.layout.fragment_order_deliver_record_page_product, null, false, component);
  }

  public static FragmentOrderDeliverRecordPageProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDeliverRecordPageProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id steers the lookup to this layout's binding, which is what makes the cast hold.
    return (FragmentOrderDeliverRecordPageProductBinding)bind(component, view, R.layout.fragment_order_deliver_record_page_product);
  }
}
