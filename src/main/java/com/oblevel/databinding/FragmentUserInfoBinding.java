/*
 * Exposes the views of the user info layout as typed final fields, together with a bindable
 * UserInfoVm. These include the avatar, name and phone rows, the message switch and the log-out
 * button. The constructor stores views already resolved by a subclass, and setVm is left to that
 * subclass. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_user_info, and the bind overloads end in the base bind with the same id.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.user.vm.UserInfoVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aboutItem;

  @NonNull
  public final LinearLayout changePwdLayout;

  @NonNull
  public final LinearLayout checkVersionItem;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final AppCompatButton logOutButton;

  @NonNull
  public final SwitchCompat openMessageSwitch;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final TextView phoneVal;

  @NonNull
  public final LinearLayout privacyItem;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final LinearLayout userAvatarLayout;

  @NonNull
  public final LinearLayout userNameLayout;

  @NonNull
  public final TextView userNameVal;

  /**
   * The bindable field here is named vm and is what getVm returns. setVm is abstract in this
   * class, so how a new value reaches the views depends on the subclass.
   */
  @Bindable
  public UserInfoVm vm;

  /**
   * Several parameters are renamed on storage: layout1 becomes contentLayout, logOut becomes
   * logOutButton and openMessageView becomes openMessageSwitch. The argument order, not the names,
   * decides which view lands in which field.
   */
  public FragmentUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aboutItem, LinearLayout changePwdLayout, LinearLayout checkVersionItem,
      LinearLayoutCompat layout1, AppCompatButton logOut, SwitchCompat openMessageView,
      LinearLayout phoneLayout, TextView phoneVal, LinearLayout privacyItem, TitleView titleView,
      ImageView userAvatar, LinearLayout userAvatarLayout, LinearLayout userNameLayout,
      TextView userNameVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutItem = aboutItem;
    this.changePwdLayout = changePwdLayout;
    this.checkVersionItem = checkVersionItem;
    this.contentLayout = layout1;
    this.logOutButton = logOut;
    this.openMessageSwitch = openMessageView;
    this.phoneLayout = phoneLayout;
    this.phoneVal = phoneVal;
    this.privacyItem = privacyItem;
    this.titleView = titleView;
    this.userAvatar = userAvatar;
    this.userAvatarLayout = userAvatarLayout;
    this.userNameLayout = userNameLayout;
    this.userNameVal = userNameVal;
  }

  public abstract void setVm(@Nullable UserInfoVm vm);

  @Nullable
  public UserInfoVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component that DataBindingUtil currently holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view comes back detached for the caller to place.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_user_info, attaching it to root when attachToRoot
    // is true, and returns the binding typed as this class.
    return ViewDataBinding.<FragmentUserInfoBinding>inflateInternal(inflater, R.layout.fragment_user_info, root, attachToRoot, component);
  }

  public static FragmentUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base bind result for fragment_user_info to this type.
    return (FragmentUserInfoBinding)bind(component, view, R.layout.fragment_user_info);
  }
}
