/*
 * Exposes the views of the fragment_informationnews_list layout as typed final fields, and gives
 * static factories that either inflate that layout or bind to a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_informationnews_list. When the caller passes no component, DataBindingUtil's
 * default component is used. The class declares no binding variables, so the view fields are its
 * whole surface, and the concrete subclass fills them through the constructor.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.oblevel.R;
import com.oblevel.ui.view.CustomView;
import com.oblevel.ui.view.SearchBar;
import com.oblevel.ui.view.TitleView;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentInformationnewsListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CustomView customView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final ConstraintLayout topViewLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Receives views the subclass has already resolved from its bindings array. The parameter order
   * must match the subclass's super call exactly, because each argument is cast from a fixed array
   * slot.
   */
  public FragmentInformationnewsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, Banner banner, CustomView customView,
      MagicIndicator magicIndicator, SearchBar searchBar, TitleView titleView,
      ConstraintLayout topViewLayout, ViewPager2 viewPager) {
    // _localFieldCount sizes the base class's table of observed fields. The subclass passes 0
    // because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.customView = customView;
    this.magicIndicator = magicIndicator;
    this.searchBar = searchBar;
    this.titleView = titleView;
    this.topViewLayout = topViewLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentInformationnewsListBinding inflateView(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false, so the caller must add the returned root view to a parent itself.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInformationnewsListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInformationnewsListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding built for it. With
    // attachToRoot true, the inflated views are also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_informationnews_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInformationnewsListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_informationnews_list, null, false, component);
  }

  public static FragmentInformationnewsListBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInformationnewsListBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout id over an existing view. The cast holds only when
    // view is the root of that layout.
    return (FragmentInformationnewsListBinding)bind(component, view, R.layout.fragment_informationnews_list);
  }
}
