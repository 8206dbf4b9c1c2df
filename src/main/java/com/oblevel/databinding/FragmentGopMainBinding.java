/*
 * Holds the views of fragment_gop_main: three HomeTabView tabs, the LinearLayout that contains
 * them, and a NoScrollViewPager, with a GopMainVm in mVm. The constructor only stores the views it
 * is given, and setVm is left to a subclass. The static inflate and bind methods create instances;
 * their short forms hand DataBindingUtil.getDefaultComponent() to the deprecated forms that take a
 * component.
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
import com.oblevel.module.gop.vm.GopMainVm;
import com.oblevel.ui.view.HomeTabView;
import com.oblevel.ui.view.NoScrollViewPager;

public abstract class FragmentGopMainBinding extends ViewDataBinding {
  @NonNull
  public final HomeTabView consoleTabView;

  @NonNull
  public final HomeTabView consoleTabViewNotice;

  @NonNull
  public final HomeTabView homeTabView;

  @NonNull
  public final LinearLayout homeTabs;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Read back by getVm and set through the subclass's setVm; it stays null until then.
   */
  @Bindable
  public GopMainVm mVm;

  /**
   * The view parameters are stored in the order they arrive, so callers must pass the tabs, the
   * container and the pager in this order. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FragmentGopMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeTabView consoleTabView, HomeTabView consoleTabViewNotice, HomeTabView homeTabView,
      LinearLayout homeTabs, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consoleTabView = consoleTabView;
    this.consoleTabViewNotice = consoleTabViewNotice;
    this.homeTabView = homeTabView;
    this.homeTabs = homeTabs;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable GopMainVm vm);

  @Nullable
  public GopMainVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGopMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentGopMainBinding>inflateInternal(inflater, R.layout.fragment_gop_main, null, false, component);
  }

  @NonNull
  public static FragmentGopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root, when given, supplies layout parameters; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentGopMainBinding>inflateInternal(inflater, R.layout.fragment_gop_main, root, attachToRoot, component);
  }

  public static FragmentGopMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGopMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a layout inflated from fragment_gop_main.
    return (FragmentGopMainBinding)ViewDataBinding.bind(component, view, R.layout.fragment_gop_main);
  }
}
