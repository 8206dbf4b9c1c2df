/*
 * Gives typed access to the fourteen views of the dialog_product_img_share layout: a product
 * image, name, alias, spec, price with prefix and unit, a tag list, a shop avatar and name, a code
 * image and a save button. There are two ways to get an instance. One of the inflate overloads
 * builds the layout, or bind wraps a view that is already inflated. Both paths end in
 * ViewDataBinding, which creates the concrete subclass and passes the found views to the
 * constructor. The view fields are final, so a binding refers to the same view objects for its
 * whole life.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.common.view.WarnTagView;

/**
 * Binding base for dialog_product_img_share.
 */
public abstract class DialogProductImgShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView codeIv;

  @NonNull
  public final WarnTagView dangerTagView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView pricePrefixTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView productAliasTv;

  @NonNull
  public final TextView productNameTv;

  /**
   * This LinearLayout sits inside the layout under its own id. The subclass fills it from slot 1,
   * while the view that getRoot returns is slot 0.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final ImageView shopAvatar;

  @NonNull
  public final TextView shopNameTv;

  @NonNull
  public final TextView specTv;

  @NonNull
  public final RecyclerView tagList;

  @NonNull
  public final TextView unitTv;

  public DialogProductImgShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView codeIv,
      WarnTagView dangerTagView,
      ImageView img,
      TextView pricePrefixTv,
      TextView priceTv,
      TextView productAliasTv,
      TextView productNameTv,
      LinearLayout rootLayout,
      AppCompatButton saveBtn,
      ImageView shopAvatar,
      TextView shopNameTv,
      TextView specTv,
      RecyclerView tagList,
      TextView unitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeIv = codeIv;
    this.dangerTagView = dangerTagView;
    this.img = img;
    this.pricePrefixTv = pricePrefixTv;
    this.priceTv = priceTv;
    this.productAliasTv = productAliasTv;
    this.productNameTv = productNameTv;
    this.rootLayout = rootLayout;
    this.saveBtn = saveBtn;
    this.shopAvatar = shopAvatar;
    this.shopNameTv = shopNameTv;
    this.specTv = specTv;
    this.tagList = tagList;
    this.unitTv = unitTv;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the returned view stays
   * detached. When it is true, the view is added to root.
   */
  @NonNull
  public static DialogProductImgShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProductImgShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build and which layout resource
    // to inflate.
    return ViewDataBinding.<DialogProductImgShareBinding>inflateInternal(inflater, R.layout.dialog_product_img_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductImgShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout params
    // until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProductImgShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogProductImgShareBinding>inflateInternal(inflater, R.layout.dialog_product_img_share, null, false, component);
  }

  public static DialogProductImgShareBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, such as a dialog's content view, using the
    // default component, which is null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductImgShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_product_img_share.
    return (DialogProductImgShareBinding)bind(component, view, R.layout.dialog_product_img_share);
  }
}
