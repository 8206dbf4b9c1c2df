/*
 * Declares the view fields and the vm slot of a data-binding class for the
 * fragment_user_operator_detail layout, leaving setOperatorDetailVm to a subclass. All static
 * inflate overloads end in inflateInternal with that layout. The bind overloads cast the result of
 * binding an existing view. The one- and three-argument inflate forms and the one-argument bind
 * supply DataBindingUtil's default component.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.user.vm.OperatorDetailVm;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.OssFormSingleImgSelectView;

public abstract class FragmentUserOperatorDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addAddressButton;

  @NonNull
  public final OssFormSingleImgSelectView idCardBackView;

  @NonNull
  public final OssFormSingleImgSelectView idCardFrontView;

  @NonNull
  public final SwitchCompat openMessageSwitch;

  @NonNull
  public final TitleView titleView;

  @Bindable
  public OperatorDetailVm mOperatorDetailVm;

  public FragmentUserOperatorDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton addAddressButton,
      OssFormSingleImgSelectView idCardBackView, OssFormSingleImgSelectView idCardFrontView,
      SwitchCompat openMessageSwitch, TitleView titleView) {
    // The view references are assigned once here by the subclass constructor and never change, and
    // _localFieldCount is the number of observable fields that subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressButton = addAddressButton;
    this.idCardBackView = idCardBackView;
    this.idCardFrontView = idCardFrontView;
    this.openMessageSwitch = openMessageSwitch;
    this.titleView = titleView;
  }

  public abstract void setOperatorDetailVm(@Nullable OperatorDetailVm operatorDetailVm);

  @Nullable
  public OperatorDetailVm getOperatorDetailVm() {
    // Returns only mOperatorDetailVm, so it reflects a new vm only if the subclass setter assigns
    // that field.
    return mOperatorDetailVm;
  }

  @NonNull
  public static FragmentUserOperatorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserOperatorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserOperatorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserOperatorDetailBinding>inflateInternal(inflater, R.layout.fragment_user_operator_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserOperatorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the returned root is not
    // attached to any parent.
    return ViewDataBinding.<FragmentUserOperatorDetailBinding>inflateInternal(inflater, R.layout.fragment_user_operator_detail, null, false, component);
  }

  public static FragmentUserOperatorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserOperatorDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_user_operator_detail, the
    // layout id passed to bind.
    return (FragmentUserOperatorDetailBinding)bind(component, view, R.layout.fragment_user_operator_detail);
  }
}
