/*
 * Declares the typed view holder for the registration layout. It exposes the account link, banner,
 * agreement check icon, confirm button, code, hint, phone and two password inputs, and the title,
 * plus the RegisterVm in mVm. The static inflate and bind overloads delegate to ViewDataBinding
 * with R.layout.fragment_login_register and the default or a given component. The subclass
 * implements setVm and the binding that ties the check icon to the view model.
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
import com.oblevel.module.login.vm.RegisterVm;
import com.oblevel.ui.view.IdentifyingCodeEditText;
import com.oblevel.ui.view.LoginHintView;
import com.oblevel.ui.view.PhoneEditText;
import com.oblevel.ui.view.PwdEditText;
import com.oblevel.ui.view.TitleView;
import com.youth.banner.Banner;

public abstract class FragmentLoginRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView alreadyHaveAccount;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final AppCompatButton confirmBtn;

  @NonNull
  public final IdentifyingCodeEditText identifyingCodeEditText;

  @NonNull
  public final LoginHintView loginHintView;

  @NonNull
  public final PhoneEditText phoneEditView;

  @NonNull
  public final PwdEditText pwdEditText;

  @NonNull
  public final PwdEditText confirmPwdEditText;

  @NonNull
  public final TitleView titleView;

  /**
   * Bindable so property-change notifications for vm reach observers. Read through getVm and
   * written by the subclass's setVm.
   */
  @Bindable
  public RegisterVm mVm;

  /**
   * The check argument is stored in checkIcon, and pwdEditText1 and pwdEditText2 become
   * pwdEditText and confirmPwdEditText in that order. Argument order must follow the subclass
   * call, which passes slots 9, 10, 3, 8, 6, 7, 5, 1, 2, 4.
   */
  public FragmentLoginRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alreadyHaveAccount, Banner banner, ImageView check, AppCompatButton confirmBtn,
      IdentifyingCodeEditText identifyingCodeEditText, LoginHintView loginHintView,
      PhoneEditText phoneEditView, PwdEditText pwdEditText1, PwdEditText pwdEditText2,
      TitleView titleView) {
    // _localFieldCount is 1 from the subclass, reserving one observed-field slot for the agreement
    // LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyHaveAccount = alreadyHaveAccount;
    this.banner = banner;
    this.checkIcon = check;
    this.confirmBtn = confirmBtn;
    this.identifyingCodeEditText = identifyingCodeEditText;
    this.loginHintView = loginHintView;
    this.phoneEditView = phoneEditView;
    this.pwdEditText = pwdEditText1;
    this.confirmPwdEditText = pwdEditText2;
    this.titleView = titleView;
  }

  /**
   * Null is accepted; the subclass then shows the icon in its false state.
   */
  public abstract void setVm(@Nullable RegisterVm vm);

  @Nullable
  public RegisterVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also receives the inflated tree
    // as a child.
    return ViewDataBinding.<FragmentLoginRegisterBinding>inflateInternal(inflater, R.layout.fragment_login_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form for callers that attach the view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view comes back detached.
    return ViewDataBinding.<FragmentLoginRegisterBinding>inflateInternal(inflater, R.layout.fragment_login_register, null, false, component);
  }

  public static FragmentLoginRegisterBinding bind(@NonNull View view) {
    // Attaches a binding to views that already exist instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_login_register for the returned binding to match its
    // fields.
    return (FragmentLoginRegisterBinding)bind(component, view, R.layout.fragment_login_register);
  }
}
