/*
 * Declares the typed holder for the flash activity product info layout. It exposes a
 * MagicIndicator, SearchBar, TitleView and ViewPager2, plus a bindable FlashActivityProductInfoVm
 * that subclasses store through setVm. Inflation and binding go through the static overloads,
 * whose short forms pass DataBindingUtil's default component to the deprecated forms that work on
 * fragment_product_flash_activity_product_info.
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
import androidx.viewpager2.widget.ViewPager2;

import com.oblevel.R;
import com.oblevel.module.product.vm.FlashActivityProductInfoVm;
import com.oblevel.ui.view.SearchBar;
import com.oblevel.ui.view.TitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentProductFlashActivityProductInfoBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setVm is called; the Bindable annotation gives it a BR id that change notifications
   * use.
   */
  @Bindable
  public FlashActivityProductInfoVm mVm;

  /**
   * The last parameter is named vp but is stored in the viewPager field.
   */
  public FragmentProductFlashActivityProductInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, SearchBar searchBar, TitleView titleView,
      ViewPager2 vp) {
    // _localFieldCount fixes how many observable slots the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.searchBar = searchBar;
    this.titleView = titleView;
    this.viewPager = vp;
  }

  public abstract void setVm(@Nullable FlashActivityProductInfoVm vm);

  @Nullable
  public FlashActivityProductInfoVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentProductFlashActivityProductInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductFlashActivityProductInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false inflate a detached tree for the caller to add.
    return ViewDataBinding.<FragmentProductFlashActivityProductInfoBinding>inflateInternal(inflater, R.layout.fragment_product_flash_activity_product_info, null, false, component);
  }

  @NonNull
  public static FragmentProductFlashActivityProductInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductFlashActivityProductInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductFlashActivityProductInfoBinding>inflateInternal(inflater, R.layout.fragment_product_flash_activity_product_info, root, attachToRoot, component);
  }

  public static FragmentProductFlashActivityProductInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductFlashActivityProductInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for view; view must be the root of this layout for the cast to hold.
    return (FragmentProductFlashActivityProductInfoBinding)bind(component, view, R.layout.fragment_product_flash_activity_product_info);
  }
}
