/*
 * Gives typed access to the views of the fragment_function_collect_product layout and holds one
 * bindable CollectProductVm variable. Callers get an instance only through the static inflate or
 * bind factories, which pass this layout id to the data binding runtime. The runtime builds the
 * concrete subclass, finds the views and passes them to the constructor, which stores each one in
 * a final field. The view model is written through the abstract setter, which the subclass
 * implements, and is read back through the getter.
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
import com.oblevel.module.function.vm.CollectProductVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentFunctionCollectProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton commit;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleView titleView;

  @Bindable
  public CollectProductVm mCollectProductVm;

  /**
   * Each view argument becomes one final field, with rv stored as recyclerView; _localFieldCount
   * goes to the base class, which uses it to size its table of observed fields.
   */
  public FragmentFunctionCollectProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton commit, SmartRefreshLayout refreshLayout,
      RecyclerView rv, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.refreshLayout = refreshLayout;
    this.recyclerView = rv;
    this.titleView = titleView;
  }

  public abstract void setCollectProductVm(@Nullable CollectProductVm collectProductVm);

  @Nullable
  public CollectProductVm getCollectProductVm() {
    return mCollectProductVm;
  }

  @NonNull
  public static FragmentFunctionCollectProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, which is null unless one was registered; the view is
    // inflated without a parent and is not attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFunctionCollectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the runtime made for it; the
    // cast holds because that binding belongs to this layout id.
    return (FragmentFunctionCollectProductBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_function_collect_product, null, false, component);
  }

  @NonNull
  public static FragmentFunctionCollectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFunctionCollectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFunctionCollectProductBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_function_collect_product, root, attachToRoot, component);
  }

  public static FragmentFunctionCollectProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFunctionCollectProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a view tree inflated from fragment_function_collect_product,
    // since the runtime looks up the binding by that layout id.
    return (FragmentFunctionCollectProductBinding)ViewDataBinding.bind(component, view, R.layout.fragment_function_collect_product);
  }
}
