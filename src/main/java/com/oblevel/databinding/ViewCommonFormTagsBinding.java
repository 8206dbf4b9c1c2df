/*
 * Exposes the views of the view_common_form_tags layout as final fields: an image view, a divider
 * view, three text views and a recycler view. Static factories inflate that layout or bind an
 * existing view of it. Each one reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the views reach the fields only through the
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;

public abstract class ViewCommonFormTagsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImg;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final TextView keyVal;

  @NonNull
  public final TextView mustFillText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * hintTv, keyVal and mustFillText are all TextView, so the argument order alone decides which
   * view each of these fields holds.
   */
  public ViewCommonFormTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImg, View dividerView, TextView hintTv, TextView keyVal, TextView mustFillText,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImg = arrowImg;
    this.dividerView = dividerView;
    this.hintTv = hintTv;
    this.keyVal = keyVal;
    this.mustFillText = mustFillText;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ViewCommonFormTagsBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCommonFormTagsBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned
    // root.
    return (ViewCommonFormTagsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_common_form_tags, null, false, bindingComponent);
  }

  @NonNull
  public static ViewCommonFormTagsBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCommonFormTagsBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot set adds the inflated view to that parent at once. With
    // attachToRoot false, the view is returned detached.
    return (ViewCommonFormTagsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_common_form_tags, root, attachToRoot, component);
  }

  public static ViewCommonFormTagsBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonFormTagsBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of making a new one.
    return (ViewCommonFormTagsBinding) ViewDataBinding.bind(component, view, R.layout.view_common_form_tags);
  }
}
