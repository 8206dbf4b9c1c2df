/*
 * Declares the binding contract for the item_common_form_select_pic_example layout. It exposes the
 * image view and a bindable image URL, and leaves setImageUrl to the concrete subclass. Every
 * static inflate and bind overload ends in one of the two deprecated variants that take an
 * explicit component. The shorter forms pass DataBindingUtil.getDefaultComponent() in its place.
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

import com.oblevel.R;
import com.oblevel.ui.view.AlikeScaleImageView;

public abstract class ItemCommonFormSelectPicExampleBinding extends ViewDataBinding {
  /**
   * Image view handed in by the subclass constructor; it is the view registered under R.id.iv.
   */
  @NonNull
  public final AlikeScaleImageView image;

  /**
   * Last URL given to setImageUrl; getImageUrl returns it unchanged, and it is null until a URL is
   * set.
   */
  @Bindable
  public String mImageUrl;

  public ItemCommonFormSelectPicExampleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AlikeScaleImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = iv;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Inflates with the default component; with attachToRoot false, root only supplies layout params
   * and the view comes back unattached.
   */
  @NonNull
  public static ItemCommonFormSelectPicExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonFormSelectPicExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonFormSelectPicExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonFormSelectPicExampleBinding>inflateInternal(inflater, R.layout.item_common_form_select_pic_example, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommonFormSelectPicExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonFormSelectPicExampleBinding>inflateInternal(inflater, R.layout.item_common_form_select_pic_example, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemCommonFormSelectPicExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonFormSelectPicExampleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommonFormSelectPicExampleBinding)bind(component, view, R.layout.item_common_form_select_pic_example);
  }
}
