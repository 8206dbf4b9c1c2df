/*
 * Holds typed references to the views of the seller-entry success layout and to its
 * SellerEntrySuccessVm variable, and offers the static entry points that inflate or bind that
 * layout. The inflate and bind overloads without a component forward to the ones that take
 * DataBindingUtil.getDefaultComponent(). Those ask ViewDataBinding to build the binding for
 * R.layout.fragment_authentication_seller_entry_success and cast it to this type. A concrete
 * subclass fills the view fields once in the constructor, and since they are final they never
 * change afterwards. setVm is abstract, so the subclass decides what a new view model triggers.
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
import com.oblevel.module.authentication.vm.SellerEntrySuccessVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentAuthenticationSellerEntrySuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowStep1;

  @NonNull
  public final ImageView arrowStep2;

  @NonNull
  public final ImageView arrowStep3;

  @NonNull
  public final AppCompatButton backToHome;

  @NonNull
  public final AppCompatButton checkBtn;

  @NonNull
  public final ConstraintLayout flowPathLayout;

  @NonNull
  public final TextView flowPathTitle;

  @NonNull
  public final ImageView ivStep1;

  @NonNull
  public final ImageView ivStep2;

  @NonNull
  public final ImageView ivStep3;

  @NonNull
  public final ImageView ivStep4;

  @NonNull
  public final TitleView titleView;

  /**
   * Backing field of the vm variable. getVm reads it directly, and the concrete setVm has to write
   * it.
   */
  @Bindable
  public SellerEntrySuccessVm mVm;

  /**
   * Receives each view the subclass has already located and passes the observed-field count up to
   * ViewDataBinding. The argument order must match the subclass call, because several parameters
   * share the ImageView type and a swap would still compile.
   */
  public FragmentAuthenticationSellerEntrySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowStep1, ImageView arrowStep2, ImageView arrowStep3,
      AppCompatButton backToHome, AppCompatButton checkBtn, ConstraintLayout flowPathLayout,
      TextView flowPathTitle, ImageView ivStep1, ImageView ivStep2, ImageView ivStep3,
      ImageView ivStep4, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowStep1 = arrowStep1;
    this.arrowStep2 = arrowStep2;
    this.arrowStep3 = arrowStep3;
    this.backToHome = backToHome;
    this.checkBtn = checkBtn;
    this.flowPathLayout = flowPathLayout;
    this.flowPathTitle = flowPathTitle;
    this.ivStep1 = ivStep1;
    this.ivStep2 = ivStep2;
    this.ivStep3 = ivStep3;
    this.ivStep4 = ivStep4;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable SellerEntrySuccessVm vm);

  @Nullable
  public SellerEntrySuccessVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAuthenticationSellerEntrySuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthenticationSellerEntrySuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a view tree that is not attached, so the caller
    // must add the returned root itself.
    return (FragmentAuthenticationSellerEntrySuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_authentication_seller_entry_success, null, false, component);
  }

  @NonNull
  public static FragmentAuthenticationSellerEntrySuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthenticationSellerEntrySuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentAuthenticationSellerEntrySuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_authentication_seller_entry_success, root, attachToRoot, component);
  }

  public static FragmentAuthenticationSellerEntrySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenticationSellerEntrySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id so the view is bound as the root of
    // that layout. The cast relies on the binding built for that id being of this type.
    return (FragmentAuthenticationSellerEntrySuccessBinding)bind(component, view, R.layout.fragment_authentication_seller_entry_success);
  }
}
