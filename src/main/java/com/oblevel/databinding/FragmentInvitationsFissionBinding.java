/*
 * Declares the typed view holder for the invitations fission layout, with one final field per view
 * that has an id and the bindable view model field mVm. The constructor takes the views in a fixed
 * positional order from the concrete binding and stores several of them under longer names than
 * their layout ids. The static inflate and bind methods all reach ViewDataBinding, which returns
 * the concrete binding for R.layout.fragment_invitations_fission. Callers then give it a view
 * model through setVm, which the subclass implements so that the views are refreshed in a later
 * binding pass.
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
import com.oblevel.module.invitationsfission.vm.InvitationsFissionVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentInvitationsFissionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clCardOne;

  @NonNull
  public final ConstraintLayout clCardTwo;

  @NonNull
  public final ConstraintLayout clCardThree;

  @NonNull
  public final ConstraintLayout clCardFour;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView ivAvatarSeven;

  @NonNull
  public final ImageView ivAvatarEight;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final ImageView ivThree;

  @NonNull
  public final ImageView ivFour;

  @NonNull
  public final ImageView ivFive;

  @NonNull
  public final ImageView ivSix;

  @NonNull
  public final ImageView ivRewardOne;

  @NonNull
  public final ImageView ivRewardTwo;

  @NonNull
  public final ImageView ivRewardThree;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivTitleOne;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final View placeholderTitleView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View ruleView;

  @NonNull
  public final View titleBgView;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final FrameLayout topViewLayout;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvHasGet;

  @NonNull
  public final TextView tvRewardOne;

  @NonNull
  public final TextView tvRewardTwo;

  @NonNull
  public final TextView tvRewardThree;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final View overlayView;

  @Bindable
  public InvitationsFissionVm mVm;

  /**
   * Each argument is stored in the field at the same position. So cl001 to cl004 become clCardOne
   * to clCardFour, cl01 and cl02 become clBottom and clHeader, the Jl views become the Reward
   * views, and the trailing view argument becomes overlayView. If two parameters of the same type
   * are reordered without reordering the subclass casts, those views silently land in each other's
   * fields.
   */
  public FragmentInvitationsFissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout cl001,
      ConstraintLayout cl002, ConstraintLayout cl003, ConstraintLayout cl004,
      ConstraintLayout cl01, ConstraintLayout cl02, ImageView iv007,
      ImageView iv008, ImageView iv01, ImageView iv02, ImageView iv03, ImageView iv04,
      ImageView iv05, ImageView iv06, ImageView ivJl01, ImageView ivJl02,
      ImageView ivJl03, ImageView ivRight, ImageView ivTitle, ImageView ivTitle1,
      ImageView ivTop, View placeholderTitleView, RecyclerView recycleView, View rule,
      View titleBgView, TitleView titleView, FrameLayout topViewLayout, TextView tv01,
      TextView tv02, TextView tv03, TextView tvHasGet, TextView tvJl01,
      TextView tvJl02, TextView tvJl03, TextView tvLook, View view) {
    // _localFieldCount sizes the base class's table of observed fields; the concrete binding
    // passes 1 for the single LiveData it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clCardOne = cl001;
    this.clCardTwo = cl002;
    this.clCardThree = cl003;
    this.clCardFour = cl004;
    this.clBottom = cl01;
    this.clHeader = cl02;
    this.ivAvatarSeven = iv007;
    this.ivAvatarEight = iv008;
    this.ivOne = iv01;
    this.ivTwo = iv02;
    this.ivThree = iv03;
    this.ivFour = iv04;
    this.ivFive = iv05;
    this.ivSix = iv06;
    this.ivRewardOne = ivJl01;
    this.ivRewardTwo = ivJl02;
    this.ivRewardThree = ivJl03;
    this.ivRight = ivRight;
    this.ivTitle = ivTitle;
    this.ivTitleOne = ivTitle1;
    this.ivTop = ivTop;
    this.placeholderTitleView = placeholderTitleView;
    this.recyclerView = recycleView;
    this.ruleView = rule;
    this.titleBgView = titleBgView;
    this.titleView = titleView;
    this.topViewLayout = topViewLayout;
    this.tvOne = tv01;
    this.tvTwo = tv02;
    this.tvThree = tv03;
    this.tvHasGet = tvHasGet;
    this.tvRewardOne = tvJl01;
    this.tvRewardTwo = tvJl02;
    this.tvRewardThree = tvJl03;
    this.tvLook = tvLook;
    this.overlayView = view;
  }

  /**
   * Uses the default binding component and no parent, so the root view is created unattached and
   * is not given layout params from any parent.
   */
  @NonNull
  public static FragmentInvitationsFissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies the layout params for the inflated view, and attachToRoot true also
   * adds the view to that root.
   */
  @NonNull
  public static FragmentInvitationsFissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationsFissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding it
    // builds, typed to this class by the generic call.
    return ViewDataBinding.<FragmentInvitationsFissionBinding>inflateInternal(inflater, R.layout.fragment_invitations_fission, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationsFissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitationsFissionBinding>inflateInternal(inflater, R.layout.fragment_invitations_fission, null, false, component);
  }

  /**
   * Binds an existing root view from this layout, using the default component.
   */
  public static FragmentInvitationsFissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvitationsFissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id; the cast only narrows the return
    // type.
    return (FragmentInvitationsFissionBinding)bind(component, view, R.layout.fragment_invitations_fission);
  }

  @Nullable
  public InvitationsFissionVm getVm() {
    return mVm;
  }

  /**
   * The concrete binding stores the model, marks it dirty and requests a rebind, so the views are
   * updated by executeBindings after this call rather than inside it.
   */
  public abstract void setVm(@Nullable InvitationsFissionVm vm);
}
