/*
 * Declares the typed view holder for one area-filter row. It exposes the row's text view and
 * delete icon as final fields, and offers static factories that either inflate the
 * item_function_publish_requirement_list_area_filter layout or attach to a view already inflated
 * from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id. When no component is given, each one uses DataBindingUtil's default component, and
 * the concrete subclass produces the instance.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class ItemFunctionPublishRequirementListAreaFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView del;

  /**
   * The subclass calls this with views already located in the layout, and _localFieldCount is the
   * number of observable fields that subclass will watch.
   */
  public ItemFunctionPublishRequirementListAreaFilterBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView content, ImageView del) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.del = del;
  }

  @NonNull
  public static ItemFunctionPublishRequirementListAreaFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the row is inflated with a null parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFunctionPublishRequirementListAreaFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFunctionPublishRequirementListAreaFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFunctionPublishRequirementListAreaFilterBinding>inflateInternal(inflater, R.layout.item_function_publish_requirement_list_area_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFunctionPublishRequirementListAreaFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root with attachToRoot false returns a detached row, which a list adapter can
    // add to its parent later.
    return ViewDataBinding.<ItemFunctionPublishRequirementListAreaFilterBinding>inflateInternal(inflater, R.layout.item_function_publish_requirement_list_area_filter, null, false, component);
  }

  /**
   * The view must come from this layout, because the lookup in the two-argument overload is keyed
   * on its layout id before the cast.
   */
  public static ItemFunctionPublishRequirementListAreaFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFunctionPublishRequirementListAreaFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFunctionPublishRequirementListAreaFilterBinding)bind(component, view, R.layout.item_function_publish_requirement_list_area_filter);
  }
}
