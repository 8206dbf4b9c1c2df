/*
 * Holds the title view and rule text view of the fragment_popularize_rule_fission layout, plus a
 * PopularizeFissionRuleVm slot from the invitationsfission module. Every static inflate and bind
 * method passes the fragment_popularize_rule_fission id to ViewDataBinding. The subclass created
 * there hands the two views to the constructor, and the model is attached afterwards through
 * setVm.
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
import com.oblevel.module.invitationsfission.vm.PopularizeFissionRuleVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentPopularizeRuleFissionBinding extends ViewDataBinding {
  @NonNull
  public final TitleView titleView;

  /**
   * Filled from the tvRule constructor argument despite the different field name.
   */
  @NonNull
  public final TextView ruleText;

  /**
   * Null until setVm runs; getVm returns this field directly.
   */
  @Bindable
  public PopularizeFissionRuleVm mVm;

  public FragmentPopularizeRuleFissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleView titleView, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.ruleText = tvRule;
  }

  public abstract void setVm(@Nullable PopularizeFissionRuleVm vm);

  @Nullable
  public PopularizeFissionRuleVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPopularizeRuleFissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, the parent only provides layout parameters and the root is not
   * added to it.
   */
  @NonNull
  public static FragmentPopularizeRuleFissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopularizeRuleFissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Fixes the layout id, so each inflate overload produces the fission rule layout.
    return ViewDataBinding.<FragmentPopularizeRuleFissionBinding>inflateInternal(inflater, R.layout.fragment_popularize_rule_fission, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPopularizeRuleFissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPopularizeRuleFissionBinding>inflateInternal(inflater, R.layout.fragment_popularize_rule_fission, null, false, component);
  }

  public static FragmentPopularizeRuleFissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPopularizeRuleFissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general result of the base bind for this layout id.
    return (FragmentPopularizeRuleFissionBinding)bind(component, view, R.layout.fragment_popularize_rule_fission);
  }
}
