/*
 * Holds the views and the EditUserNameVm variable for the nickname-edit layout. It also offers
 * static inflate and bind factories that all resolve to R.layout.fragment_user_edit_name. setVm is
 * left abstract for a concrete binding.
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
import com.oblevel.module.user.vm.EditUserNameVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentUserEditNameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton logOut;

  @NonNull
  public final TitleView titleView;

  /**
   * Read by getVm. It is assigned by the subclass's setVm.
   */
  @Bindable
  public EditUserNameVm mVm;

  /**
   * _localFieldCount sets how many observable slots the base class reserves for this binding.
   */
  public FragmentUserEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton logOut, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logOut = logOut;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable EditUserNameVm vm);

  @Nullable
  public EditUserNameVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUserEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload and the following ones fall back to DataBindingUtil.getDefaultComponent() when
    // no component is given.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, as in the overload below, the inflated view is not
    // attached to any parent.
    return ViewDataBinding.<FragmentUserEditNameBinding>inflateInternal(inflater, R.layout.fragment_user_edit_name, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserEditNameBinding>inflateInternal(inflater, R.layout.fragment_user_edit_name, null, false, component);
  }

  public static FragmentUserEditNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserEditNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_user_edit_name.
    return (FragmentUserEditNameBinding)bind(component, view, R.layout.fragment_user_edit_name);
  }
}
