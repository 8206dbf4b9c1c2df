/*
 * Binding for the empty_activity_page layout that exposes no child views and no variables. Only
 * the top view is reachable, through getRoot from ViewDataBinding. The static inflate and bind
 * overloads build or attach it, and the shorter ones supply DataBindingUtil's default component.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class EmptyActivityPageBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, since the layout binds no view fields.
   */
  public EmptyActivityPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyActivityPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyActivityPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyActivityPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.empty_activity_page. With attachToRoot false, a non-null root only lends
    // layout parameters.
    return ViewDataBinding.<EmptyActivityPageBinding>inflateInternal(inflater, R.layout.empty_activity_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EmptyActivityPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyActivityPageBinding>inflateInternal(inflater, R.layout.empty_activity_page, null, false, component);
  }

  public static EmptyActivityPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyActivityPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to pick the binding class. The cast holds for a view inflated
    // from empty_activity_page.
    return (EmptyActivityPageBinding)bind(component, view, R.layout.empty_activity_page);
  }
}
