/*
 * Holds typed references to the four id-bearing views of the fragment_login_select_company layout
 * and to the LoginSelectCompanyVm variable. It also offers static factories that inflate that
 * layout or bind an existing root. The two- and three-argument overloads add the default component
 * and pass through to the deprecated ones, which call inflateInternal or bind with this layout's
 * id. The subclass passes the views into the constructor and implements setVm, which is where
 * rebinding is triggered.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.login.vm.LoginSelectCompanyVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentLoginSelectCompanyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton commitBtn;

  @NonNull
  public final TextView selectCompany;

  @NonNull
  public final LinearLayout selectCompanyLayout;

  @NonNull
  public final TitleView titleView;

  /**
   * Read by getVm, by the subclass during binding, and again at commit-click time; it is null
   * until setVm runs.
   */
  @Bindable
  public LoginSelectCompanyVm mVm;

  public FragmentLoginSelectCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton commitBtn, TextView selectCompany,
      LinearLayout selectCompanyLayout, TitleView titleView) {
    // The subclass passes 1 here, for the single LiveData it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.commitBtn = commitBtn;
    this.selectCompany = selectCompany;
    this.selectCompanyLayout = selectCompanyLayout;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable LoginSelectCompanyVm vm);

  @Nullable
  public LoginSelectCompanyVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLoginSelectCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginSelectCompanyBinding>inflateInternal(inflater, R.layout.fragment_login_select_company, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLoginSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentLoginSelectCompanyBinding>inflateInternal(inflater, R.layout.fragment_login_select_company, null, false, component);
  }

  public static FragmentLoginSelectCompanyBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginSelectCompanyBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of this layout. The cast relies on bind returning this layout's
    // binding type.
    return (FragmentLoginSelectCompanyBinding)bind(component, view, R.layout.fragment_login_select_company);
  }
}
