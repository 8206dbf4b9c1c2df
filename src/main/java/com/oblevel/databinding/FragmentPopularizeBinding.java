/*
 * Holds typed references to the views of the fragment_popularize layout: three buttons, three
 * constraint layouts, eleven images, seventeen text views and four plain views, plus a slot for a
 * PopularizeVm. Every static inflate and bind method passes the fragment_popularize layout id to
 * ViewDataBinding.inflateInternal or bind. The concrete subclass created there supplies the views
 * through the constructor. Callers inflate or bind first and then attach a view model with setVm,
 * and getVm reads back the same field.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.invitations.vm.PopularizeVm;

public abstract class FragmentPopularizeBinding extends ViewDataBinding {
  /**
   * The buttons are final and set once in the constructor by argument position, so swapping
   * constructor arguments would attach the wrong button to a field without any error.
   */
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnRegister;

  @NonNull
  public final AppCompatButton btnSettled;

  /**
   * Field names differ from the constructor parameters: layout002 receives cl002, image fields
   * take iv arguments and text fields take tv arguments, so match them by position when editing.
   */
  @NonNull
  public final ConstraintLayout layout002;

  @NonNull
  public final ConstraintLayout layout003;

  @NonNull
  public final ConstraintLayout layoutInvite;

  @NonNull
  public final ImageView image001;

  @NonNull
  public final ImageView image002;

  @NonNull
  public final ImageView image003;

  @NonNull
  public final ImageView image008;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView imageBottom;

  @NonNull
  public final ImageView imageCode;

  @NonNull
  public final ImageView imageGl001;

  @NonNull
  public final ImageView imageGl002;

  @NonNull
  public final ImageView imageGl003;

  @NonNull
  public final ImageView imageRule;

  @NonNull
  public final TextView text001;

  @NonNull
  public final TextView text007;

  @NonNull
  public final TextView text008;

  @NonNull
  public final TextView text009;

  @NonNull
  public final TextView text010;

  @NonNull
  public final TextView text011;

  @NonNull
  public final TextView text012;

  @NonNull
  public final TextView textGl001;

  @NonNull
  public final TextView textGl002;

  @NonNull
  public final TextView textGl003;

  @NonNull
  public final TextView textGl004;

  @NonNull
  public final TextView textGl005;

  @NonNull
  public final TextView textGl006;

  @NonNull
  public final TextView textPopularRule;

  @NonNull
  public final TextView textPopularRuleContent;

  @NonNull
  public final TextView textRegisterRule;

  @NonNull
  public final TextView textRegisterRuleContent;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * The bound view model stays null until setVm runs, and getVm returns it unchanged, so callers
   * must handle null.
   */
  @Bindable
  public PopularizeVm mVm;

  /**
   * Stores each view in a final field by position; _localFieldCount is forwarded to
   * ViewDataBinding and tells the base class how many observable slots to track.
   */
  public FragmentPopularizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm, AppCompatButton btnRegister, AppCompatButton btnSettled,
      ConstraintLayout cl002, ConstraintLayout cl003, ConstraintLayout clInvite, ImageView iv001,
      ImageView iv002, ImageView iv003, ImageView iv008, ImageView ivBg, ImageView ivBottom,
      ImageView ivCode, ImageView ivGl001, ImageView ivGl002, ImageView ivGl003, ImageView ivRule,
      TextView tv001, TextView tv007, TextView tv008, TextView tv009, TextView tv010,
      TextView tv011, TextView tv012, TextView tvGl001, TextView tvGl002, TextView tvGl003,
      TextView tvGl004, TextView tvGl005, TextView tvGl006, TextView tvPopularRule,
      TextView tvPopularRuleContent, TextView tvRegisterRule, TextView tvRegisterRuleContent,
      View view1, View view2, View view5, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnRegister = btnRegister;
    this.btnSettled = btnSettled;
    this.layout002 = cl002;
    this.layout003 = cl003;
    this.layoutInvite = clInvite;
    this.image001 = iv001;
    this.image002 = iv002;
    this.image003 = iv003;
    this.image008 = iv008;
    this.imageBg = ivBg;
    this.imageBottom = ivBottom;
    this.imageCode = ivCode;
    this.imageGl001 = ivGl001;
    this.imageGl002 = ivGl002;
    this.imageGl003 = ivGl003;
    this.imageRule = ivRule;
    this.text001 = tv001;
    this.text007 = tv007;
    this.text008 = tv008;
    this.text009 = tv009;
    this.text010 = tv010;
    this.text011 = tv011;
    this.text012 = tv012;
    this.textGl001 = tvGl001;
    this.textGl002 = tvGl002;
    this.textGl003 = tvGl003;
    this.textGl004 = tvGl004;
    this.textGl005 = tvGl005;
    this.textGl006 = tvGl006;
    this.textPopularRule = tvPopularRule;
    this.textPopularRuleContent = tvPopularRuleContent;
    this.textRegisterRule = tvRegisterRule;
    this.textRegisterRuleContent = tvRegisterRuleContent;
    this.view1 = view1;
    this.view2 = view2;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * The subclass implements this, so code holding only the abstract type can still attach a model.
   */
  public abstract void setVm(@Nullable PopularizeVm vm);

  @Nullable
  public PopularizeVm getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component and delegates to the two-argument overload, which inflates
   * with no parent and no attachment.
   */
  @NonNull
  public static FragmentPopularizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is false, the parent only supplies layout parameters and the returned root
   * is not added to it.
   */
  @NonNull
  public static FragmentPopularizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload, so this is where the layout id is fixed
   * to fragment_popularize.
   */
  @NonNull
  @Deprecated
  public static FragmentPopularizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPopularizeBinding>inflateInternal(inflater, R.layout.fragment_popularize, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPopularizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPopularizeBinding>inflateInternal(inflater, R.layout.fragment_popularize, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating one; the view must come from the
   * fragment_popularize layout.
   */
  public static FragmentPopularizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPopularizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding keyed by layout id, so the cast narrows it to this
    // type.
    return (FragmentPopularizeBinding)bind(component, view, R.layout.fragment_popularize);
  }
}
