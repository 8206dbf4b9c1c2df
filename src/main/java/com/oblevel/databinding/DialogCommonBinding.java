/*
 * Holds typed references to the views of the common dialog layout: title, scrollable text content,
 * a divider, two buttons and the ConstraintLayout root. The constructor stores views that have
 * already been located. The inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_common, then cast the result. No
 * bindable variable is declared, so callers fill the title, content and button views directly.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.ui.view.MaxHeightScrollView;

public abstract class DialogCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentView;

  /**
   * MaxHeightScrollView that wraps contentView; it receives the constructor's contentLayout
   * argument.
   */
  @NonNull
  public final MaxHeightScrollView contentScrollView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView negativeBtn;

  @NonNull
  public final TextView positiveBtn;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final TextView titleView;

  /**
   * The content, contentLayout, root and title parameters are stored as contentView,
   * contentScrollView, constraintRoot and titleView. The subclass passes views by array position,
   * so this parameter order must stay in step with it.
   */
  public DialogCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, MaxHeightScrollView contentLayout, View dividerView,
      TextView negativeBtn, TextView positiveBtn, ConstraintLayout root,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = content;
    this.contentScrollView = contentLayout;
    this.dividerView = dividerView;
    this.negativeBtn = negativeBtn;
    this.positiveBtn = positiveBtn;
    // Named constraintRoot so it does not clash with the _root view passed to the base class.
    this.constraintRoot = root;
    this.titleView = title;
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout id mapping to this binding type; the same cast applied to
    // another layout would throw ClassCastException.
    return (DialogCommonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container layout params apply.
    return (DialogCommonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common, null, false, component);
  }

  /**
   * Binds an existing view already inflated from this layout, using DataBindingUtil's default
   * component.
   */
  public static DialogCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCommonBinding)bind(component, view, com.oblevel.R.layout.dialog_common);
  }
}
