/*
 * Declares the binding for the view_home_my_page_finance layout and exposes its RecyclerView as a
 * final field. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id. Each passes the default binding component when none is given and casts
 * the result to this type.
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

import com.oblevel.R;

public abstract class ViewHomeMyPageFinanceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is passed through to ViewDataBinding; the view field is set once here and
   * never changes.
   */
  public ViewHomeMyPageFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ViewHomeMyPageFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload below, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHomeMyPageFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHomeMyPageFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ViewHomeMyPageFinanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_home_my_page_finance, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ViewHomeMyPageFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ViewHomeMyPageFinanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_home_my_page_finance, null, false, bindingComponent);
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one.
   */
  public static ViewHomeMyPageFinanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeMyPageFinanceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ViewHomeMyPageFinanceBinding)bind(bindingComponent, view, R.layout.view_home_my_page_finance);
  }
}
