/*
 * Declares the typed view references and the bindable VillaPlanVm for fragment_villa_plan. A
 * generated subclass fills them once through the constructor and implements setVm. Every static
 * inflate and bind form ends in ViewDataBinding with that layout id. The short forms supply
 * DataBindingUtil's default component.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.activities.view.VillaPlanAnimView;
import com.oblevel.module.activities.vm.VillaPlanVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentVillaPlanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cl01;

  @NonNull
  public final ImageView iv001;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivCenterBg;

  @NonNull
  public final ImageView ivrule;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final View titleBgView;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tv001;

  @NonNull
  public final VillaPlanAnimView villaAnimView;

  /**
   * Written by the subclass's setVm and read by getVm; null until a model is set.
   */
  @Bindable
  public VillaPlanVm mVm;

  /**
   * Argument order must match the casts in the subclass constructor; the ivRule parameter lands in
   * the field spelled ivrule.
   */
  public FragmentVillaPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cl01, ImageView iv001, ImageView ivCode, ImageView ivCenterBg, ImageView ivRule,
      ImageView ivTopBg, View titleBgView, TitleView titleView, TextView tv001,
      VillaPlanAnimView villaAnimView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.iv001 = iv001;
    this.ivCode = ivCode;
    this.ivCenterBg = ivCenterBg;
    this.ivrule = ivRule;
    this.ivTopBg = ivTopBg;
    this.titleBgView = titleBgView;
    this.titleView = titleView;
    this.tv001 = tv001;
    this.villaAnimView = villaAnimView;
  }

  public abstract void setVm(@Nullable VillaPlanVm vm);

  @Nullable
  public VillaPlanVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVillaPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no container supplies layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVillaPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lets the inflater build layout params from it; attachToRoot decides whether
    // the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVillaPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads are the ones that inflate; the others only add the default
    // component and delegate here.
    return ViewDataBinding.<FragmentVillaPlanBinding>inflateInternal(inflater, R.layout.fragment_villa_plan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVillaPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVillaPlanBinding>inflateInternal(inflater, R.layout.fragment_villa_plan, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_villa_plan instead of inflating a new one.
   */
  public static FragmentVillaPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVillaPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVillaPlanBinding)bind(component, view, R.layout.fragment_villa_plan);
  }
}
