/*
 * Exposes the views of the view_common_form_edit layout as final fields: a divider view, two text
 * views and an edit text. Static factories inflate that layout or bind an existing view of it.
 * Every factory reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class ViewCommonFormEditBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView keyVal;

  @NonNull
  public final TextView mustFillText;

  @NonNull
  public final EditText valEt;

  /**
   * keyVal and mustFillText are both TextView, so the order of the arguments alone decides which
   * field gets which view.
   */
  public ViewCommonFormEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, TextView keyVal, TextView mustFillText, EditText valEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.keyVal = keyVal;
    this.mustFillText = mustFillText;
    this.valEt = valEt;
  }

  @NonNull
  public static ViewCommonFormEditBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCommonFormEditBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false for attaching, so the returned root has no parent until the
    // caller adds it somewhere.
    return (ViewCommonFormEditBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_common_form_edit, null, false, bindingComponent);
  }

  @NonNull
  public static ViewCommonFormEditBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCommonFormEditBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent given, attachToRoot chooses whether the inflated root is added to that parent
    // right away.
    return (ViewCommonFormEditBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_common_form_edit, root, attachToRoot, component);
  }

  public static ViewCommonFormEditBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonFormEditBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from view_common_form_edit instead of creating a new view
    // tree.
    return (ViewCommonFormEditBinding) ViewDataBinding.bind(component, view, R.layout.view_common_form_edit);
  }
}
