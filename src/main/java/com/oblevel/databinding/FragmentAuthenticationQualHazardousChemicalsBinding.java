/*
 * Declares the abstract binding for the fragment_authentication_qual_hazardous_chemicals layout.
 * It holds final references to nine views of that layout and the bound QualHazardousChemicalsVm,
 * and its static methods inflate or bind that layout and return the binding. Subclasses implement
 * setVm, while getVm only reads mVm.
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
import com.oblevel.module.authentication.vm.QualHazardousChemicalsVm;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.FormDateSelectView;
import com.oblevel.ui.view.form.FormEditView;
import com.oblevel.ui.view.form.OssFormImgSelectView;

public abstract class FragmentAuthenticationQualHazardousChemicalsBinding extends ViewDataBinding {
  @NonNull
  public final OssFormImgSelectView attachmentPhotos;

  @NonNull
  public final FormDateSelectView backupDateView;

  @NonNull
  public final OssFormImgSelectView backupPhotos;

  @NonNull
  public final AppCompatButton commitButton;

  @NonNull
  public final FormEditView dangerManagerNumberItem;

  @NonNull
  public final FormDateSelectView dateView;

  @NonNull
  public final View flowPathLayout;

  @NonNull
  public final OssFormImgSelectView photos;

  @NonNull
  public final TitleView titleView;

  @Bindable
  public QualHazardousChemicalsVm mVm;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed fields. The button
   * arrives as the parameter commit and is stored in commitButton.
   */
  public FragmentAuthenticationQualHazardousChemicalsBinding(Object _bindingComponent,
      View _root, int _localFieldCount, OssFormImgSelectView attachmentPhotos,
      FormDateSelectView backupDateView, OssFormImgSelectView backupPhotos,
      AppCompatButton commit, FormEditView dangerManagerNumberItem,
      FormDateSelectView dateView, View flowPathLayout, OssFormImgSelectView photos,
      TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentPhotos = attachmentPhotos;
    this.backupDateView = backupDateView;
    this.backupPhotos = backupPhotos;
    this.commitButton = commit;
    this.dangerManagerNumberItem = dangerManagerNumberItem;
    this.dateView = dateView;
    this.flowPathLayout = flowPathLayout;
    this.photos = photos;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable QualHazardousChemicalsVm vm);

  @Nullable
  public QualHazardousChemicalsVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAuthenticationQualHazardousChemicalsBinding inflateView(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent using the default binding component, so the root of the returned
    // binding is not attached to any view group.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthenticationQualHazardousChemicalsBinding inflateViewAttached(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates against root using the default component. With attachToRoot false, root only
    // supplies layout parameters, as with LayoutInflater.
    return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationQualHazardousChemicalsBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // inflateInternal inflates this layout and creates its binding through the given component,
    // which may be null.
    return (FragmentAuthenticationQualHazardousChemicalsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_authentication_qual_hazardous_chemicals, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationQualHazardousChemicalsBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentAuthenticationQualHazardousChemicalsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_authentication_qual_hazardous_chemicals, root, attachToRoot, component);
  }

  public static FragmentAuthenticationQualHazardousChemicalsBinding bindView(@NonNull View view) {
    // Binds a view that is already inflated from this layout, using the default component instead
    // of inflating a new one.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenticationQualHazardousChemicalsBinding bindViewWithComponent(
      @NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the binding created for the view matches this layout.
    return (FragmentAuthenticationQualHazardousChemicalsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_authentication_qual_hazardous_chemicals);
  }
}
