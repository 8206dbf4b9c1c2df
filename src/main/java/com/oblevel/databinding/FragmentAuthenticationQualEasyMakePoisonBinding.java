/*
 * Abstract binding for the fragment_authentication_qual_easy_make_poison layout. It holds final
 * references to the layout's ten named views, set once by the constructor, plus the @Bindable mVm,
 * which subclasses bind through the abstract setVm. The static inflate and bind overloads all end
 * in ViewDataBinding.inflateInternal or bind with that layout id, and the shorter overloads fill
 * in DataBindingUtil.getDefaultComponent().
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.authentication.vm.QualEasyMakePoisonVm;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.FormDateSelectView;
import com.oblevel.ui.view.form.OssFormImgSelectView;

public abstract class FragmentAuthenticationQualEasyMakePoisonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addSecInfo;

  @NonNull
  public final FormDateSelectView backupDateView;

  @NonNull
  public final FormDateSelectView backupDateView2;

  @NonNull
  public final OssFormImgSelectView backupPhotos;

  @NonNull
  public final OssFormImgSelectView backupPhotos2;

  @NonNull
  public final AppCompatButton commit;

  @NonNull
  public final FormDateSelectView dateView;

  @NonNull
  public final View flowPathLayout;

  @NonNull
  public final OssFormImgSelectView photos;

  @NonNull
  public final TitleView titleView;

  /**
   * getVm returns this field as stored, so it is null until something assigns it.
   */
  @Bindable
  public QualEasyMakePoisonVm mVm;

  public FragmentAuthenticationQualEasyMakePoisonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addSecInfo, FormDateSelectView backupDateView,
      FormDateSelectView backupDateView2, OssFormImgSelectView backupPhotos,
      OssFormImgSelectView backupPhotos2, AppCompatButton commit, FormDateSelectView dateView,
      View flowPathLayout, OssFormImgSelectView photos, TitleView titleView) {
    // _localFieldCount is passed straight through and sizes the base class's observer registration
    // slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.addSecInfo = addSecInfo;
    this.backupDateView = backupDateView;
    this.backupDateView2 = backupDateView2;
    this.backupPhotos = backupPhotos;
    this.backupPhotos2 = backupPhotos2;
    this.commit = commit;
    this.dateView = dateView;
    this.flowPathLayout = flowPathLayout;
    this.photos = photos;
    this.titleView = titleView;
  }

  @Nullable
  public QualEasyMakePoisonVm getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable QualEasyMakePoisonVm vm);

  @NonNull
  public static FragmentAuthenticationQualEasyMakePoisonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthenticationQualEasyMakePoisonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationQualEasyMakePoisonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding for this layout id.
    return (FragmentAuthenticationQualEasyMakePoisonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_authentication_qual_easy_make_poison, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationQualEasyMakePoisonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentAuthenticationQualEasyMakePoisonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_authentication_qual_easy_make_poison, null, false, component);
  }

  public static FragmentAuthenticationQualEasyMakePoisonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenticationQualEasyMakePoisonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view of this layout, mapping its views from their tags instead of
    // inflating.
    return (FragmentAuthenticationQualEasyMakePoisonBinding)bind(component, view, com.oblevel.R.layout.fragment_authentication_qual_easy_make_poison);
  }
}
