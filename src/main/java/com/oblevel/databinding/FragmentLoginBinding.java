/*
 * Declares the typed view holder for the login layout. Each view with an id gets a final field,
 * and mVm holds the LoginVm that the layout reads. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.fragment_login and either the default or a given binding
 * component. The subclass supplies setVm, so callers inflate or bind first and then hand over a
 * view model.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.login.vm.LoginVm;
import com.oblevel.ui.view.IdentifyingCodeEditText;
import com.oblevel.ui.view.PhoneEditText;
import com.oblevel.ui.view.PwdEditText;
import com.oblevel.ui.view.TitleView;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView forgetPwdBtn;

  @NonNull
  public final IdentifyingCodeEditText identifyingCodeEditText;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final AppCompatButton loginBtn;

  @NonNull
  public final PhoneEditText phoneEditView;

  @NonNull
  public final PwdEditText pwdEditText;

  @NonNull
  public final TextView registerAccountBtn;

  @NonNull
  public final TitleView titleView;

  /**
   * Marked Bindable so that notifyPropertyChanged with the vm id reaches observers. It is read
   * through getVm and set through the subclass's setVm.
   */
  @Bindable
  public LoginVm mVm;

  /**
   * Each view argument is stored unchanged in its matching final field. _localFieldCount tells the
   * base class how many observable fields the subclass tracks, and the login subclass passes 0.
   */
  public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView forgetPwdBtn, IdentifyingCodeEditText identifyingCodeEditText,
      MagicIndicator indicator, AppCompatButton loginBtn, PhoneEditText phoneEditView,
      PwdEditText pwdEditText, TextView registerAccountBtn, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.forgetPwdBtn = forgetPwdBtn;
    this.identifyingCodeEditText = identifyingCodeEditText;
    this.indicator = indicator;
    this.loginBtn = loginBtn;
    this.phoneEditView = phoneEditView;
    this.pwdEditText = pwdEditText;
    this.registerAccountBtn = registerAccountBtn;
    this.titleView = titleView;
  }

  /**
   * Abstract so the concrete binding can record its own dirty bit and schedule a rebind. A null
   * view model is accepted.
   */
  public abstract void setVm(@Nullable LoginVm vm);

  @Nullable
  public LoginVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default DataBindingComponent so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated tree is
    // also added to root.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout params and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from fragment_login instead of inflating a new
    // one.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
