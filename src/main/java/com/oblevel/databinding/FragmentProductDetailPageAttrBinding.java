/*
 * Binds the fragment_product_detail_page_attr layout, exposing its RecyclerView, SearchBar and
 * AppCompatButton along with a bindable ProductAttrPageVm held in mViewModel. setViewModel is
 * abstract, so the subclass decides how a new model triggers a rebind, while getViewModel just
 * returns the stored field. Every factory overload resolves to the same layout id. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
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

import com.oblevel.R;
import com.oblevel.module.product.vm.ProductAttrPageVm;
import com.oblevel.ui.view.SearchBar;

public abstract class FragmentProductDetailPageAttrBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final AppCompatButton searchButton;

  /**
   * Read by the subclass during executeBindings; it is null until setViewModel is called, and
   * getViewModel returns null until then.
   */
  @Bindable
  public ProductAttrPageVm mViewModel;

  /**
   * The view arguments arrive already cast from the mapped bindings array, so their order must
   * match the subclass call.
   */
  public FragmentProductDetailPageAttrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SearchBar searchBar,
      AppCompatButton searchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.searchButton = searchButton;
  }

  /**
   * The subclass must store the model and schedule any rebind; the base class only declares the
   * field.
   */
  public abstract void setViewModel(@Nullable ProductAttrPageVm viewModel);

  @Nullable
  public ProductAttrPageVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductDetailPageAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductDetailPageAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated root.
    return ViewDataBinding.<FragmentProductDetailPageAttrBinding>inflateInternal(inflater, R.layout.fragment_product_detail_page_attr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductDetailPageAttrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductDetailPageAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned tree is detached and the caller must add it.
    return ViewDataBinding.<FragmentProductDetailPageAttrBinding>inflateInternal(inflater, R.layout.fragment_product_detail_page_attr, null, false, component);
  }

  public static FragmentProductDetailPageAttrBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailPageAttrBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from fragment_product_detail_page_attr, since the layout id
    // selects the binding type.
    return (FragmentProductDetailPageAttrBinding)bind(component, view, R.layout.fragment_product_detail_page_attr);
  }
}
