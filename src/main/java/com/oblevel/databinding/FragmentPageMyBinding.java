package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.home.view.FinanceView;
import com.oblevel.module.home.view.MyPageFunctionView;
import com.oblevel.module.home.vm.MyPageVm;

/**
 * Holds every view of fragment_page_my that has an id, plus the bound MyPageVm. A subclass
 * supplies setVm and the binding logic.
 */
public abstract class FragmentPageMyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton appGop;

  @NonNull
  public final View bgProperty;

  @NonNull
  public final TextView commissionTitle;

  @NonNull
  public final LinearLayout couponLayout;

  @NonNull
  public final TextView couponTitle;

  @NonNull
  public final TextView couponVal;

  @NonNull
  public final FinanceView financeView;

  @NonNull
  public final TextView gopTitle;

  @NonNull
  public final MyPageFunctionView identificationView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final MyPageFunctionView mainFunView;

  @NonNull
  public final MyPageFunctionView messageCenter;

  @NonNull
  public final ConstraintLayout myCommission;

  @NonNull
  public final TextView myPropertyTv;

  @NonNull
  public final MyPageFunctionView orderView;

  @NonNull
  public final LinearLayout pointsLayout;

  @NonNull
  public final TextView pointsTitle;

  @NonNull
  public final TextView pointsVal;

  @NonNull
  public final View statusView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final View topBgView;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final View userAvatarOval;

  @NonNull
  public final TextView userCompany;

  @NonNull
  public final TextView userIdentity;

  @NonNull
  public final TextView userName;

  /**
   * Only changed through setVm; getVm returns null until a vm is set.
   */
  @Bindable
  public MyPageVm mVm;

  /**
   * The view arguments must come in this exact order. The subclass passes them by position from
   * its bindings array. _localFieldCount is the number of observable fields the subclass tracks.
   */
  public FragmentPageMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton appGop, View bgProperty, TextView commissionTitle, LinearLayout couponLayout,
      TextView couponTitle, TextView couponVal, FinanceView financeView, TextView gopTitle,
      MyPageFunctionView identificationView, ImageView ivBg, ImageView ivLevel,
      MyPageFunctionView mainFunView, MyPageFunctionView messageCenter,
      ConstraintLayout myCommission, TextView myPropertyTv, MyPageFunctionView orderView,
      LinearLayout pointsLayout, TextView pointsTitle, TextView pointsVal, View statusView,
      TextView titleTv, View topBgView, TextView tvIncome, TextView tvLevel, TextView tvUpdate,
      ImageView userAvatar, View userAvatarOval, TextView userCompany, TextView userIdentity,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appGop = appGop;
    this.bgProperty = bgProperty;
    this.commissionTitle = commissionTitle;
    this.couponLayout = couponLayout;
    this.couponTitle = couponTitle;
    this.couponVal = couponVal;
    this.financeView = financeView;
    this.gopTitle = gopTitle;
    this.identificationView = identificationView;
    this.ivBg = ivBg;
    this.ivLevel = ivLevel;
    this.mainFunView = mainFunView;
    this.messageCenter = messageCenter;
    this.myCommission = myCommission;
    this.myPropertyTv = myPropertyTv;
    this.orderView = orderView;
    this.pointsLayout = pointsLayout;
    this.pointsTitle = pointsTitle;
    this.pointsVal = pointsVal;
    this.statusView = statusView;
    this.titleTv = titleTv;
    this.topBgView = topBgView;
    this.tvIncome = tvIncome;
    this.tvLevel = tvLevel;
    this.tvUpdate = tvUpdate;
    this.userAvatar = userAvatar;
    this.userAvatarOval = userAvatarOval;
    this.userCompany = userCompany;
    this.userIdentity = userIdentity;
    this.userName = userName;
  }

  public abstract void setVm(@Nullable MyPageVm Vm);

  @Nullable
  public MyPageVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPageMyBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent. LayoutInflater therefore ignores the root's layout_
    // attributes until the view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPageMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result of inflateInternal is returned without a cast. The four-argument overload casts
    // it explicitly.
    return inflateInternal(inflater, R.layout.fragment_page_my, null, false, component);
  }

  @NonNull
  public static FragmentPageMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Pass attachToRoot as false when a fragment or adapter adds the view itself. Otherwise the
    // view is added to root twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPageMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FragmentPageMyBinding)inflateInternal(inflater, R.layout.fragment_page_my, root, attachToRoot, component);
  }

  /**
   * The view has to be the root of fragment_page_my, since binding is resolved against that layout
   * id.
   */
  public static FragmentPageMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPageMyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPageMyBinding)bind(component, view, R.layout.fragment_page_my);
  }
}
