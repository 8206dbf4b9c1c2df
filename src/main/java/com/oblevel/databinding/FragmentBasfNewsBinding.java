/*
 * Exposes the views of the fragment_basf_news layout as typed final fields and carries a
 * BaSfNewsVm layout variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_basf_news id, which builds the
 * concrete subclass and passes the views to the constructor below. setVm is abstract, so what
 * happens on assignment is decided by that subclass.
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
import com.oblevel.module.basf.vm.BaSfNewsVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentBasfNewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final TitleView titleView;

  @Bindable
  public BaSfNewsVm vm;

  public FragmentBasfNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsList = rv;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable BaSfNewsVm vm);

  @Nullable
  public BaSfNewsVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentBasfNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the Object-component overload, which passes a null parent and attachToRoot
    // false, so the returned tree is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBasfNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBasfNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root.
    return ViewDataBinding.<FragmentBasfNewsBinding>inflateInternal(inflater, R.layout.fragment_basf_news, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBasfNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBasfNewsBinding>inflateInternal(inflater, R.layout.fragment_basf_news, null, false, component);
  }

  /**
   * The view must come from fragment_basf_news, because that layout id is what makes bind build
   * this binding type.
   */
  public static FragmentBasfNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasfNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBasfNewsBinding)bind(component, view, R.layout.fragment_basf_news);
  }
}
