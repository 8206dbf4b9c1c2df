/*
 * Declares the typed view holder for item_purchase_select_form_pic, whose only exposed view is the
 * ImageView iv; the class carries no bindable variable, so there is no data setter or getter. The
 * static inflate and bind methods create or attach the binding, and the plain overloads pass
 * DataBindingUtil.getDefaultComponent() to the component-taking ones.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class ItemPurchaseSelectFormPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  public ItemPurchaseSelectFormPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static ItemPurchaseSelectFormPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPurchaseSelectFormPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPurchaseSelectFormPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseSelectFormPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_purchase_select_form_pic; root only supplies layout parameters unless
    // attachToRoot is true.
    return ViewDataBinding.<ItemPurchaseSelectFormPicBinding>inflateInternal(inflater, R.layout.item_purchase_select_form_pic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseSelectFormPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent, so the returned root view is not attached to any parent.
    return ViewDataBinding.<ItemPurchaseSelectFormPicBinding>inflateInternal(inflater, R.layout.item_purchase_select_form_pic, null, false, component);
  }

  @Deprecated
  public static ItemPurchaseSelectFormPicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_purchase_select_form_pic.
    return (ItemPurchaseSelectFormPicBinding)bind(component, view, R.layout.item_purchase_select_form_pic);
  }
}
