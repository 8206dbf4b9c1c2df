/*
 * Binds the item_common_share layout and exposes its icon and title views for callers to fill
 * directly; it declares no bound variable. Instances come either from an inflate overload, which
 * builds the layout, or from bind, which wraps a view already inflated from it. The shorter
 * overloads add the library's default binding component.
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

public abstract class ItemCommonShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  public ItemCommonShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static ItemCommonShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the data binding library, so the result is this binding type rather than a
    // bare view.
    return ViewDataBinding.<ItemCommonShareBinding>inflateInternal(inflater, R.layout.item_common_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommonShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the view is left detached.
    return ViewDataBinding.<ItemCommonShareBinding>inflateInternal(inflater, R.layout.item_common_share, null, false, component);
  }

  public static ItemCommonShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_common_share.
    return (ItemCommonShareBinding)bind(component, view, R.layout.item_common_share);
  }
}
