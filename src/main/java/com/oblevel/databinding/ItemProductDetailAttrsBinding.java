/*
 * Declares the typed view holder for the item_product_detail_attrs layout: a content text, a
 * preview button container and a title text, plus a bindable IProductAttrFile whose setter is left
 * abstract. Every static inflate and bind overload ends in the base class's inflateInternal or
 * bind with this layout's resource id. When no component is passed, the default binding component
 * is used, so callers receive this type directly.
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
import com.oblevel.module.product.model.IProductAttrFile;

public abstract class ItemProductDetailAttrsBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentView;

  @NonNull
  public final LinearLayout previewButton;

  @NonNull
  public final TextView titleView;

  /**
   * Holds the value last passed to setAttrFile and is null until then; getAttrFile returns it
   * unchanged.
   */
  @Bindable
  public IProductAttrFile mAttrFile;

  /**
   * The argument order is content, preview button, title, and callers must follow it because each
   * argument is assigned by position.
   */
  public ItemProductDetailAttrsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, LinearLayout previewBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = content;
    this.previewButton = previewBtn;
    this.titleView = title;
  }

  /**
   * ItemProductDetailAttrsBindingImpl implements this by storing the value, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setAttrFile(@Nullable IProductAttrFile attrFile);

  @Nullable
  public IProductAttrFile getAttrFile() {
    return mAttrFile;
  }

  @NonNull
  public static ItemProductDetailAttrsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload further
    // down.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductDetailAttrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailAttrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is
    // returned detached.
    return ViewDataBinding.<ItemProductDetailAttrsBinding>inflateInternal(inflater, R.layout.item_product_detail_attrs, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailAttrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailAttrsBinding>inflateInternal(inflater, R.layout.item_product_detail_attrs, null, false, component);
  }

  public static ItemProductDetailAttrsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailAttrsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type; the layout id tells the base class which binding belongs
    // to the view.
    return (ItemProductDetailAttrsBinding)bind(component, view, R.layout.item_product_detail_attrs);
  }
}
