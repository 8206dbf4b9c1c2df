/*
 * Declares the binding for the self pick-up manager layout: fixed references to an add button, a
 * SmartRefreshLayout, a RecyclerView and the title view, plus the vm slot. Each inflate overload
 * ends in inflateInternal with this layout, and both bind overloads go through the base class
 * bind, with the default component filled in when none is given. setVm is left abstract, and getVm
 * returns the mVm field.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;
import com.oblevel.module.user.vm.SelfPickUpManagerVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentUserSelfPickUpManagerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addAddressButton;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleView titleView;

  /**
   * getVm reads this field, which stays null until a vm is stored.
   */
  @Bindable
  public SelfPickUpManagerVm mVm;

  /**
   * The four views arrive from the subclass constructor in the order button, refresh layout, list,
   * title, and are never reassigned.
   */
  public FragmentUserSelfPickUpManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton addAddress, SmartRefreshLayout refreshLayout,
      RecyclerView rv, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressButton = addAddress;
    this.refreshLayout = refreshLayout;
    this.recyclerView = rv;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable SelfPickUpManagerVm vm);

  @Nullable
  public SelfPickUpManagerVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUserSelfPickUpManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root is inflated detached and without
    // parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserSelfPickUpManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSelfPickUpManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and the false attach flag are forwarded unchanged.
    return (FragmentUserSelfPickUpManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_self_pick_up_manager, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserSelfPickUpManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentUserSelfPickUpManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_self_pick_up_manager, root, attachToRoot, component);
  }

  public static FragmentUserSelfPickUpManagerBinding bind(@NonNull View view) {
    // The view is expected to be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserSelfPickUpManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUserSelfPickUpManagerBinding)bind(component, view, R.layout.fragment_user_self_pick_up_manager);
  }
}
