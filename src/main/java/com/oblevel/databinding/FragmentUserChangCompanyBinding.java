/*
 * Declares the views of the fragment_user_chang_company layout, a list and a title bar, and its
 * ChangeCompanyVm variable. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to deprecated twins. Those twins inflate or bind this layout
 * id through ViewDataBinding and cast the result. A subclass implements setVm; getVm only returns
 * the field.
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
import com.oblevel.module.user.vm.ChangeCompanyVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentUserChangCompanyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleView titleView;

  @Bindable
  public ChangeCompanyVm mVm;

  /**
   * The argument order is recyclerView then titleView; a subclass must pass its bindings slots in
   * that order, whatever their indices.
   */
  public FragmentUserChangCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  /**
   * Abstract; the subclass decides whether a new vm causes any view update.
   */
  public abstract void setVm(@Nullable ChangeCompanyVm vm);

  @Nullable
  public ChangeCompanyVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUserChangCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserChangCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent and no attach, so the returned root has no parent layout params.
    return ViewDataBinding.<FragmentUserChangCompanyBinding>inflateInternal(inflater, R.layout.fragment_user_chang_company, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentUserChangCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserChangCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true, the view is also added to root.
    return ViewDataBinding.<FragmentUserChangCompanyBinding>inflateInternal(inflater, R.layout.fragment_user_chang_company, root, attachToRoot, _bindingComponent);
  }

  public static FragmentUserChangCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserChangCompanyBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes the view was inflated from fragment_user_chang_company.
    return (FragmentUserChangCompanyBinding)bind(_bindingComponent, view, R.layout.fragment_user_chang_company);
  }
}
