/*
 * Holds typed references to the icon, content text and copy button of the item_shop_dialog_contact
 * layout, along with a ShopContactEntity. Every inflate overload ends in inflateInternal with this
 * layout id, and bind wraps a view that is already inflated. ItemShopDialogContactBindingImpl
 * supplies setContact and fills the view fields from its bindings array.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.shop.model.ShopContactEntity;

public abstract class ItemShopDialogContactBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentView;

  @NonNull
  public final AppCompatButton copyBtn;

  @NonNull
  public final ImageView iconView;

  /**
   * Set by the subclass's setContact and read back unchanged by getContact; it is null until set.
   */
  @Bindable
  public ShopContactEntity mContact;

  /**
   * The views come in already resolved by the subclass, in the order content, copy button, icon.
   */
  public ItemShopDialogContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentView, AppCompatButton copyBtn, ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.copyBtn = copyBtn;
    this.iconView = iconView;
  }

  /**
   * In ItemShopDialogContactBindingImpl this only stores the entity; it neither marks the binding
   * dirty nor writes to any view.
   */
  public abstract void setContact(@Nullable ShopContactEntity contact);

  @Nullable
  public ShopContactEntity getContact() {
    return mContact;
  }

  @NonNull
  public static ItemShopDialogContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopDialogContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent the view is returned unattached.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ItemShopDialogContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in the default binding component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopDialogContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates the layout and returns the binding that matches its id.
    return ViewDataBinding.<ItemShopDialogContactBinding>inflateInternal(inflater, R.layout.item_shop_dialog_contact, root, attachToRoot, bindingComponent);
  }

  public static ItemShopDialogContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopDialogContactBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks which binding is created for the given view.
    return (ItemShopDialogContactBinding)bind(bindingComponent, view, R.layout.item_shop_dialog_contact);
  }
}
