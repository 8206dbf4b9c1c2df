/*
 * Binds the fragment_invitations layout. Thirty views are exposed as final fields, and one
 * bindable variable, an InvitationsVm, feeds the layout's expressions. Every inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_invitations,
 * using DataBindingUtil's default component when none is given. The view model is read through
 * getVm and written through the abstract setVm. The concrete implementation of setVm records the
 * change and schedules a rebind, so getVm returns whatever was last set, or null until then.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.oblevel.R;
import com.oblevel.module.invitations.vm.InvitationsVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentInvitationsBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor from the subclass's bindings array and never
   * reassigned. The subclass's executeBindings writes only some of these views: iv01Image,
   * iv03Image, iv05Image, ivTopImage, and the six tv0 text fields.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout cl002Layout;

  @NonNull
  public final ConstraintLayout cl003Layout;

  @NonNull
  public final ConstraintLayout cl004Layout;

  @NonNull
  public final ConstraintLayout cl01Layout;

  @NonNull
  public final ConstraintLayout cl02Layout;

  @NonNull
  public final ImageView iv007Image;

  @NonNull
  public final ImageView iv008Image;

  @NonNull
  public final ImageView iv01Image;

  @NonNull
  public final ImageView iv02Image;

  @NonNull
  public final ImageView iv03Image;

  @NonNull
  public final ImageView iv04Image;

  @NonNull
  public final ImageView iv05Image;

  @NonNull
  public final ImageView iv06Image;

  @NonNull
  public final ImageView ivRightImage;

  @NonNull
  public final ImageView ivTopImage;

  @NonNull
  public final View placeholderTitleView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final View ruleView;

  @NonNull
  public final View titleBgView;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final FrameLayout topViewLayout;

  @NonNull
  public final TextView tv001Text;

  @NonNull
  public final TextView tv002Text;

  @NonNull
  public final TextView tv003Text;

  @NonNull
  public final TextView tv01Text;

  @NonNull
  public final TextView tv02Text;

  @NonNull
  public final TextView tv03Text;

  @NonNull
  public final TextView tvHasGetText;

  @NonNull
  public final TextView tvLookText;

  /**
   * Holds the view model last passed to setVm and stays null until then. The subclass's
   * executeBindings reads it to compute every bound value.
   */
  @Bindable
  public InvitationsVm mVm;

  /**
   * The argument order must match the subclass's super call slot for slot, because each view is
   * cast from a fixed array index. The subclass passes _localFieldCount as 1, which reserves one
   * slot for observing the view model's LiveData.
   */
  public FragmentInvitationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout cl002Layout, ConstraintLayout cl003Layout,
      ConstraintLayout cl004Layout, ConstraintLayout cl01Layout, ConstraintLayout cl02Layout,
      ImageView iv007Image, ImageView iv008Image, ImageView iv01Image, ImageView iv02Image,
      ImageView iv03Image, ImageView iv04Image, ImageView iv05Image, ImageView iv06Image,
      ImageView ivRightImage, ImageView ivTopImage, View placeholderTitleView,
      RecyclerView recycleView, View ruleView, View titleBgView, TitleView titleView,
      FrameLayout topViewLayout, TextView tv001Text, TextView tv002Text, TextView tv003Text,
      TextView tv01Text, TextView tv02Text, TextView tv03Text, TextView tvHasGetText,
      TextView tvLookText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cl002Layout = cl002Layout;
    this.cl003Layout = cl003Layout;
    this.cl004Layout = cl004Layout;
    this.cl01Layout = cl01Layout;
    this.cl02Layout = cl02Layout;
    this.iv007Image = iv007Image;
    this.iv008Image = iv008Image;
    this.iv01Image = iv01Image;
    this.iv02Image = iv02Image;
    this.iv03Image = iv03Image;
    this.iv04Image = iv04Image;
    this.iv05Image = iv05Image;
    this.iv06Image = iv06Image;
    this.ivRightImage = ivRightImage;
    this.ivTopImage = ivTopImage;
    this.placeholderTitleView = placeholderTitleView;
    this.recycleView = recycleView;
    this.ruleView = ruleView;
    this.titleBgView = titleBgView;
    this.titleView = titleView;
    this.topViewLayout = topViewLayout;
    this.tv001Text = tv001Text;
    this.tv002Text = tv002Text;
    this.tv003Text = tv003Text;
    this.tv01Text = tv01Text;
    this.tv02Text = tv02Text;
    this.tv03Text = tv03Text;
    this.tvHasGetText = tvHasGetText;
    this.tvLookText = tvLookText;
  }

  @NonNull
  public static FragmentInvitationsBinding inflateView(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the layout is inflated with no parent and not
    // attached, and the caller must add the root view itself.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInvitationsBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInvitationsBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding. With attachToRoot
    // true, the views are added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invitations, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInvitationsBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invitations, null, false, component);
  }

  public static FragmentInvitationsBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvitationsBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_invitations layout.
    return (FragmentInvitationsBinding)bind(component, view, R.layout.fragment_invitations);
  }

  @Nullable
  public InvitationsVm getVm() {
    // Returns the stored field directly, with no lookup or rebind.
    return mVm;
  }

  /**
   * The concrete binding implements this by storing the value, setting a dirty bit, notifying
   * listeners of BR.vm and requesting a rebind.
   */
  public abstract void setVm(@Nullable InvitationsVm vm);
}
