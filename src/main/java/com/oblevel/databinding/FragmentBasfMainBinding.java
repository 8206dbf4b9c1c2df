/*
 * Declares the main tab screen binding: five tab views, the row that holds them, a view pager, a
 * bindable view model slot and static factories. The inflate and bind overloads without a
 * component fill in DataBindingUtil's default component. They pass the main layout id to
 * inflateInternal or bind and cast the result to this type. A subclass implements setVm and
 * supplies the views through the constructor.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.basf.view.BaSfHomeTabView;
import com.oblevel.module.basf.vm.BaSfMainVm;
import com.oblevel.ui.view.NoScrollViewPager;

public abstract class FragmentBasfMainBinding extends ViewDataBinding {
  @NonNull
  public final BaSfHomeTabView applicationTab;

  @NonNull
  public final BaSfHomeTabView homeTab;

  @NonNull
  public final LinearLayout homeTabs;

  @NonNull
  public final BaSfHomeTabView introductionTab;

  @NonNull
  public final BaSfHomeTabView newsTab;

  @NonNull
  public final BaSfHomeTabView supplyTab;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Returned by getVm. It is bindable so a subclass's setVm can announce a new value with
   * notifyPropertyChanged.
   */
  @Bindable
  public BaSfMainVm mVm;

  /**
   * The five tab parameters share one type, so their order alone decides which field gets which
   * view. A swapped pair still compiles.
   */
  public FragmentBasfMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaSfHomeTabView applicationTab, BaSfHomeTabView homeTab, LinearLayout homeTabs,
      BaSfHomeTabView introductionTab, BaSfHomeTabView newsTab, BaSfHomeTabView supplyTab,
      NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationTab = applicationTab;
    this.homeTab = homeTab;
    this.homeTabs = homeTabs;
    this.introductionTab = introductionTab;
    this.newsTab = newsTab;
    this.supplyTab = supplyTab;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable BaSfMainVm vm);

  @Nullable
  public BaSfMainVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBasfMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBasfMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller adds the view to a hierarchy.
    return (FragmentBasfMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_basf_main, null,
        false, component);
  }

  @NonNull
  public static FragmentBasfMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBasfMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot,
      @Nullable Object component) {
    // parent supplies layout params for the root. The root is added to parent only when
    // attachToRoot is true.
    return (FragmentBasfMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_basf_main, parent,
        attachToRoot, component);
  }

  public static FragmentBasfMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasfMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from the main layout instead of inflating a new one.
    return (FragmentBasfMainBinding)bind(component, view, R.layout.fragment_basf_main);
  }
}
