/*
 * Abstract binding for the operator manager screen, holding the add button, refresh layout,
 * recycler view and title view found at inflation, plus the bindable OperatorManagerVm. Every
 * static inflate and bind method goes through ViewDataBinding with
 * R.layout.fragment_user_operator_manager. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setVm is left to the concrete subclass, which must store
 * the value in mVm for getVm to return it.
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
import com.oblevel.module.user.vm.OperatorManagerVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentUserOperatorManagerBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton addAddressButton;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleView titleView;

  /**
   * Read by getVm and written by the subclass's setVm.
   */
  @Bindable
  public OperatorManagerVm mVm;

  public FragmentUserOperatorManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton addAddressButton,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView, TitleView titleView) {
    // _localFieldCount is the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressButton = addAddressButton;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable OperatorManagerVm vm);

  @Nullable
  public OperatorManagerVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUserOperatorManagerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserOperatorManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserOperatorManagerBinding>inflateInternal(inflater, R.layout.fragment_user_operator_manager, null, false, component);
  }

  @NonNull
  public static FragmentUserOperatorManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserOperatorManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated views.
    return ViewDataBinding.<FragmentUserOperatorManagerBinding>inflateInternal(inflater, R.layout.fragment_user_operator_manager, root, attachToRoot, component);
  }

  public static FragmentUserOperatorManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserOperatorManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (FragmentUserOperatorManagerBinding)bind(component, view, R.layout.fragment_user_operator_manager);
  }
}
