/*
 * Abstract binding for the fragment_gop_clue_page_list layout, holding its SmartRefreshLayout and
 * RecyclerView plus a bindable GopClueListPageVm. The static inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or bind with that layout id. They use
 * DataBindingUtil's default component when none is given.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;
import com.oblevel.module.gop.vm.GopClueListPageVm;

public abstract class FragmentGopCluePageListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public GopClueListPageVm vm;

  public FragmentGopCluePageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass that goes with this class only stores the value and schedules no rebind.
   */
  public abstract void setVm(@Nullable GopClueListPageVm vm);

  @Nullable
  public GopClueListPageVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentGopCluePageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGopCluePageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Builds the layout with root's layout params; when attachToRoot is true, the new views are
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGopCluePageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGopCluePageListBinding>inflateInternal(inflater, R.layout.fragment_gop_clue_page_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGopCluePageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is left detached for the caller to
    // place.
    return ViewDataBinding.<FragmentGopCluePageListBinding>inflateInternal(inflater, R.layout.fragment_gop_clue_page_list, null, false, component);
  }

  public static FragmentGopCluePageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGopCluePageListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_gop_clue_page_list; the layout id chooses which
    // binding class is built.
    return (FragmentGopCluePageListBinding)bind(component, view, R.layout.fragment_gop_clue_page_list);
  }
}
