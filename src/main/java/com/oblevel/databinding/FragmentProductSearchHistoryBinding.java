/*
 * Declares the typed handle for the product search history layout: a clear-history ImageView, a
 * RecyclerView and a SearchTitleView, plus a bindable SearchHistoryVm. The constructor stores the
 * three views handed over by the subclass. The static inflate and bind overloads all resolve
 * R.layout.fragment_product_search_history through ViewDataBinding and cast the result to this
 * type. The shorter overloads just add the default binding component.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.shop.model.SearchHistoryVm;
import com.oblevel.ui.view.SearchTitleView;

public abstract class FragmentProductSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearHistory;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SearchTitleView searchTitleView;

  /**
   * Set only through the subclass's setVm and null before that; getVm returns it unchanged.
   */
  @Bindable
  public SearchHistoryVm mVm;

  public FragmentProductSearchHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView clearHistory, RecyclerView rv,
      SearchTitleView searchTitleView) {
    // Parameters follow field-name order, so the subclass passes bindings[2], bindings[3] and
    // bindings[1] rather than layout order.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearHistory = clearHistory;
    this.rv = rv;
    this.searchTitleView = searchTitleView;
  }

  public abstract void setVm(@Nullable SearchHistoryVm vm);

  @Nullable
  public SearchHistoryVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentProductSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that never configure a DataBindingComponent
    // can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentProductSearchHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_search_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProductSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, so the caller must add the returned root to a
    // container.
    return (FragmentProductSearchHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_search_history, null, false, component);
  }

  public static FragmentProductSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductSearchHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating; the returned binding is cast to
    // this type.
    return (FragmentProductSearchHistoryBinding)ViewDataBinding.bind(component, view, R.layout.fragment_product_search_history);
  }
}
