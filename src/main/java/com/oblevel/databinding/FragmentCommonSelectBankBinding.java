/*
 * Typed binding for the fragment_common_select_bank layout. It holds the RecyclerView and
 * SearchBar from the inflated tree and a nullable SelectBankVm. The static inflate and bind
 * methods without a component fill in the default binding component and delegate to the
 * component-taking versions. Those hand the layout id to the library's inflateInternal or bind.
 * View lookup and setViewModel live in the concrete subclass.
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
import com.oblevel.module.common.vm.SelectBankVm;
import com.oblevel.ui.view.SearchBar;

public abstract class FragmentCommonSelectBankBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchBar searchBar;

  /**
   * Null until setViewModel stores a value; getViewModel returns the field directly.
   */
  @Bindable
  public SelectBankVm mViewModel;

  /**
   * Receives views already resolved by the subclass, so both final fields are fixed for the
   * binding's lifetime.
   */
  public FragmentCommonSelectBankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, SearchBar searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = rv;
    this.searchBar = searchBar;
  }

  public abstract void setViewModel(@Nullable SelectBankVm viewModel);

  @Nullable
  public SelectBankVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommonSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonSelectBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCommonSelectBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommonSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding; with attachToRoot false the
    // caller must add the root to a parent itself.
    return ViewDataBinding.<FragmentCommonSelectBankBinding>inflateInternal(inflater, R.layout.fragment_common_select_bank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCommonSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view starts detached and without
    // parent layout params.
    return ViewDataBinding.<FragmentCommonSelectBankBinding>inflateInternal(inflater, R.layout.fragment_common_select_bank, null, false, component);
  }

  @Deprecated
  public static FragmentCommonSelectBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast on the assumption that the view came from
    // fragment_common_select_bank.
    return (FragmentCommonSelectBankBinding)bind(component, view, R.layout.fragment_common_select_bank);
  }
}
