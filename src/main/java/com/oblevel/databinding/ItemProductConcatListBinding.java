/*
 * Declares the typed view holder for the item_product_concat_list layout: three view references
 * fixed at construction, plus a bindable detail object that is stored here but set through an
 * abstract setter. Every static inflate and bind overload ends in the base class's inflateInternal
 * or bind with this layout's resource id. When no component is given, the default binding
 * component is used, so callers get an instance of this type without naming the concrete subclass.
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
import com.oblevel.module.product.model.ProductCustomTemplateEntity;

public abstract class ItemProductConcatListBinding extends ViewDataBinding {
  @NonNull
  public final TextView concatView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView titleView;

  /**
   * Holds the value last passed to setDetail and is null until then; getDetail returns it
   * unchanged.
   */
  @Bindable
  public ProductCustomTemplateEntity.JsonValueObj.JsonValueObjDetail mDetail;

  /**
   * The arguments come in a different order from the fields (title, then concat text, then
   * divider), so callers must pass the views in that sequence.
   */
  public ItemProductConcatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView tvConcat, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.concatView = tvConcat;
    this.dividerView = view1;
    this.titleView = title;
  }

  /**
   * ItemProductConcatListBindingImpl implements this by storing the value in mDetail, marking it
   * dirty and requesting a rebind.
   */
  public abstract void setDetail(
      @Nullable ProductCustomTemplateEntity.JsonValueObj.JsonValueObjDetail detail);

  @Nullable
  public ProductCustomTemplateEntity.JsonValueObj.JsonValueObjDetail getDetail() {
    return mDetail;
  }

  @NonNull
  public static ItemProductConcatListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload further
    // down.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductConcatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductConcatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is
    // returned detached.
    return ViewDataBinding.<ItemProductConcatListBinding>inflateInternal(inflater, R.layout.item_product_concat_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductConcatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductConcatListBinding>inflateInternal(inflater, R.layout.item_product_concat_list, null, false, component);
  }

  public static ItemProductConcatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductConcatListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type; the layout id tells the base class which binding belongs
    // to the view.
    return (ItemProductConcatListBinding)bind(component, view, R.layout.item_product_concat_list);
  }
}
