/*
 * Declares the views of the fragment_user_cancel_account layout (the agree icon, the confirm
 * button and the title bar) and its CancelAccountVm variable. The static inflate and bind
 * overloads without a component fill in DataBindingUtil's default component and delegate to
 * deprecated twins. Those twins inflate or bind this layout through ViewDataBinding. A subclass
 * implements setVm and decides how a new vm reaches the views.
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
import com.oblevel.module.user.vm.CancelAccountVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentUserCancelAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView agreedBtn;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final TitleView titleView;

  @Bindable
  public CancelAccountVm mVm;

  /**
   * The view arguments arrive already cast from the subclass's bindings array; _localFieldCount is
   * how many observables that subclass watches.
   */
  public FragmentUserCancelAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView agreedBtn, AppCompatButton confirmButton,
      TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreedBtn = agreedBtn;
    this.confirmButton = confirmButton;
    this.titleView = titleView;
  }

  /**
   * Implemented by a subclass, which also decides whether assigning a vm triggers a rebind.
   */
  public abstract void setVm(@Nullable CancelAccountVm vm);

  @Nullable
  public CancelAccountVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUserCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<FragmentUserCancelAccountBinding>inflateInternal(inflater, R.layout.fragment_user_cancel_account, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentUserCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root as well as returned.
    return ViewDataBinding.<FragmentUserCancelAccountBinding>inflateInternal(inflater, R.layout.fragment_user_cancel_account, root, attachToRoot, _bindingComponent);
  }

  public static FragmentUserCancelAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserCancelAccountBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast relies on the view having come from fragment_user_cancel_account.
    return (FragmentUserCancelAccountBinding)bind(_bindingComponent, view, R.layout.fragment_user_cancel_account);
  }
}
