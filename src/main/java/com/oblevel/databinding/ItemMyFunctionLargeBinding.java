/*
 * Declares the abstract binding for the item_my_function_large layout. It has the same views and
 * bindable MyPageFun as the regular function item binding but uses its own layout id in every
 * inflate and bind path. The unread-count, icon and title views are fixed at construction, and
 * subclasses implement setPageFun. The static overloads without a component use DataBindingUtil's
 * default one.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.home.model.MyPageFun;
import com.oblevel.ui.view.UnReadTextView;

public abstract class ItemMyFunctionLargeBinding extends ViewDataBinding {
  @NonNull
  public final UnReadTextView countView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  @Bindable
  public MyPageFun mPageFun;

  /**
   * As in the regular item, icon maps to iconView and key maps to titleView.
   */
  public ItemMyFunctionLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UnReadTextView countView, ImageView icon, TextView key) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countView = countView;
    this.iconView = icon;
    this.titleView = key;
  }

  public abstract void setPageFun(@Nullable MyPageFun pageFun);

  @Nullable
  public MyPageFun getPageFun() {
    return mPageFun;
  }

  @NonNull
  public static ItemMyFunctionLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyFunctionLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyFunctionLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_my_function_large and returns its binding cast to this type;
    // with attachToRoot true, the item is also added to root.
    return ViewDataBinding.<ItemMyFunctionLargeBinding>inflateInternal(inflater, R.layout.item_my_function_large, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyFunctionLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemMyFunctionLargeBinding>inflateInternal(inflater, R.layout.item_my_function_large, null, false, component);
  }

  public static ItemMyFunctionLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyFunctionLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view whose layout is item_my_function_large; the overload without a
    // component routes here with the default component.
    return (ItemMyFunctionLargeBinding)bind(component, view, R.layout.item_my_function_large);
  }
}
