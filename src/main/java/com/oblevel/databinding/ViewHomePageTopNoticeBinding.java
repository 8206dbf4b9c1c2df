/*
 * Declares the binding for the view_home_page_top_notice layout, holding a close-button image, a
 * notice text and the LinearLayout root as final fields. The static inflate and bind overloads all
 * pass the layout id to ViewDataBinding and cast the result to this type. When the caller supplies
 * no binding component, they use the default one.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class ViewHomePageTopNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView noticeTv;

  /**
   * Holds the layout's own root view. The ViewGroup root parameter of the inflate overloads is a
   * different thing: the optional parent to inflate into.
   */
  @NonNull
  public final LinearLayout root;

  public ViewHomePageTopNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, TextView noticeTv, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.noticeTv = noticeTv;
    this.root = root;
  }

  @NonNull
  public static ViewHomePageTopNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHomePageTopNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only takes effect when a non-null parent is given; when it is true, the
    // inflated view is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHomePageTopNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ViewHomePageTopNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_home_page_top_notice, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ViewHomePageTopNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
    return (ViewHomePageTopNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_home_page_top_notice, null, false, bindingComponent);
  }

  public static ViewHomePageTopNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomePageTopNoticeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ViewHomePageTopNoticeBinding)bind(bindingComponent, view, R.layout.view_home_page_top_notice);
  }
}
