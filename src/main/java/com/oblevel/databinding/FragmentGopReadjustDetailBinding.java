/*
 * Gives typed access to the title bar and RecyclerView of the fragment_gop_readjust_detail layout
 * and carries its prices detail view model. Views are obtained either by bind, which wraps a view
 * already inflated, or by inflate, which builds the layout first. Overloads without a component
 * forward with DataBindingUtil's default component. Subclasses supply setViewModel and the
 * rebinding work.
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
import com.oblevel.module.gop.vm.GopReadjustPricesDetailVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentGopReadjustDetailBinding extends ViewDataBinding {
  /**
   * Both view fields are final and non-null, and each is assigned once in the constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleView titleView;

  /**
   * Last view model given to setViewModel; it is null until set, and getViewModel returns it as
   * is.
   */
  @Bindable
  public GopReadjustPricesDetailVm mViewModel;

  public FragmentGopReadjustDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable GopReadjustPricesDetailVm viewModel);

  @Nullable
  public GopReadjustPricesDetailVm getViewModel() {
    return mViewModel;
  }

  public static FragmentGopReadjustDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGopReadjustDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this layout id, so the view must come from this layout.
    return (FragmentGopReadjustDetailBinding)bind(component, view, R.layout.fragment_gop_readjust_detail);
  }

  @NonNull
  public static FragmentGopReadjustDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGopReadjustDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, when the new views are
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGopReadjustDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentGopReadjustDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gop_readjust_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGopReadjustDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no parent layout parameters apply to the root.
    return (FragmentGopReadjustDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gop_readjust_detail, null, false, component);
  }
}
