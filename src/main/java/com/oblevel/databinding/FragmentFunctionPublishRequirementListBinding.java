/*
 * Declares the typed binding for the publish-requirement list layout. It has final fields for the
 * layout's id-bearing views, among them a DrawerLayout, a SmartRefreshLayout, a SearchBar, two
 * RecyclerViews and the date, filter, reset and confirm controls, plus a bindable
 * PublishRequirementListVm. The constructor only stores the views a subclass passes in,
 * setViewModel is abstract, and getViewModel returns the field as is. Static helpers handle
 * inflation and binding: overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). All of them end in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_function_publish_requirement_list.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;
import com.oblevel.module.function.vm.PublishRequirementListVm;
import com.oblevel.ui.view.SearchBar;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentFunctionPublishRequirementListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addAddressBtn;

  @NonNull
  public final RecyclerView areaList;

  @NonNull
  public final AppCompatButton confirmBtn;

  @NonNull
  public final ImageView dateBottom;

  @NonNull
  public final ImageView dateBottomEnd;

  @NonNull
  public final LinearLayout dateFilterBtn;

  @NonNull
  public final LinearLayout dateFilterBtnEnd;

  @NonNull
  public final ImageView dateUp;

  @NonNull
  public final ImageView dateUpEnd;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout filterBtn;

  @NonNull
  public final LinearLayout filterView;

  @NonNull
  public final LinearLayout publishBtn;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatButton resettingBtn;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final TextView synthesizeBtn;

  @NonNull
  public final TitleView titleView;

  /**
   * Starts as null, so getViewModel returns null until a model is assigned, normally through the
   * subclass's setViewModel.
   */
  @Bindable
  public PublishRequirementListVm mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * subclass can register.
   */
  public FragmentFunctionPublishRequirementListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addAddressBtn, RecyclerView areaList,
      AppCompatButton confirmBtn, ImageView dateBottom, ImageView dateBottomEnd,
      LinearLayout dateFilterBtn, LinearLayout dateFilterBtnEnd, ImageView dateUp,
      ImageView dateUpEnd, DrawerLayout drawerLayout, LinearLayout filterBtn,
      LinearLayout filterView, LinearLayout publishBtn, SmartRefreshLayout refreshLayout,
      AppCompatButton resettingBtn, RecyclerView rv, SearchBar searchBar,
      TextView synthesizeBtn, TitleView titleView) {
    // Every view argument is stored without a null check, even though each field is marked
    // @NonNull.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressBtn = addAddressBtn;
    this.areaList = areaList;
    this.confirmBtn = confirmBtn;
    this.dateBottom = dateBottom;
    this.dateBottomEnd = dateBottomEnd;
    this.dateFilterBtn = dateFilterBtn;
    this.dateFilterBtnEnd = dateFilterBtnEnd;
    this.dateUp = dateUp;
    this.dateUpEnd = dateUpEnd;
    this.drawerLayout = drawerLayout;
    this.filterBtn = filterBtn;
    this.filterView = filterView;
    this.publishBtn = publishBtn;
    this.refreshLayout = refreshLayout;
    this.resettingBtn = resettingBtn;
    this.rv = rv;
    this.searchBar = searchBar;
    this.synthesizeBtn = synthesizeBtn;
    this.titleView = titleView;
  }

  /**
   * Abstract here, so the concrete binding decides how a new model is applied to the views.
   */
  public abstract void setViewModel(@Nullable PublishRequirementListVm viewModel);

  @Nullable
  public PublishRequirementListVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFunctionPublishRequirementListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and attachToParent
    // false, giving a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFunctionPublishRequirementListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFunctionPublishRequirementListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFunctionPublishRequirementListBinding>inflateInternal(inflater, R.layout.fragment_function_publish_requirement_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFunctionPublishRequirementListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFunctionPublishRequirementListBinding>inflateInternal(inflater, R.layout.fragment_function_publish_requirement_list, null, false, component);
  }

  public static FragmentFunctionPublishRequirementListBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads without a component argument
    // use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFunctionPublishRequirementListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this same layout; the result is cast to this binding type.
    return (FragmentFunctionPublishRequirementListBinding)bind(component, view, R.layout.fragment_function_publish_requirement_list);
  }
}
