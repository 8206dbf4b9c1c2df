/*
 * Declares the abstract binding for one function entry of the item_my_function layout, exposing an
 * unread-count view, an icon, a title view and the bindable MyPageFun. The static inflate and bind
 * overloads reach ViewDataBinding.inflateInternal or bind with this layout's id, and the short
 * forms supply DataBindingUtil's default component. Subclasses implement setPageFun, and
 * getPageFun returns whatever mPageFun holds.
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

public abstract class ItemMyFunctionBinding extends ViewDataBinding {
  @NonNull
  public final UnReadTextView countView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  @Bindable
  public MyPageFun mPageFun;

  /**
   * The parameter icon becomes iconView and key becomes titleView, so key is the title text view,
   * not a lookup key.
   */
  public ItemMyFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemMyFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated item is added to root; otherwise root only serves as
    // its parent for layout purposes.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the same layout id the bind path below uses, so both ways of creating the binding
    // yield one type.
    return ViewDataBinding.<ItemMyFunctionBinding>inflateInternal(inflater, R.layout.item_my_function, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyFunctionBinding>inflateInternal(inflater, R.layout.item_my_function, null, false, component);
  }

  public static ItemMyFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyFunctionBinding)bind(component, view, R.layout.item_my_function);
  }
}
