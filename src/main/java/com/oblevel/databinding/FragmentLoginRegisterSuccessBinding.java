/*
 * Holds typed references to the seven id-bearing views of the fragment_login_register_success
 * layout and to the RegisterSuccessVm variable. Static methods build a binding either by inflating
 * that layout or by attaching to a root that is already inflated. Every inflate and bindView
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout's id, and passes the
 * default component when the caller gives none. A subclass hands the views to the constructor and
 * implements setVm.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.login.vm.RegisterSuccessVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentLoginRegisterSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backToHome;

  @NonNull
  public final ImageView bottomBgView;

  @NonNull
  public final AppCompatButton gotoIdentification;

  @NonNull
  public final AppCompatButton gotoJoin;

  @NonNull
  public final ImageView iv001;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final View view;

  /**
   * Stays null until a subclass's setVm stores a model, and getVm returns it unchanged.
   */
  @Bindable
  public RegisterSuccessVm mVm;

  public FragmentLoginRegisterSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton backToHome, ImageView bottomBgView,
      AppCompatButton gotoIdentification, AppCompatButton gotoJoin, ImageView iv001,
      TitleView titleView, View view) {
    // _localFieldCount tells the base class how many observables the subclass will watch. The view
    // fields are assigned after this call and are final, so they stay fixed for the binding's
    // lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.backToHome = backToHome;
    this.bottomBgView = bottomBgView;
    this.gotoIdentification = gotoIdentification;
    this.gotoJoin = gotoJoin;
    this.iv001 = iv001;
    this.titleView = titleView;
    this.view = view;
  }

  public abstract void setVm(@Nullable RegisterSuccessVm vm);

  @Nullable
  public RegisterSuccessVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLoginRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached and the caller must place it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, the same one the two-argument inflate and
    // bindView pick up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginRegisterSuccessBinding>inflateInternal(inflater, R.layout.fragment_login_register_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLoginRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginRegisterSuccessBinding>inflateInternal(inflater, R.layout.fragment_login_register_success, null, false, component);
  }

  public static FragmentLoginRegisterSuccessBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginRegisterSuccessBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // view should be the root inflated from fragment_login_register_success. The cast relies on
    // bind returning this layout's binding type for it.
    return (FragmentLoginRegisterSuccessBinding)bind(component, view, R.layout.fragment_login_register_success);
  }
}
