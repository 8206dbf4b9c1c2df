/*
 * Declares the views of the fragment_user_edit_address_detail layout, namely an add button, an
 * address form field, a switch and a title bar, plus its EditAddressDetailVm variable. The static
 * inflate and bind overloads without a component pass DataBindingUtil's default component on to
 * deprecated twins. Those twins inflate or bind the layout through ViewDataBinding using this
 * layout id and cast the result to this type. A subclass implements setVm, and getVm only returns
 * mVm.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.user.vm.EditAddressDetailVm;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.FormTextView;

public abstract class FragmentUserEditAddressDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addAddress;

  @NonNull
  public final FormTextView addressView;

  @NonNull
  public final SwitchCompat openMessageView;

  @NonNull
  public final TitleView titleView;

  @Bindable
  public EditAddressDetailVm mVm;

  /**
   * The four views must be passed in the order addAddress, addressView, openMessageView,
   * titleView, already cast by the subclass from its bindings array; _localFieldCount tells
   * ViewDataBinding how many observables that subclass watches.
   */
  public FragmentUserEditAddressDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton addAddress, FormTextView addressView,
      SwitchCompat openMessageView, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.addressView = addressView;
    this.openMessageView = openMessageView;
    this.titleView = titleView;
  }

  /**
   * Abstract; whether a new vm marks anything dirty or requests a rebind is decided by the
   * subclass.
   */
  public abstract void setVm(@Nullable EditAddressDetailVm vm);

  @Nullable
  public EditAddressDetailVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUserEditAddressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserEditAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, so the caller is left to place the root view.
    return ViewDataBinding.<FragmentUserEditAddressDetailBinding>inflateInternal(inflater, R.layout.fragment_user_edit_address_detail, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentUserEditAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserEditAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true, the inflated layout is also added to root.
    return ViewDataBinding.<FragmentUserEditAddressDetailBinding>inflateInternal(inflater, R.layout.fragment_user_edit_address_detail, root, attachToRoot, _bindingComponent);
  }

  /**
   * Works on a view already inflated from fragment_user_edit_address_detail, using the default
   * component.
   */
  public static FragmentUserEditAddressDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserEditAddressDetailBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentUserEditAddressDetailBinding)bind(_bindingComponent, view, R.layout.fragment_user_edit_address_detail);
  }
}
