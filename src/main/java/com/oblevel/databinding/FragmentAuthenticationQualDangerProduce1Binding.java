/*
 * Declares the typed binding for the fragment_authentication_qual_danger_produce1 layout. It
 * exposes public fields for the commit button, date picker, flow path view, photo picker and title
 * view, plus the bindable QualDangerProduceVm that a subclass must apply in setViewModel. Every
 * inflate overload ends in inflateInternal with that layout id, and the two bind overloads attach
 * to a view that is already inflated. The overloads without a component argument pass the default
 * component from DataBindingUtil.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.authentication.vm.QualDangerProduceVm;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.FormDateSelectView;
import com.oblevel.ui.view.form.OssFormImgSelectView;

public abstract class FragmentAuthenticationQualDangerProduce1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton commitButton;

  @NonNull
  public final FormDateSelectView dateView;

  @NonNull
  public final View flowPathLayout;

  @NonNull
  public final OssFormImgSelectView photosView;

  @NonNull
  public final TitleView titleView;

  @Bindable
  public QualDangerProduceVm viewModel;

  /**
   * Takes views already located by the subclass's constructor and keeps them in final fields;
   * _localFieldCount tells the base class how many observable slots to track.
   */
  public FragmentAuthenticationQualDangerProduce1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton commit, FormDateSelectView dateView,
      View flowPathLayout, OssFormImgSelectView photos, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitButton = commit;
    this.dateView = dateView;
    this.flowPathLayout = flowPathLayout;
    this.photosView = photos;
    this.titleView = titleView;
  }

  /**
   * FragmentAuthenticationQualDangerProduce1BindingImpl implements this by storing the value in
   * viewModel and scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable QualDangerProduceVm viewModel);

  @Nullable
  public QualDangerProduceVm getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentAuthenticationQualDangerProduce1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthenticationQualDangerProduce1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout parameters and, when attachToRoot is true,
    // receives the new views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthenticationQualDangerProduce1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here or in the one below, typed to this class by the layout id.
    return ViewDataBinding.<FragmentAuthenticationQualDangerProduce1Binding>inflateInternal(inflater, R.layout.fragment_authentication_qual_danger_produce1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAuthenticationQualDangerProduce1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthenticationQualDangerProduce1Binding>inflateInternal(inflater, R.layout.fragment_authentication_qual_danger_produce1, null, false, component);
  }

  public static FragmentAuthenticationQualDangerProduce1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenticationQualDangerProduce1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class, and the result is cast to this type.
    return (FragmentAuthenticationQualDangerProduce1Binding)bind(component, view, R.layout.fragment_authentication_qual_danger_produce1);
  }
}
