/*
 * Exposes the views of the view_common_form_check_boxs layout as final fields: one text view and
 * two check boxes. Static factories either inflate that layout or bind a view already inflated
 * from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id. The overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class ViewCommonFormCheckBoxsBinding extends ViewDataBinding {
  @NonNull
  public final TextView mustFillText;

  @NonNull
  public final AppCompatCheckBox noCheckBox;

  @NonNull
  public final AppCompatCheckBox yesCheckBox;

  /**
   * Takes views already found in the layout, and the caller must pass them in this order.
   * noCheckBox and yesCheckBox share a type, so swapping them would still compile but would wire
   * each field to the wrong box.
   */
  public ViewCommonFormCheckBoxsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mustFillText, AppCompatCheckBox noCheckBox, AppCompatCheckBox yesCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mustFillText = mustFillText;
    this.noCheckBox = noCheckBox;
    this.yesCheckBox = yesCheckBox;
  }

  @NonNull
  public static ViewCommonFormCheckBoxsBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCommonFormCheckBoxsBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false for attaching, so the returned root has no parent until the
    // caller adds it to a hierarchy.
    return (ViewCommonFormCheckBoxsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_common_form_check_boxs, null, false, bindingComponent);
  }

  @NonNull
  public static ViewCommonFormCheckBoxsBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCommonFormCheckBoxsBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, attachToRoot decides whether the inflated view is added to that parent
    // at once or only measured against it for layout parameters.
    return (ViewCommonFormCheckBoxsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_common_form_check_boxs, root, attachToRoot, component);
  }

  public static ViewCommonFormCheckBoxsBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonFormCheckBoxsBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this same layout instead of inflating a new one.
    return (ViewCommonFormCheckBoxsBinding) ViewDataBinding.bind(component, view, R.layout.view_common_form_check_boxs);
  }
}
