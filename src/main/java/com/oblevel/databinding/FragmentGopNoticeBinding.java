/*
 * Holds the views of fragment_gop_notice: a LinearLayout, a status bar view, a TitleView, and
 * count and title texts, with a GopNoticeVm in mVm. The constructor stores the views in the order
 * given, and setVm is abstract. The static inflate and bind methods build instances; their short
 * forms pass DataBindingUtil.getDefaultComponent() to the deprecated forms that take a component.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.gop.vm.GopNoticeVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentGopNoticeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView titleText;

  /**
   * Stays null until a subclass's setVm stores a model; getVm returns whatever is held.
   */
  @Bindable
  public GopNoticeVm mVm;

  /**
   * The views are stored in the order passed; statusView, tvCount and tvTitle are kept as
   * statusBar, countText and titleText.
   */
  public FragmentGopNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNotice, View statusView, TitleView titleView, TextView tvCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNotice = llNotice;
    this.statusBar = statusView;
    this.titleView = titleView;
    this.countText = tvCount;
    this.titleText = tvTitle;
  }

  public abstract void setVm(@Nullable GopNoticeVm vm);

  @Nullable
  public GopNoticeVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGopNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGopNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root.
    return ViewDataBinding.<FragmentGopNoticeBinding>inflateInternal(inflater, R.layout.fragment_gop_notice, null, false, component);
  }

  @NonNull
  public static FragmentGopNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGopNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root, when given, supplies layout parameters; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentGopNoticeBinding>inflateInternal(inflater, R.layout.fragment_gop_notice, root, attachToRoot, component);
  }

  public static FragmentGopNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGopNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a layout inflated from fragment_gop_notice.
    return (FragmentGopNoticeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_gop_notice);
  }
}
