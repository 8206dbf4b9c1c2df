/*
 * Declares the introduction screen binding: a title view, four image views, a bindable view model
 * slot and static factories. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component. They then pass the introduction layout id to
 * inflateInternal or bind and cast the result to this type. A subclass implements setVm and passes
 * the mapped views to the constructor.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.basf.vm.BaSfBrandIntroductionVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentBasfIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final TitleView titleView;

  /**
   * Returned by getVm. It is bindable so a subclass can signal a new value with
   * notifyPropertyChanged.
   */
  @Bindable
  public BaSfBrandIntroductionVm mVm;

  /**
   * ivImg1 through ivImg4 go to firstImage, secondImage, thirdImage and fourthImage in that order.
   * All four share a type, so a swapped argument compiles but puts the wrong image in a field.
   */
  public FragmentBasfIntroductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg1, ImageView ivImg2, ImageView ivImg3, ImageView ivImg4,
      TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = ivImg1;
    this.secondImage = ivImg2;
    this.thirdImage = ivImg3;
    this.fourthImage = ivImg4;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable BaSfBrandIntroductionVm vm);

  @Nullable
  public BaSfBrandIntroductionVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBasfIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBasfIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the view itself.
    return (FragmentBasfIntroductionBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_basf_introduction, null, false, component);
  }

  @NonNull
  public static FragmentBasfIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBasfIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot,
      @Nullable Object component) {
    // parent supplies layout params for the root. The view is added to parent only when
    // attachToRoot is true.
    return (FragmentBasfIntroductionBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_basf_introduction, parent, attachToRoot, component);
  }

  public static FragmentBasfIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasfIntroductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from the introduction layout rather than inflating a new
    // one.
    return (FragmentBasfIntroductionBinding)bind(component, view, R.layout.fragment_basf_introduction);
  }
}
