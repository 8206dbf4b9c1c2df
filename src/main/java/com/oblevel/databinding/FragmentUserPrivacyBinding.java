/*
 * Abstract binding for the privacy settings layout, exposing the privacy protocol row, the
 * recommendation switch and the title view, plus a bindable PrivacyVm held in vm. Instances come
 * from the static inflate overloads or from bind on an existing view, all tied to
 * R.layout.fragment_user_privacy. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). setVm is abstract, and getVm returns only what the
 * subclass has stored in vm.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.user.vm.PrivacyVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentUserPrivacyBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout privacyProtocolItem;

  @NonNull
  public final SwitchCompat recommendSwitch;

  @NonNull
  public final TitleView titleView;

  /**
   * Read by getVm; only the subclass's setVm is meant to assign it.
   */
  @Bindable
  public PrivacyVm vm;

  public FragmentUserPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout privacyProtocolItem, SwitchCompat recommendSwitch, TitleView titleView) {
    // _localFieldCount tells the base class how many observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyProtocolItem = privacyProtocolItem;
    this.recommendSwitch = recommendSwitch;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable PrivacyVm vm);

  @Nullable
  public PrivacyVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentUserPrivacyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserPrivacyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the layout is inflated on its own.
    return ViewDataBinding.<FragmentUserPrivacyBinding>inflateInternal(inflater, R.layout.fragment_user_privacy, null, false, component);
  }

  @NonNull
  public static FragmentUserPrivacyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserPrivacyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated views.
    return ViewDataBinding.<FragmentUserPrivacyBinding>inflateInternal(inflater, R.layout.fragment_user_privacy, root, attachToRoot, component);
  }

  public static FragmentUserPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses views already inflated from fragment_user_privacy rather than inflating new ones.
    return (FragmentUserPrivacyBinding)bind(component, view, R.layout.fragment_user_privacy);
  }
}
