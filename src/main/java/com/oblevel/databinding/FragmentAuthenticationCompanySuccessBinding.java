/*
 * Holds typed references to the seven views of the company-authentication success layout and a
 * nullable CompanyAuthenticationSuccessVm slot. It also offers static factories that either
 * inflate fragment_authentication_company_success or attach to a view already inflated from it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that one layout id; the
 * shorter overloads fill in DataBindingUtil's default component. Both bind overloads go through
 * ViewDataBinding.bind with the same id. A subclass must supply setViewModel.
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
import com.oblevel.module.authentication.vm.CompanyAuthenticationSuccessVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentAuthenticationCompanySuccessBinding extends ViewDataBinding {
  @NonNull
  public final View btnsLayout;

  @NonNull
  public final AppCompatButton checkBtn;

  @NonNull
  public final AppCompatButton goHomeBtn;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final ImageView successIv;

  @NonNull
  public final TextView successTv;

  @NonNull
  public final TitleView titleView;

  @Bindable
  public CompanyAuthenticationSuccessVm mViewModel;

  /**
   * Each view field is assigned exactly once here, from views the caller has already located.
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots it must track.
   */
  public FragmentAuthenticationCompanySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View btnsLayout, AppCompatButton checkBtn, AppCompatButton goHomeBtn,
      TextView hintTv, ImageView successIv, TextView successTv, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsLayout = btnsLayout;
    this.checkBtn = checkBtn;
    this.goHomeBtn = goHomeBtn;
    this.hintTv = hintTv;
    this.successIv = successIv;
    this.successTv = successTv;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable CompanyAuthenticationSuccessVm viewModel);

  @Nullable
  public CompanyAuthenticationSuccessVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuthenticationCompanySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthenticationCompanySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationCompanySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned binding's root is not attached to
    // any container.
    return ViewDataBinding.<FragmentAuthenticationCompanySuccessBinding>inflateInternal(inflater, R.layout.fragment_authentication_company_success, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationCompanySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthenticationCompanySuccessBinding>inflateInternal(inflater, R.layout.fragment_authentication_company_success, root, attachToRoot, component);
  }

  public static FragmentAuthenticationCompanySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenticationCompanySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view belonging to the layout whose id is passed here.
    return (FragmentAuthenticationCompanySuccessBinding)bind(component, view, R.layout.fragment_authentication_company_success);
  }
}
