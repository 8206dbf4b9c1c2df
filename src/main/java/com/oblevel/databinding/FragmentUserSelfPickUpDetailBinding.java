/*
 * Declares the view fields and the view-model slot for the self pick-up detail layout, plus the
 * static entry points that create or look up its binding. Each inflate overload ends in
 * inflateInternal with the same layout, and both bind overloads go through the base class bind,
 * with the default component filled in when the caller gives none. A subclass supplies setVm.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.user.vm.SelfPickUpDetailVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentUserSelfPickUpDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addAddressButton;

  @NonNull
  public final SwitchCompat openMessageView;

  @NonNull
  public final TitleView titleView;

  @Bindable
  public SelfPickUpDetailVm vm;

  /**
   * The view references come from the subclass constructor and are never reassigned;
   * _localFieldCount is the number of observed-field slots the base class allocates.
   */
  public FragmentUserSelfPickUpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addAddress, SwitchCompat openMessageView, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressButton = addAddress;
    this.openMessageView = openMessageView;
    this.titleView = titleView;
  }

  /**
   * The subclass marks its dirty bits and requests a rebind here; writing the public vm field
   * directly marks nothing dirty.
   */
  public abstract void setVm(@Nullable SelfPickUpDetailVm vm);

  @Nullable
  public SelfPickUpDetailVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentUserSelfPickUpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view is inflated detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserSelfPickUpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSelfPickUpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and the false attach flag are forwarded unchanged, matching the one-argument
    // overload.
    return (FragmentUserSelfPickUpDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_self_pick_up_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserSelfPickUpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FragmentUserSelfPickUpDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_self_pick_up_detail, root, attachToRoot, component);
  }

  public static FragmentUserSelfPickUpDetailBinding bind(@NonNull View view) {
    // The view is expected to be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserSelfPickUpDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUserSelfPickUpDetailBinding)bind(component, view, R.layout.fragment_user_self_pick_up_detail);
  }
}
