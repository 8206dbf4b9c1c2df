/*
 * Holds typed references to the default, delete and edit LinearLayouts of the
 * item_user_address_list layout, along with an AddressInfoEntity. Every inflate overload ends in
 * inflateInternal with this layout id, and bind wraps a view that is already inflated. setAddress
 * is abstract, and a subclass decides how the address reaches the views.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.user.model.AddressInfoEntity;

public abstract class ItemUserAddressListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout defaultLayout;

  @NonNull
  public final LinearLayout delLayout;

  @NonNull
  public final LinearLayout editLayout;

  /**
   * Read by getAddress; it stays null unless a subclass's setAddress assigns it.
   */
  @Bindable
  public AddressInfoEntity address;

  /**
   * The three layouts are passed in after a subclass has looked them up, in the order default,
   * delete, edit.
   */
  public ItemUserAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout defaultLayout, LinearLayout delLayout, LinearLayout editLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultLayout = defaultLayout;
    this.delLayout = delLayout;
    this.editLayout = editLayout;
  }

  /**
   * Each subclass provides this and controls whether setting an address refreshes the views.
   */
  public abstract void setAddress(@Nullable AddressInfoEntity address);

  @Nullable
  public AddressInfoEntity getAddress() {
    return address;
  }

  @NonNull
  public static ItemUserAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the view is returned unattached.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ItemUserAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates the layout and returns the binding that matches its id.
    return ViewDataBinding.<ItemUserAddressListBinding>inflateInternal(inflater, R.layout.item_user_address_list, root, attachToRoot, bindingComponent);
  }

  public static ItemUserAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserAddressListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks which binding the base bind creates for the view.
    return (ItemUserAddressListBinding)bind(bindingComponent, view, R.layout.item_user_address_list);
  }
}
