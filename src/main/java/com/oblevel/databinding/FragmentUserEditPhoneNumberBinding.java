/*
 * Declares the view references and the EditPhoneNumberVm variable for the phone-number edit
 * layout. It also provides static inflate and bind factories that all use
 * R.layout.fragment_user_edit_phone_number. setVm is abstract, so a concrete binding class decides
 * how a new vm triggers a rebind.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.user.vm.EditPhoneNumberVm;
import com.oblevel.ui.view.CountDownTextView;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentUserEditPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final CountDownTextView countDownView;

  @NonNull
  public final EditText identifyingCodeEditText;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final TitleView titleView;

  /**
   * Unlike the other bindings, this variable is named vm rather than mVm. getVm returns it as set.
   */
  @Bindable
  public EditPhoneNumberVm vm;

  /**
   * _localFieldCount fixes how many observable slots the base class reserves. The views arrive
   * already resolved and are stored as given.
   */
  public FragmentUserEditPhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton confirmBtn, CountDownTextView countDownView,
      EditText identifyingCodeEditText, EditText phoneVal, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The parameters confirmBtn and phoneVal are stored under the field names confirmButton and
    // phoneEditText.
    this.confirmButton = confirmBtn;
    this.countDownView = countDownView;
    this.identifyingCodeEditText = identifyingCodeEditText;
    this.phoneEditText = phoneVal;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable EditPhoneNumberVm vm);

  @Nullable
  public EditPhoneNumberVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentUserEditPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserEditPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserEditPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserEditPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_user_edit_phone_number, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserEditPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with a null parent and not attached.
    return ViewDataBinding.<FragmentUserEditPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_user_edit_phone_number, null, false, component);
  }

  public static FragmentUserEditPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserEditPhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.fragment_user_edit_phone_number.
    return (FragmentUserEditPhoneNumberBinding)bind(component, view, R.layout.fragment_user_edit_phone_number);
  }
}
