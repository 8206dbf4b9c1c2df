/*
 * Declares the typed binding for the fragment_authentication_qual_danger_user layout. It holds the
 * commit button, date picker, flow path view, photo picker and title view as final fields, and a
 * bindable QualDangerUserVm in mViewModel. The static inflate and bind overloads all resolve to
 * inflateInternal or bind with that layout id, and the variants without a component use the
 * default from DataBindingUtil. Applying a view model is left to a subclass through setViewModel.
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
import com.oblevel.module.authentication.vm.QualDangerUserVm;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.FormDateSelectView;
import com.oblevel.ui.view.form.OssFormImgSelectView;

public abstract class FragmentAuthenticationQualDangerUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton commitButton;

  @NonNull
  public final FormDateSelectView dateView;

  @NonNull
  public final View flowPathLayout;

  @NonNull
  public final OssFormImgSelectView photosView;

  @NonNull
  public final TitleView titleView;

  @Bindable
  public QualDangerUserVm mViewModel;

  /**
   * The subclass finds the views and passes them in; the parameters commit and photos end up in
   * commitButton and photosView.
   */
  public FragmentAuthenticationQualDangerUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton commit, FormDateSelectView dateView,
      View flowPathLayout, OssFormImgSelectView photos, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitButton = commit;
    this.dateView = dateView;
    this.flowPathLayout = flowPathLayout;
    this.photosView = photos;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable QualDangerUserVm viewModel);

  @Nullable
  public QualDangerUserVm getViewModel() {
    // Returns the public field as is, null until a view model is assigned.
    return mViewModel;
  }

  @NonNull
  public static FragmentAuthenticationQualDangerUserBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards to the component variant, which inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthenticationQualDangerUserBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthenticationQualDangerUserBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Shared end point of the inflate overloads; the layout id selects which binding is built.
    return ViewDataBinding.<FragmentAuthenticationQualDangerUserBinding>inflateInternal(inflater, R.layout.fragment_authentication_qual_danger_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAuthenticationQualDangerUserBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthenticationQualDangerUserBinding>inflateInternal(inflater, R.layout.fragment_authentication_qual_danger_user, null, false, component);
  }

  public static FragmentAuthenticationQualDangerUserBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenticationQualDangerUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is to this class because the layout id passed picks its binding.
    return (FragmentAuthenticationQualDangerUserBinding)bind(component, view, R.layout.fragment_authentication_qual_danger_user);
  }
}
