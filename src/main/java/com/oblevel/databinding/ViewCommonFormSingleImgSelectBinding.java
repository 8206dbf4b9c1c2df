/*
 * Exposes the twelve views of the view_common_form_single_img_select layout as final fields. They
 * are two AlikeScaleImageView instances, two ImageView, two FrameLayout containers, four text
 * views, a LinearLayout and a divider view. Static factories inflate that layout or bind an
 * already inflated view, each ending in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). The views reach the fields only through the constructor.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.ui.view.AlikeScaleImageView;

public abstract class ViewCommonFormSingleImgSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delImg;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView exampleImg;

  @NonNull
  public final TextView exampleHintText;

  @NonNull
  public final FrameLayout exampleLayout;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final AlikeScaleImageView img;

  @NonNull
  public final FrameLayout imgLayout;

  @NonNull
  public final TextView keyText;

  @NonNull
  public final LinearLayout keyLayout;

  @NonNull
  public final TextView mustFillText;

  @NonNull
  public final AlikeScaleImageView selectView;

  /**
   * Twelve views arrive in a fixed order in which several types repeat. For example, img and
   * selectView are both AlikeScaleImageView, so a swapped argument still compiles but binds the
   * wrong view to a field.
   */
  public ViewCommonFormSingleImgSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delImg, View dividerView, ImageView exampleImg,
      TextView exampleHintText, FrameLayout exampleLayout, TextView hintText,
      AlikeScaleImageView img, FrameLayout imgLayout, TextView keyText, LinearLayout keyLayout,
      TextView mustFillText, AlikeScaleImageView selectView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delImg = delImg;
    this.dividerView = dividerView;
    this.exampleImg = exampleImg;
    this.exampleHintText = exampleHintText;
    this.exampleLayout = exampleLayout;
    this.hintText = hintText;
    this.img = img;
    this.imgLayout = imgLayout;
    this.keyText = keyText;
    this.keyLayout = keyLayout;
    this.mustFillText = mustFillText;
    this.selectView = selectView;
  }

  @NonNull
  public static ViewCommonFormSingleImgSelectBinding inflateView(@NonNull LayoutInflater inflater) {
    // Shortest form: no parent, not attached, and the default component.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCommonFormSingleImgSelectBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached with no parent, so the caller must add the returned root to a hierarchy.
    return (ViewCommonFormSingleImgSelectBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_common_form_single_img_select, null, false, bindingComponent);
  }

  @NonNull
  public static ViewCommonFormSingleImgSelectBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both forms inflate
    // the same layout the same way.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCommonFormSingleImgSelectBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewCommonFormSingleImgSelectBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_common_form_single_img_select, root, attachToRoot, component);
  }

  public static ViewCommonFormSingleImgSelectBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonFormSingleImgSelectBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree of this layout instead of inflating another.
    return (ViewCommonFormSingleImgSelectBinding) ViewDataBinding.bind(component, view, R.layout.view_common_form_single_img_select);
  }
}
