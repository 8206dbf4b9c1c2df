/*
 * Abstract binding for a tag row that holds one text view and a ProductTagEntity variable. Every
 * inflate overload inflates the same layout, and the forms without a component forward to the
 * component forms using the default component. bind wraps a view already inflated from that
 * layout. The concrete subclass supplies setData and the rebinding logic.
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

public abstract class ItemYeshiRecommendTypeBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The row's only view; the subclass fills it with the tag entity's value.
   */
  @NonNull
  public final TextView tvType;

  @Bindable
  public ProductTagEntity mData;

  /**
   * _localFieldCount goes straight to the base class; the subclass passes 0 because it observes no
   * fields.
   */
  public ItemYeshiRecommendTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  /**
   * Implementations store the entity, which may be null, and schedule a rebind.
   */
  public abstract void setData(@Nullable ProductTagEntity data);

  @Nullable
  public ProductTagEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemYeshiRecommendTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent is still used for layout params but the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYeshiRecommendTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYeshiRecommendTypeBinding>inflateInternal(inflater, R.layout.item_yeshi__recommend_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYeshiRecommendTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYeshiRecommendTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root has no parent and gets no layout params from
    // a container.
    return ViewDataBinding.<ItemYeshiRecommendTypeBinding>inflateInternal(inflater, R.layout.item_yeshi__recommend_type, null, false, component);
  }

  public static ItemYeshiRecommendTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYeshiRecommendTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_yeshi__recommend_type, because the layout id decides which
    // binding class is built.
    return (ItemYeshiRecommendTypeBinding)bind(component, view, R.layout.item_yeshi__recommend_type);
  }
}
