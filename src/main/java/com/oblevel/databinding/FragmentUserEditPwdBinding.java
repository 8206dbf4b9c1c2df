/*
 * Declares the view references, the bindable vm and the static factories for the password-edit
 * layout, leaving setVm to the concrete binding. Every inflate and bind overload ends in a
 * ViewDataBinding call for R.layout.fragment_user_edit_pwd. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking ones.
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
import com.oblevel.module.user.vm.EditPwdVm;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.FormEditView;

/**
 * The view fields are final and are set once, from views the subclass constructor pulls out of its
 * bindings array.
 */
public abstract class FragmentUserEditPwdBinding extends ViewDataBinding {
  @NonNull
  public final FormEditView confirmPwdView;
  @NonNull
  public final FormEditView newPwdView;
  @NonNull
  public final FormEditView oldPwdView;
  @NonNull
  public final AppCompatButton logOutButton;
  @NonNull
  public final ImageView statusIcon;
  @NonNull
  public final ImageView statusIcon1;
  @NonNull
  public final ImageView statusIcon2;
  @NonNull
  public final TitleView titleView;
  /**
   * Written by the subclass's setVm, which also sets a dirty flag and notifies BR.vm.
   */
  @Bindable
  public EditPwdVm vm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the subclass shown
   * passes 4.
   */
  public FragmentUserEditPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FormEditView confirmPwdView, FormEditView newPwdView, FormEditView oldPwdView,
      AppCompatButton logOutButton, ImageView statusIcon, ImageView statusIcon1,
      ImageView statusIcon2, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPwdView = confirmPwdView;
    this.newPwdView = newPwdView;
    this.oldPwdView = oldPwdView;
    this.logOutButton = logOutButton;
    this.statusIcon = statusIcon;
    this.statusIcon1 = statusIcon1;
    this.statusIcon2 = statusIcon2;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable EditPwdVm vm);

  /**
   * Returns the field as it is: null until setVm runs.
   */
  @Nullable
  public EditPwdVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentUserEditPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserEditPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserEditPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach choice and returns the
    // binding created for it.
    return ViewDataBinding.<FragmentUserEditPwdBinding>inflateInternal(inflater, R.layout.fragment_user_edit_pwd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserEditPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false: the inflated view is added to no parent, so the caller
    // must attach it.
    return ViewDataBinding.<FragmentUserEditPwdBinding>inflateInternal(inflater, R.layout.fragment_user_edit_pwd, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static FragmentUserEditPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserEditPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding for fragment_user_edit_pwd is produced, then cast to
    // this type.
    return (FragmentUserEditPwdBinding)bind(component, view, R.layout.fragment_user_edit_pwd);
  }
}
