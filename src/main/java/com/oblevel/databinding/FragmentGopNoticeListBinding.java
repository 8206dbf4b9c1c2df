/*
 * Declares the notice list page's title view, recycler view and bindable view model, plus the
 * factories that create the binding. The inflate and bind overloads all end in a ViewDataBinding
 * call keyed by R.layout.fragment_gop_notice_list, and they fill in the default component when
 * none is given. setVm is left to the subclass, which records the model in mVm; getVm reads it
 * back.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.gop.vm.GopNoticeListVm;
import com.oblevel.ui.view.TitleView;

/**
 * Binding base for fragment_gop_notice_list.
 */
public abstract class FragmentGopNoticeListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TitleView titleView;

  @Bindable
  public GopNoticeListVm mVm;

  public FragmentGopNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView,
      TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable GopNoticeListVm vm);

  @Nullable
  public GopNoticeListVm getVm() {
    // Null until a model is set, and null again after null is set.
    return mVm;
  }

  @NonNull
  public static FragmentGopNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGopNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGopNoticeListBinding>inflateInternal(inflater, R.layout.fragment_gop_notice_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGopNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, like inflate(inflater, null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGopNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGopNoticeListBinding>inflateInternal(inflater, R.layout.fragment_gop_notice_list, null, false, component);
  }

  public static FragmentGopNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGopNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id; the cast fails if view belongs to another layout.
    return (FragmentGopNoticeListBinding)bind(component, view, R.layout.fragment_gop_notice_list);
  }
}
