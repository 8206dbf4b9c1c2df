/*
 * Gives typed access to the view_common_index_recycler_view layout. It exposes confirmBtn and
 * resettingBtn as AppCompatButtons, a hideBtn image, the rv RecyclerView, a SearchBar and a
 * SideBar. The subclass supplies these views to the constructor, which keeps them in final fields.
 * Every inflate or bind overload ends in ViewDataBinding with
 * R.layout.view_common_index_recycler_view. The shorter overloads use DataBindingUtil's default
 * component.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.ui.view.SearchBar;
import com.oblevel.ui.view.SideBar;

/**
 * Binding base for view_common_index_recycler_view.
 */
public abstract class ViewCommonIndexRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton confirmBtn;

  @NonNull
  public final ImageView hideBtn;

  @NonNull
  public final AppCompatButton resettingBtn;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final SideBar sideBar;

  /**
   * Parameters are in alphabetical order of field name, so the subclass cannot rely on the layout
   * table's numbering to pass them by position.
   */
  public ViewCommonIndexRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton confirmBtn,
      ImageView hideBtn,
      AppCompatButton resettingBtn,
      RecyclerView rv,
      SearchBar searchBar,
      SideBar sideBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.hideBtn = hideBtn;
    this.resettingBtn = resettingBtn;
    this.rv = rv;
    this.searchBar = searchBar;
    this.sideBar = sideBar;
  }

  /**
   * Inflates with root's layout params and attaches to root when attachToRoot is true, using the
   * default component.
   */
  @NonNull
  public static ViewCommonIndexRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCommonIndexRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCommonIndexRecyclerViewBinding>inflateInternal(inflater, R.layout.view_common_index_recycler_view, root, attachToRoot, component);
  }

  /**
   * Without a parent, the returned root is detached and gets no layout params from a parent.
   */
  @NonNull
  public static ViewCommonIndexRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCommonIndexRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewCommonIndexRecyclerViewBinding>inflateInternal(inflater, R.layout.view_common_index_recycler_view, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout; the cast assumes it came from that layout.
   */
  public static ViewCommonIndexRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonIndexRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCommonIndexRecyclerViewBinding)bind(component, view, R.layout.view_common_index_recycler_view);
  }
}
