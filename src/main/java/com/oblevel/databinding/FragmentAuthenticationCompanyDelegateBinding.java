/*
 * Declares the bound views of the company delegate layout and a bindable CompanyDelegateInfoVm,
 * and leaves setVm for a subclass to implement. Static inflate and bind factories build instances.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which hand R.layout.fragment_authentication_company_delegate to inflateInternal or
 * bind.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.authentication.vm.CompanyDelegateInfoVm;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.FormEditView;
import com.oblevel.ui.view.form.OssFormImgSelectView;

public abstract class FragmentAuthenticationCompanyDelegateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton commitButton;

  @NonNull
  public final TextView downLoadTextView;

  @NonNull
  public final View flowPathLayout;

  @NonNull
  public final FormEditView idCardView;

  @NonNull
  public final OssFormImgSelectView imgView;

  @NonNull
  public final TextView mustFillView;

  @NonNull
  public final FormEditView nameView;

  @NonNull
  public final AppCompatCheckBox noCheckBox;

  @NonNull
  public final FormEditView phoneNumberView;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final AppCompatCheckBox yesCheckBox;

  /**
   * getVm returns whatever this field holds, which is null until something assigns it.
   */
  @Bindable
  public CompanyDelegateInfoVm vm;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observed slots. The views
   * are stored exactly as given, so callers must keep this parameter order.
   */
  public FragmentAuthenticationCompanyDelegateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton commitButton, TextView downLoadTextView,
      View flowPathLayout, FormEditView idCardView, OssFormImgSelectView imgView,
      TextView mustFillView, FormEditView nameView, AppCompatCheckBox noCheckBox,
      FormEditView phoneNumberView, TitleView titleView, AppCompatCheckBox yesCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitButton = commitButton;
    this.downLoadTextView = downLoadTextView;
    this.flowPathLayout = flowPathLayout;
    this.idCardView = idCardView;
    this.imgView = imgView;
    this.mustFillView = mustFillView;
    this.nameView = nameView;
    this.noCheckBox = noCheckBox;
    this.phoneNumberView = phoneNumberView;
    this.titleView = titleView;
    this.yesCheckBox = yesCheckBox;
  }

  /**
   * The concrete binding decides how the new value is stored and when views are rebound.
   */
  public abstract void setVm(@Nullable CompanyDelegateInfoVm vm);

  @Nullable
  public CompanyDelegateInfoVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentAuthenticationCompanyDelegateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return FragmentAuthenticationCompanyDelegateBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthenticationCompanyDelegateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is only used for
    // layout params.
    return FragmentAuthenticationCompanyDelegateBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthenticationCompanyDelegateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthenticationCompanyDelegateBinding>inflateInternal(inflater, R.layout.fragment_authentication_company_delegate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAuthenticationCompanyDelegateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so this overload matches the single-argument inflate apart
    // from the component.
    return ViewDataBinding.<FragmentAuthenticationCompanyDelegateBinding>inflateInternal(inflater, R.layout.fragment_authentication_company_delegate, null, false, component);
  }

  public static FragmentAuthenticationCompanyDelegateBinding bind(@NonNull View view) {
    return FragmentAuthenticationCompanyDelegateBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenticationCompanyDelegateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this layout.
    return (FragmentAuthenticationCompanyDelegateBinding)bind(component, view, R.layout.fragment_authentication_company_delegate);
  }
}
