/*
 * Gives typed access to the title bar, list, bottom bar and the save and publish buttons of the
 * fragment_gop_readjust_add layout. It has no view model field, so callers reach only views
 * through it. bind wraps an existing view and inflate creates one first. Overloads without a
 * component use DataBindingUtil's default component.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentGopReadjustAddBinding extends ViewDataBinding {
  /**
   * All five view fields are final and non-null, and each is filled once by the constructor from
   * views the subclass located.
   */
  @NonNull
  public final AppCompatButton publishButton;

  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleView titleView;

  /**
   * The subclass passes each view in exactly this parameter order, publish button first, so
   * reordering the parameters breaks the mapping.
   */
  public FragmentGopReadjustAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton publishButton, AppCompatButton saveButton,
      LinearLayout bottomLayout, RecyclerView recyclerView, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.publishButton = publishButton;
    this.saveButton = saveButton;
    this.bottomLayout = bottomLayout;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  public static FragmentGopReadjustAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGopReadjustAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id, so the view is expected to be the root of this
    // layout.
    return (FragmentGopReadjustAddBinding)bind(component, view, R.layout.fragment_gop_readjust_add);
  }

  @NonNull
  public static FragmentGopReadjustAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGopReadjustAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout parameters unless attachToRoot is true, in which case the
    // new views are also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGopReadjustAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root, and the returned binding still
    // refers to the inflated views.
    return (FragmentGopReadjustAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gop_readjust_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGopReadjustAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root gets no layout parameters from a parent.
    return (FragmentGopReadjustAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gop_readjust_add, null, false, component);
  }
}
