/*
 * Exposes typed references to the views of the fragment_page_category layout and to the
 * CategoryPageVm set on it. Those views are three RecyclerViews, a DrawerLayout, a
 * CategoryProductFilterView, a SmartRefreshLayout and several containers. The static inflateView
 * and bindView methods build the binding either by inflating the layout or by attaching to an
 * existing view. The overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and delegate to those that take one, and the concrete subclass implements setVm.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;
import com.oblevel.module.home.view.CategoryProductFilterView;
import com.oblevel.module.home.vm.CategoryPageVm;

public abstract class FragmentPageCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cateLv3List;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout filterLayout;

  @NonNull
  public final CategoryProductFilterView filterView;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * getVm returns exactly this field; it stays null until setVm assigns a value.
   */
  @Bindable
  public CategoryPageVm mVm;

  /**
   * Each view argument is stored unchanged in its final field; _localFieldCount goes to
   * ViewDataBinding, which uses it for its observer slots.
   */
  public FragmentPageCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cateLv3List, RecyclerView categoryList, DrawerLayout drawerLayout,
      FrameLayout filterLayout, CategoryProductFilterView filterView, RecyclerView productList,
      SmartRefreshLayout refreshLayout, LinearLayout rootView, LinearLayout searchLayout,
      LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cateLv3List = cateLv3List;
    this.categoryList = categoryList;
    this.drawerLayout = drawerLayout;
    this.filterLayout = filterLayout;
    this.filterView = filterView;
    this.productList = productList;
    this.refreshLayout = refreshLayout;
    this.rootView = rootView;
    this.searchLayout = searchLayout;
    this.titleLayout = titleLayout;
  }

  public abstract void setVm(@Nullable CategoryPageVm vm);

  @Nullable
  public CategoryPageVm getVm() {
    return mVm;
  }

  @Deprecated
  @NonNull
  public static FragmentPageCategoryBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view detached, so the caller adds it
    // to a container itself.
    return ViewDataBinding.<FragmentPageCategoryBinding>inflateInternal(inflater, R.layout.fragment_page_category, null, false, component);
  }

  @NonNull
  public static FragmentPageCategoryBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPageCategoryBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given with attachToRoot false, root only supplies layout parameters; the result
    // is attached only when attachToRoot is true.
    return ViewDataBinding.<FragmentPageCategoryBinding>inflateInternal(inflater, R.layout.fragment_page_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPageCategoryBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPageCategoryBinding bindView(@NonNull View view, @Nullable Object component
      ) {
    // Meant for a view already inflated from fragment_page_category; bind returns a
    // ViewDataBinding and the cast narrows it to this type.
    return (FragmentPageCategoryBinding)bind(component, view, R.layout.fragment_page_category);
  }

  public static FragmentPageCategoryBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }
}
