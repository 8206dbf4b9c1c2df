/*
 * Holds the refresh layout, recycler view and title view of the fragment_price_parity layout,
 * along with a PriceParityVm slot. Every static inflate and bind method resolves the layout
 * through ViewDataBinding with the fragment_price_parity id. The subclass created there supplies
 * the three views to the constructor, and callers attach the model with setVm afterwards.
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
import com.oblevel.module.activities.vm.PriceParityVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentPriceParityBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Named recyclerView but filled from the constructor's rv argument.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleView titleView;

  /**
   * Null until setVm is called; getVm returns it directly.
   */
  @Bindable
  public PriceParityVm mVm;

  /**
   * Stores the three views by position after the base constructor records the root and the local
   * field count.
   */
  public FragmentPriceParityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = rv;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable PriceParityVm vm);

  @Nullable
  public PriceParityVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPriceParityBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the default component to the overload that inflates with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPriceParityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceParityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here or in the next overload, with the same layout id.
    return ViewDataBinding.<FragmentPriceParityBinding>inflateInternal(inflater, R.layout.fragment_price_parity, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPriceParityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPriceParityBinding>inflateInternal(inflater, R.layout.fragment_price_parity, null, false, component);
  }

  public static FragmentPriceParityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPriceParityBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding the base bind returns for the fragment_price_parity id.
    return (FragmentPriceParityBinding)bind(component, view, R.layout.fragment_price_parity);
  }
}
