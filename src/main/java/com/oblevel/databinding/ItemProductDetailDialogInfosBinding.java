/*
 * Declares the typed view holder for the item_product_detail_dialog_infos layout: a name text, a
 * value text and a bindable ProductAttrEntity.AttrCommonVo whose setter is left abstract. Every
 * inflate and bind overload resolves to the base class with this layout's resource id, and the
 * default binding component is used when none is passed, so callers get this type without naming
 * the concrete subclass.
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
import com.oblevel.module.product.model.ProductAttrEntity;

public abstract class ItemProductDetailDialogInfosBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView valueView;

  /**
   * Holds the value last passed to setAttrCommon and is null until then; getAttrCommon returns it
   * unchanged.
   */
  @Bindable
  public ProductAttrEntity.AttrCommonVo mAttrCommon;

  /**
   * The arguments are assigned by position, name first and then value, so the implementing class
   * must pass its slots in that order.
   */
  public ItemProductDetailDialogInfosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = name;
    this.valueView = value;
  }

  /**
   * ItemProductDetailDialogInfosBindingImpl implements this by storing the value, marking it dirty
   * and requesting a rebind.
   */
  public abstract void setAttrCommon(@Nullable ProductAttrEntity.AttrCommonVo attrCommon);

  @Nullable
  public ProductAttrEntity.AttrCommonVo getAttrCommon() {
    return mAttrCommon;
  }

  @NonNull
  public static ItemProductDetailDialogInfosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload further
    // down.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductDetailDialogInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailDialogInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is
    // returned detached.
    return ViewDataBinding.<ItemProductDetailDialogInfosBinding>inflateInternal(inflater, R.layout.item_product_detail_dialog_infos, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailDialogInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailDialogInfosBinding>inflateInternal(inflater, R.layout.item_product_detail_dialog_infos, null, false, component);
  }

  public static ItemProductDetailDialogInfosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailDialogInfosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this type; the layout id tells the base class which binding belongs
    // to the view.
    return (ItemProductDetailDialogInfosBinding)bind(component, view, R.layout.item_product_detail_dialog_infos);
  }
}
