/*
 * Exposes the views of the logistics sign-detail layout (cancel and confirm buttons, a
 * RecyclerView and a TitleView) together with a LogisticsSignDetailVm slot. The subclass passes
 * the views in constructor order and implements setVm. The static factories inflate or bind
 * R.layout.fragment_order_logisics_sign_detail through ViewDataBinding, using the default
 * component when the caller gives none.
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
import com.oblevel.module.order.vm.LogisticsSignDetailVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentOrderLogisicsSignDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final AppCompatButton confirmBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleView titleView;

  @Bindable
  public LogisticsSignDetailVm mVm;

  /**
   * cancelBtn and confirmBtn share a type, so the subclass must pass them in this order or they
   * end up swapped. The RecyclerView arrives as rv and is stored in recyclerView.
   */
  public FragmentOrderLogisicsSignDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton cancelBtn, AppCompatButton confirmBtn,
      RecyclerView rv, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.recyclerView = rv;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable LogisticsSignDetailVm vm);

  @Nullable
  public LogisticsSignDetailVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOrderLogisicsSignDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderLogisicsSignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderLogisicsSignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the sign-detail layout and casts the binding registered for its id to this type.
    return ViewDataBinding.<FragmentOrderLogisicsSignDetailBinding>inflateInternal(inflater, R.layout.fragment_order_logisics_sign_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderLogisicsSignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentOrderLogisicsSignDetailBinding>inflateInternal(inflater, R.layout.fragment_order_logisics_sign_detail, null, false, component);
  }

  public static FragmentOrderLogisicsSignDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderLogisicsSignDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the layout id maps to a binding of this type.
    return (FragmentOrderLogisicsSignDetailBinding)bind(component, view, R.layout.fragment_order_logisics_sign_detail);
  }
}
