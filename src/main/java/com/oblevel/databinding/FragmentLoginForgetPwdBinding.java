/*
 * Declares the typed view holder for the forgot-password layout. It exposes the commit button, the
 * phone, code and two password inputs, and the title view, plus the ForgetPwdVm in mVm. Each
 * inflate and bind overload resolves to ViewDataBinding with R.layout.fragment_login_forget_pwd
 * and the default or a given binding component. The concrete subclass supplies setVm.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.login.vm.ForgetPwdVm;
import com.oblevel.ui.view.IdentifyingCodeEditText;
import com.oblevel.ui.view.PhoneEditText;
import com.oblevel.ui.view.PwdEditText;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentLoginForgetPwdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton commitBtn;

  @NonNull
  public final IdentifyingCodeEditText identifyingCodeEditText;

  @NonNull
  public final PhoneEditText phoneEditView;

  @NonNull
  public final PwdEditText pwdEditText;

  @NonNull
  public final PwdEditText confirmPwdEditText;

  @NonNull
  public final TitleView titleView;

  /**
   * Bindable view model returned by getVm and assigned by the subclass's setVm.
   */
  @Bindable
  public ForgetPwdVm mVm;

  /**
   * pwdEditText1 is stored as pwdEditText and pwdEditText2 as confirmPwdEditText. The subclass
   * passes array slots 1 and 2 in that order, so swapping the arguments would swap which field
   * holds which input.
   */
  public FragmentLoginForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton commitBtn, IdentifyingCodeEditText identifyingCodeEditText,
      PhoneEditText phoneEditView, PwdEditText pwdEditText1, PwdEditText pwdEditText2,
      TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitBtn = commitBtn;
    this.identifyingCodeEditText = identifyingCodeEditText;
    this.phoneEditView = phoneEditView;
    this.pwdEditText = pwdEditText1;
    this.confirmPwdEditText = pwdEditText2;
    this.titleView = titleView;
  }

  /**
   * Null is accepted, leaving no view model attached.
   */
  public abstract void setVm(@Nullable ForgetPwdVm vm);

  @Nullable
  public ForgetPwdVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLoginForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only measured against its
    // layout params.
    return ViewDataBinding.<FragmentLoginForgetPwdBinding>inflateInternal(inflater, R.layout.fragment_login_forget_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and has no container layout params.
    return ViewDataBinding.<FragmentLoginForgetPwdBinding>inflateInternal(inflater, R.layout.fragment_login_forget_pwd, null, false, component);
  }

  public static FragmentLoginForgetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginForgetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree of fragment_login_forget_pwd rather than inflating a new one.
    return (FragmentLoginForgetPwdBinding)bind(component, view, R.layout.fragment_login_forget_pwd);
  }
}
