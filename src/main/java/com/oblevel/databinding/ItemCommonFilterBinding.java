/*
 * Wraps the item_common_filter layout and exposes its TextView as itemText; the layout declares no
 * variables. Instances come from the inflate overloads, which inflate R.layout.item_common_filter,
 * or from bind, which attaches to an existing view inflated from that layout. Calls without a
 * component pass the default component to the deprecated overloads.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class ItemCommonFilterBinding extends ViewDataBinding {
  /**
   * The view with id item, handed in by the subclass constructor from the mapped view array;
   * callers set its text and listeners directly.
   */
  @NonNull
  public final TextView itemText;

  /**
   * Argument order matches the views passed by ItemCommonFilterBindingImpl, which supplies
   * bindings[1] as item.
   */
  public ItemCommonFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemText = item;
  }

  @NonNull
  public static ItemCommonFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false with a non-null root gives the row root's layout params without adding it
    // to root.
    return ViewDataBinding.<ItemCommonFilterBinding>inflateInternal(inflater, R.layout.item_common_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommonFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root: the caller attaches the view later.
    return ViewDataBinding.<ItemCommonFilterBinding>inflateInternal(inflater, R.layout.item_common_filter, null, false, component);
  }

  public static ItemCommonFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast is valid only for views inflated from item_common_filter.
    return (ItemCommonFilterBinding)bind(component, view, R.layout.item_common_filter);
  }
}
