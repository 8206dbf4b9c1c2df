/*
 * Holds typed references to the refresh container and the list of the finance detail page layout.
 * The layout declares no variables, so there is no setter or getter. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in the base bind, both with
 * R.layout.fragment_user_finance_detail_page.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;

public abstract class FragmentUserFinanceDetailPageBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The refresh layout is the root view of this layout, and rv is stored as recyclerView. The
   * subclass passes 0 for _localFieldCount since nothing is observed.
   */
  public FragmentUserFinanceDetailPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = rv;
  }

  @NonNull
  public static FragmentUserFinanceDetailPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserFinanceDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentUserFinanceDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserFinanceDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserFinanceDetailPageBinding>inflateInternal(inflater, R.layout.fragment_user_finance_detail_page, root, attachToRoot, component);
  }

  public static FragmentUserFinanceDetailPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserFinanceDetailPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general result of the base bind to this type.
    return (FragmentUserFinanceDetailPageBinding)bind(component, view, R.layout.fragment_user_finance_detail_page);
  }
}
