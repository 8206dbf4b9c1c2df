/*
 * Holds typed references to a form screen's photo picker, commit button, download text, store-name
 * row and title. It also holds a nullable QualDangerLegalUsingVm slot and static factories for
 * fragment_authentication_danger_legal_using. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id; those without a component use
 * DataBindingUtil's default, and the single-argument form inflates with no parent. The bind
 * overloads resolve an existing view through ViewDataBinding.bind with the same id and cast the
 * result. A subclass must implement setViewModel.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.authentication.vm.QualDangerLegalUsingVm;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.FormTextView;
import com.oblevel.ui.view.form.OssFormImgSelectView;

public abstract class FragmentAuthenticationDangerLegalUsingBinding extends ViewDataBinding {
  @NonNull
  public final OssFormImgSelectView backupPhotos;

  @NonNull
  public final AppCompatButton commit;

  @NonNull
  public final TextView downLoadTv;

  @NonNull
  public final FormTextView storeNameItem;

  @NonNull
  public final TitleView titleView;

  /**
   * Null until setViewModel stores a view model; the subclass reads it at each binding pass and on
   * clicks.
   */
  @Bindable
  public QualDangerLegalUsingVm mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to allocate. The five views
   * are fixed for the binding's lifetime.
   */
  public FragmentAuthenticationDangerLegalUsingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OssFormImgSelectView backupPhotos, AppCompatButton commit,
      TextView downLoadTv, FormTextView storeNameItem, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backupPhotos = backupPhotos;
    this.commit = commit;
    this.downLoadTv = downLoadTv;
    this.storeNameItem = storeNameItem;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable QualDangerLegalUsingVm viewModel);

  @Nullable
  public QualDangerLegalUsingVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuthenticationDangerLegalUsingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthenticationDangerLegalUsingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationDangerLegalUsingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentAuthenticationDangerLegalUsingBinding>inflateInternal(inflater, R.layout.fragment_authentication_danger_legal_using, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationDangerLegalUsingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthenticationDangerLegalUsingBinding>inflateInternal(inflater, R.layout.fragment_authentication_danger_legal_using, root, attachToRoot, component);
  }

  public static FragmentAuthenticationDangerLegalUsingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenticationDangerLegalUsingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the layout id passed here.
    return (FragmentAuthenticationDangerLegalUsingBinding)bind(component, view, R.layout.fragment_authentication_danger_legal_using);
  }
}
