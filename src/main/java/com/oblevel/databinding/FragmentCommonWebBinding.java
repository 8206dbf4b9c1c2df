/*
 * Typed binding for the fragment_common_web layout. It exposes a ProgressBar, TitleView and
 * WrapWebView from the inflated tree plus a nullable WebFragmentViewModel. The factory methods
 * without a component add the default binding component and forward to the overloads that take
 * one. Those call the library with the layout id. The concrete subclass locates the three views
 * and implements setViewModel.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.common.vm.WebFragmentViewModel;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.WrapWebView;

public abstract class FragmentCommonWebBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final WrapWebView webView;

  /**
   * Whatever setViewModel last stored; null until set, and getViewModel hands it back directly.
   */
  @Bindable
  public WebFragmentViewModel mViewModel;

  /**
   * The parameter proProgressBar is stored as progressBar; the subclass passes all three views
   * already resolved.
   */
  public FragmentCommonWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar proProgressBar, TitleView titleView, WrapWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = proProgressBar;
    this.titleView = titleView;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable WebFragmentViewModel viewModel);

  @Nullable
  public WebFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root and attachToRoot pass through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCommonWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_common_web and returns its binding, adding it to root only
    // if attachToRoot is true.
    return ViewDataBinding.<FragmentCommonWebBinding>inflateInternal(inflater, R.layout.fragment_common_web, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the root and its layout params come from
    // wherever it is added.
    return ViewDataBinding.<FragmentCommonWebBinding>inflateInternal(inflater, R.layout.fragment_common_web, null, false, component);
  }

  @Deprecated
  public static FragmentCommonWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to fragment_common_web.
    return (FragmentCommonWebBinding)bind(component, view, R.layout.fragment_common_web);
  }
}
