/*
 * Holds the title view and rule text view of the fragment_popularize_rule layout, together with a
 * PopularizeRuleVm slot. Every static inflate and bind method resolves the layout through
 * ViewDataBinding with the fragment_popularize_rule id. The subclass built there passes the two
 * views to the constructor, and setVm then attaches the model.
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
import com.oblevel.module.invitations.vm.PopularizeRuleVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentPopularizeRuleBinding extends ViewDataBinding {
  @NonNull
  public final TitleView titleView;

  /**
   * Named ruleText here but filled from the constructor's tvRule argument.
   */
  @NonNull
  public final TextView ruleText;

  /**
   * Null until setVm is called; getVm returns it unchanged.
   */
  @Bindable
  public PopularizeRuleVm mVm;

  public FragmentPopularizeRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleView titleView, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.ruleText = tvRule;
  }

  public abstract void setVm(@Nullable PopularizeRuleVm vm);

  @Nullable
  public PopularizeRuleVm getVm() {
    return mVm;
  }

  /**
   * Delegates with the default component to the overload that inflates with no parent and no
   * attachment.
   */
  @NonNull
  public static FragmentPopularizeRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPopularizeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopularizeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces a fragment_popularize_rule
    // tree.
    return ViewDataBinding.<FragmentPopularizeRuleBinding>inflateInternal(inflater, R.layout.fragment_popularize_rule, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPopularizeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPopularizeRuleBinding>inflateInternal(inflater, R.layout.fragment_popularize_rule, null, false, component);
  }

  public static FragmentPopularizeRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPopularizeRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding that the base bind returns for this layout id.
    return (FragmentPopularizeRuleBinding)bind(component, view, R.layout.fragment_popularize_rule);
  }
}
