/*
 * Binds the item_common_form_select_pic layout to one UploadFileEntity variable. It exposes the
 * delete ImageView and the AlikeScaleImageView picture as fields. Instances come from the inflate
 * overloads, which inflate R.layout.item_common_form_select_pic, or from bind on an existing view
 * of that layout. Overloads without a component pass the default component to the deprecated ones.
 * ItemCommonFormSelectPicBindingImpl implements setFile.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.common.model.UploadFileEntity;
import com.oblevel.ui.view.AlikeScaleImageView;

public abstract class ItemCommonFormSelectPicBinding extends ViewDataBinding {
  /**
   * The view with id del, supplied by the subclass from bindings[2]; callers attach click handling
   * themselves.
   */
  @NonNull
  public final ImageView delButton;

  /**
   * The view with id iv, from bindings[1]; the picture is loaded into it by callers.
   */
  @NonNull
  public final AlikeScaleImageView picImage;

  /**
   * File shown by this row, held for callers through getFile; it is null until setFile is called.
   */
  @Bindable
  public UploadFileEntity mFile;

  /**
   * The order is del then iv, which is the reverse of their mapped indices 2 and 1.
   */
  public ItemCommonFormSelectPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView del, AlikeScaleImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delButton = del;
    this.picImage = iv;
  }

  /**
   * The implementation stores the entity; no bound expression in this layout reads it.
   */
  public abstract void setFile(@Nullable UploadFileEntity file);

  @Nullable
  public UploadFileEntity getFile() {
    return mFile;
  }

  @NonNull
  public static ItemCommonFormSelectPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonFormSelectPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonFormSelectPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives layout params without adding the view to root.
    return ViewDataBinding.<ItemCommonFormSelectPicBinding>inflateInternal(inflater, R.layout.item_common_form_select_pic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommonFormSelectPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent: the caller attaches the returned view later.
    return ViewDataBinding.<ItemCommonFormSelectPicBinding>inflateInternal(inflater, R.layout.item_common_form_select_pic, null, false, component);
  }

  public static ItemCommonFormSelectPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonFormSelectPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_common_form_select_pic.
    return (ItemCommonFormSelectPicBinding)bind(component, view, R.layout.item_common_form_select_pic);
  }
}
