/*
 * Declares the binding for the item_common_index_recycler_view layout. It has no bound variables
 * and only exposes the check image and the name and title text views to callers. All inflate and
 * bind overloads lead to the deprecated forms that take a component. The short forms pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemCommonIndexRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView titleView;

  /**
   * Parameters come in check, name, title order, and the subclass must pass its mapped views in
   * that same order so each field gets the right TextView.
   */
  public ItemCommonIndexRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView check, TextView name, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkView = check;
    this.nameView = name;
    this.titleView = title;
  }

  /**
   * Inflates with the default component; root supplies layout params and is attached to only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemCommonIndexRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonIndexRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonIndexRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonIndexRecyclerViewBinding>inflateInternal(inflater, R.layout.item_common_index_recycler_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommonIndexRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonIndexRecyclerViewBinding>inflateInternal(inflater, R.layout.item_common_index_recycler_view, null, false, component);
  }

  public static ItemCommonIndexRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of this layout using the given component.
   */
  @Deprecated
  public static ItemCommonIndexRecyclerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommonIndexRecyclerViewBinding)bind(component, view, R.layout.item_common_index_recycler_view);
  }
}
