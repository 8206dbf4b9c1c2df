/*
 * Holds the list screen's RecyclerView and TitleView plus a nullable QualDangerLegalUsingListVm
 * slot. It provides static factories that inflate fragment_authentication_legal_using_list or
 * attach to a view already inflated from it. All inflate overloads end in
 * ViewDataBinding.inflateInternal; the shorter ones supply DataBindingUtil's default component,
 * and the single-inflater form uses no parent with attachToRoot false. Both bind overloads resolve
 * through ViewDataBinding.bind with the same layout id and cast the result. setViewModel is left
 * for a subclass to implement.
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
import com.oblevel.module.authentication.vm.QualDangerLegalUsingListVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentAuthenticationLegalUsingListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleView titleView;

  /**
   * Null until setViewModel stores a view model.
   */
  @Bindable
  public QualDangerLegalUsingListVm mViewModel;

  public FragmentAuthenticationLegalUsingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor parameter rv becomes the recyclerView field.
    this.recyclerView = rv;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable QualDangerLegalUsingListVm viewModel);

  @Nullable
  public QualDangerLegalUsingListVm getViewModel() {
    // Returns whatever setViewModel last stored; null before the first call.
    return mViewModel;
  }

  @NonNull
  public static FragmentAuthenticationLegalUsingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthenticationLegalUsingListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationLegalUsingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller places the returned root.
    return ViewDataBinding.<FragmentAuthenticationLegalUsingListBinding>inflateInternal(inflater, R.layout.fragment_authentication_legal_using_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationLegalUsingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthenticationLegalUsingListBinding>inflateInternal(inflater, R.layout.fragment_authentication_legal_using_list, root, attachToRoot, component);
  }

  public static FragmentAuthenticationLegalUsingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenticationLegalUsingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from the layout id passed here.
    return (FragmentAuthenticationLegalUsingListBinding)bind(component, view, R.layout.fragment_authentication_legal_using_list);
  }
}
