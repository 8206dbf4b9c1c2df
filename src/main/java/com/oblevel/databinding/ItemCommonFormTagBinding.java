/*
 * Declares the binding for the item_common_form_tag layout. It exposes the delete text view and a
 * bindable FormTagsView.ViewData whose setter the subclass implements. Every inflate and bind
 * overload ends in one of the deprecated variants that take a component. The short forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.ui.view.form.FormTagsView;

public abstract class ItemCommonFormTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteView;

  /**
   * Holds the tag data last given to setTagData; the subclass reads its title during binding.
   */
  @Bindable
  public FormTagsView.ViewData mTagData;

  public ItemCommonFormTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView del) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteView = del;
  }

  public abstract void setTagData(@Nullable FormTagsView.ViewData TagData);

  @Nullable
  public FormTagsView.ViewData getTagData() {
    return mTagData;
  }

  /**
   * Inflates using root's layout params, and attaches only when attachToRoot is true.
   */
  @NonNull
  public static ItemCommonFormTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no parent-supplied layout params.
   */
  @NonNull
  public static ItemCommonFormTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonFormTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonFormTagBinding>inflateInternal(inflater, R.layout.item_common_form_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommonFormTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonFormTagBinding>inflateInternal(inflater, R.layout.item_common_form_tag, null, false, component);
  }

  public static ItemCommonFormTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from item_common_form_tag, using the given
   * component.
   */
  @Deprecated
  public static ItemCommonFormTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonFormTagBinding)bind(component, view, R.layout.item_common_form_tag);
  }
}
