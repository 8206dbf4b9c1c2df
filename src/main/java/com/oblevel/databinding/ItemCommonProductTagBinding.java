/*
 * Declares the binding for the item_common_product_tag layout. It exposes the tag text view and a
 * bindable ProductTagEntity whose setter the subclass provides. Each inflate and bind overload
 * leads into a deprecated variant that takes a component. The short forms pass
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
import com.oblevel.module.common.model.ProductTagEntity;

public abstract class ItemCommonProductTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagView;

  /**
   * Entity last given to setProductTag; getProductTag returns it as stored, and it is null until
   * one is set.
   */
  @Bindable
  public ProductTagEntity mProductTag;

  /**
   * tagName is the mapped tag text view, kept as tagView.
   */
  public ItemCommonProductTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagView = tagName;
  }

  public abstract void setProductTag(@Nullable ProductTagEntity ProductTag);

  @Nullable
  public ProductTagEntity getProductTag() {
    return mProductTag;
  }

  /**
   * Inflates with the default component; root supplies layout params and gets the view as a child
   * only when attachToRoot is true.
   */
  @NonNull
  public static ItemCommonProductTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonProductTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonProductTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonProductTagBinding>inflateInternal(inflater, R.layout.item_common_product_tag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the given component.
   */
  @Deprecated
  @NonNull
  public static ItemCommonProductTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonProductTagBinding>inflateInternal(inflater, R.layout.item_common_product_tag, null, false, component);
  }

  public static ItemCommonProductTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_common_product_tag, using the given component.
   */
  @Deprecated
  public static ItemCommonProductTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonProductTagBinding)bind(component, view, R.layout.item_common_product_tag);
  }
}
