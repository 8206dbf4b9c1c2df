/*
 * Declares the title and rule text views plus the bindable VillaPlanRuleVm for
 * fragment_villa_plan_rule. Every static inflate and bind form ends in ViewDataBinding with that
 * layout id. The shorter overloads fill in the default binding component. setVm is left to the
 * generated subclass.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.activities.vm.VillaPlanRuleVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentVillaPlanRuleBinding extends ViewDataBinding {
  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvRule;

  /**
   * Holds the model given to setVm; getVm returns it, null until set.
   */
  @Bindable
  public VillaPlanRuleVm mVm;

  /**
   * Parameter order matches the casts in the subclass constructor; both views are stored as given.
   */
  public FragmentVillaPlanRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleView titleView, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.tvRule = tvRule;
  }

  public abstract void setVm(@Nullable VillaPlanRuleVm vm);

  @Nullable
  public VillaPlanRuleVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVillaPlanRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVillaPlanRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; attachToRoot decides whether the inflated view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVillaPlanRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVillaPlanRuleBinding>inflateInternal(inflater, R.layout.fragment_villa_plan_rule, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVillaPlanRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVillaPlanRuleBinding>inflateInternal(inflater, R.layout.fragment_villa_plan_rule, null, false, component);
  }

  public static FragmentVillaPlanRuleBinding bind(@NonNull View view) {
    // Wraps an existing fragment_villa_plan_rule view tree rather than inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVillaPlanRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVillaPlanRuleBinding)bind(component, view, R.layout.fragment_villa_plan_rule);
  }
}
