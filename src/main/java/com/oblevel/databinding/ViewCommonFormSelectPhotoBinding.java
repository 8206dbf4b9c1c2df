/*
 * Exposes the views of the view_common_form_select_photo layout as final fields: two recycler
 * views, three text views, a LinearLayout and a divider view. Static factories either inflate that
 * layout or bind a view already inflated from it. All of them end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), and the views reach the fields
 * only through the constructor.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;

public abstract class ViewCommonFormSelectPhotoBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final RecyclerView exampleImgs;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final RecyclerView imgs;

  @NonNull
  public final TextView keyText;

  @NonNull
  public final LinearLayout keyLayout;

  @NonNull
  public final TextView mustFillText;

  /**
   * exampleImgs and imgs are both RecyclerView, and hintText, keyText and mustFillText are all
   * TextView. Only the argument order keeps each field on its own view, since a swap would still
   * compile.
   */
  public ViewCommonFormSelectPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerView, RecyclerView exampleImgs, TextView hintText,
      RecyclerView imgs, TextView keyText, LinearLayout keyLayout, TextView mustFillText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.exampleImgs = exampleImgs;
    this.hintText = hintText;
    this.imgs = imgs;
    this.keyText = keyText;
    this.keyLayout = keyLayout;
    this.mustFillText = mustFillText;
  }

  @NonNull
  public static ViewCommonFormSelectPhotoBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCommonFormSelectPhotoBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller adds the returned root
    // wherever it is needed.
    return (ViewCommonFormSelectPhotoBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_common_form_select_photo, null, false, bindingComponent);
  }

  @NonNull
  public static ViewCommonFormSelectPhotoBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCommonFormSelectPhotoBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, the parent is used only to build layout
    // parameters and the view comes back detached.
    return (ViewCommonFormSelectPhotoBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_common_form_select_photo, root, attachToRoot, component);
  }

  public static ViewCommonFormSelectPhotoBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonFormSelectPhotoBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view tree already inflated from this layout.
    return (ViewCommonFormSelectPhotoBinding) ViewDataBinding.bind(component, view, R.layout.view_common_form_select_photo);
  }
}
