/*
 * Holds typed references to the RecyclerView and TitleView of the fragment_basf_application
 * layout, plus its BaSfProductApplicationVm variable, and provides the static factories that
 * inflate or bind that layout. Overloads without a component argument forward using
 * DataBindingUtil.getDefaultComponent(). The ones with a component ask ViewDataBinding to build
 * the binding for R.layout.fragment_basf_application and cast it to this type. setVm is abstract,
 * so what a new view model triggers depends on the concrete subclass.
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
import com.oblevel.module.basf.vm.BaSfProductApplicationVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentBasfApplicationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleView titleView;

  @Bindable
  public BaSfProductApplicationVm mVm;

  /**
   * The parameter rv is stored as recyclerView. Both view fields are final, so they never change
   * after construction.
   */
  public FragmentBasfApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = rv;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable BaSfProductApplicationVm vm);

  @Nullable
  public BaSfProductApplicationVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBasfApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBasfApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentBasfApplicationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_basf_application, null, false, component);
  }

  @NonNull
  public static FragmentBasfApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBasfApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters, as
    // with LayoutInflater.
    return (FragmentBasfApplicationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_basf_application, root, attachToRoot, component);
  }

  public static FragmentBasfApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasfApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Treats view as the root of this layout. The cast assumes the binding built for that layout
    // id is of this type.
    return (FragmentBasfApplicationBinding)bind(component, view, R.layout.fragment_basf_application);
  }
}
