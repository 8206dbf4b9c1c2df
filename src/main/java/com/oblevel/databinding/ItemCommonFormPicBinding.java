/*
 * Wraps the item_common_form_pic layout and exposes its AlikeScaleImageView as picImage; no
 * variables are declared. Instances are created by the inflate overloads from
 * R.layout.item_common_form_pic, or by bind on a view already inflated from it. Overloads without
 * a component use the default component and end in the deprecated ones.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.ui.view.AlikeScaleImageView;

public abstract class ItemCommonFormPicBinding extends ViewDataBinding {
  /**
   * The view with id iv, supplied by the subclass constructor; callers load images into it
   * directly.
   */
  @NonNull
  public final AlikeScaleImageView picImage;

  /**
   * ItemCommonFormPicBindingImpl passes bindings[1] as iv.
   */
  public ItemCommonFormPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AlikeScaleImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picImage = iv;
  }

  @NonNull
  public static ItemCommonFormPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonFormPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonFormPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the caller adds the view.
    return ViewDataBinding.<ItemCommonFormPicBinding>inflateInternal(inflater, R.layout.item_common_form_pic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommonFormPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent: the returned view is detached and has no container params.
    return ViewDataBinding.<ItemCommonFormPicBinding>inflateInternal(inflater, R.layout.item_common_form_pic, null, false, component);
  }

  public static ItemCommonFormPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonFormPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views inflated from item_common_form_pic.
    return (ItemCommonFormPicBinding)bind(component, view, R.layout.item_common_form_pic);
  }
}
