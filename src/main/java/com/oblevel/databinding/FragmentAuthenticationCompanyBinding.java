/*
 * Declares the abstract binding for the company authentication layout. It holds eleven views
 * received from a subclass constructor, plus the bindable CompanyAuthenticationVm. Static inflate
 * and bind entry points create the concrete binding through ViewDataBinding. getVm only returns
 * what a subclass's setVm has placed in mVm.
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
import com.oblevel.module.authentication.vm.CompanyAuthenticationVm;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.FormDateSelectView;
import com.oblevel.ui.view.form.FormEditView;
import com.oblevel.ui.view.form.OssFormImgSelectView;

public abstract class FragmentAuthenticationCompanyBinding extends ViewDataBinding {
  @NonNull
  public final FormEditView addressView;

  @NonNull
  public final FormEditView codeView;

  @NonNull
  public final AppCompatButton commitButton;

  @NonNull
  public final FormEditView companyNameView;

  @NonNull
  public final FormDateSelectView dateView;

  @NonNull
  public final View flowPathLayout;

  @NonNull
  public final OssFormImgSelectView imgSelectView1;

  @NonNull
  public final OssFormImgSelectView imgSelectView2;

  @NonNull
  public final FormEditView legalPersonView;

  @NonNull
  public final FormEditView personView;

  @NonNull
  public final TitleView titleView;

  @Bindable
  public CompanyAuthenticationVm mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The view arguments are stored as given.
   */
  public FragmentAuthenticationCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FormEditView address, FormEditView code,
      AppCompatButton commit, FormEditView companyName, FormDateSelectView dateView,
      View flowPathLayout, OssFormImgSelectView forImg1,
      OssFormImgSelectView forImg2, FormEditView legalPerson, FormEditView person,
      TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressView = address;
    this.codeView = code;
    this.commitButton = commit;
    this.companyNameView = companyName;
    this.dateView = dateView;
    this.flowPathLayout = flowPathLayout;
    this.imgSelectView1 = forImg1;
    this.imgSelectView2 = forImg2;
    this.legalPersonView = legalPerson;
    this.personView = person;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable CompanyAuthenticationVm vm);

  @Nullable
  public CompanyAuthenticationVm getVm() {
    return mVm;
  }

  /**
   * Uses the four-argument overload with root null and attachToRoot false, so the layout is
   * inflated unattached with the default component.
   */
  @NonNull
  public static FragmentAuthenticationCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static FragmentAuthenticationCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_authentication_company and returns the binding
    // created for it.
    return ViewDataBinding.<FragmentAuthenticationCompanyBinding>inflateInternal(inflater, R.layout.fragment_authentication_company, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthenticationCompanyBinding>inflateInternal(inflater, R.layout.fragment_authentication_company, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default binding component.
   */
  public static FragmentAuthenticationCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenticationCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding returned for the view and layout id is cast to this type.
    return (FragmentAuthenticationCompanyBinding)bind(component, view, R.layout.fragment_authentication_company);
  }
}
