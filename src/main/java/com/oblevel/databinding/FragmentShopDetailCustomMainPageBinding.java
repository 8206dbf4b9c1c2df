/*
 * Gives typed access to the fragment_shop_detail_custom_main_page layout: a RecyclerView exposed
 * as recyclerView, plus a bindable ShopDetailCustomMainVm held in mVm. The inflate overloads
 * resolve to ViewDataBinding.inflateInternal with that layout. The bind overloads cast the binding
 * found for an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setVm is left to the subclass, which decides whether a
 * model ever reaches the view.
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
import com.oblevel.module.shop.vm.ShopDetailCustomMainVm;

public abstract class FragmentShopDetailCustomMainPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public ShopDetailCustomMainVm mVm;

  public FragmentShopDetailCustomMainPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = rv;
  }

  public abstract void setVm(@Nullable ShopDetailCustomMainVm vm);

  @Nullable
  public ShopDetailCustomMainVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentShopDetailCustomMainPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShopDetailCustomMainPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopDetailCustomMainPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged; with attachToRoot true, the inflated view is
    // added to root.
    return ViewDataBinding.<FragmentShopDetailCustomMainPageBinding>inflateInternal(inflater, R.layout.fragment_shop_detail_custom_main_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShopDetailCustomMainPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout resource as the other overloads, with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentShopDetailCustomMainPageBinding>inflateInternal(inflater, R.layout.fragment_shop_detail_custom_main_page, null, false, component);
  }

  public static FragmentShopDetailCustomMainPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopDetailCustomMainPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_shop_detail_custom_main_page.
    return (FragmentShopDetailCustomMainPageBinding)bind(component, view, R.layout.fragment_shop_detail_custom_main_page);
  }
}
