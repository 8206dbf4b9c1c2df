/*
 * Typed binding for the fragment_function_associated_member layout. It exposes two
 * AppCompatButtons, a SmartRefreshLayout, a RecyclerView and a TitleView from the inflated tree,
 * plus a nullable AssociatedMemberVm. The static inflate and bind methods without a component
 * supply the default binding component and delegate to the component-taking versions. Those pass
 * the layout id to the data binding library. The concrete subclass finds the five views and
 * implements setViewModel.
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
import com.oblevel.module.function.vm.AssociatedMemberVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentFunctionAssociatedMemberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final AppCompatButton buttonRemove;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleView titleView;

  /**
   * Null until setViewModel stores one; getViewModel returns it directly with no copy or check.
   */
  @Bindable
  public AssociatedMemberVm mViewModel;

  /**
   * Parameters are renamed on storage: btn becomes button, btnRemove becomes buttonRemove and rv
   * becomes recyclerView; the subclass must pass them in this order.
   */
  public FragmentFunctionAssociatedMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btn, AppCompatButton btnRemove,
      SmartRefreshLayout refreshLayout, RecyclerView rv, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = btn;
    this.buttonRemove = btnRemove;
    this.refreshLayout = refreshLayout;
    this.recyclerView = rv;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable AssociatedMemberVm viewModel);

  @Nullable
  public AssociatedMemberVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFunctionAssociatedMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root and attachToRoot are forwarded as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFunctionAssociatedMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFunctionAssociatedMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFunctionAssociatedMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentFunctionAssociatedMemberBinding>inflateInternal(inflater, R.layout.fragment_function_associated_member, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFunctionAssociatedMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the inflated root detached; the caller must add it somewhere.
    return ViewDataBinding.<FragmentFunctionAssociatedMemberBinding>inflateInternal(inflater, R.layout.fragment_function_associated_member, null, false, component);
  }

  @Deprecated
  public static FragmentFunctionAssociatedMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returns the binding generated for
    // fragment_function_associated_member for this view.
    return (FragmentFunctionAssociatedMemberBinding)bind(component, view, R.layout.fragment_function_associated_member);
  }
}
