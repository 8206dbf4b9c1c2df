/*
 * Gives typed access to the view_common_form_title layout through a key text view and a statusIv
 * image. The subclass supplies both views to the constructor, which keeps them in final fields.
 * The inflate and bind overloads all reach ViewDataBinding with R.layout.view_common_form_title.
 * The shorter overloads fill in DataBindingUtil's default component and delegate.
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

/**
 * Binding base for view_common_form_title.
 */
public abstract class ViewCommonFormTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView key;

  @NonNull
  public final ImageView statusIv;

  /**
   * Takes key before statusIv, in alphabetical order, although the layout table numbers status_iv
   * first.
   */
  public ViewCommonFormTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView key,
      ImageView statusIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.key = key;
    this.statusIv = statusIv;
  }

  @NonNull
  public static ViewCommonFormTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component to inflateInternal as given. The overload without a component supplies
   * DataBindingUtil's default instead.
   */
  @Deprecated
  @NonNull
  public static ViewCommonFormTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCommonFormTitleBinding>inflateInternal(inflater, R.layout.view_common_form_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCommonFormTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCommonFormTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewCommonFormTitleBinding>inflateInternal(inflater, R.layout.view_common_form_title, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than creating one, and casts the result
   * to this type.
   */
  public static ViewCommonFormTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonFormTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCommonFormTitleBinding)bind(component, view, R.layout.view_common_form_title);
  }
}
