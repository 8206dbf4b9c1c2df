/*
 * Gives typed access to every id'd view of fragment_vip plus a bindable ObleVelBaoVm. It also
 * offers the static inflate and bind entry points. A generated subclass hands the views in once
 * through the constructor and implements setVm. Overloads without a component use
 * DataBindingUtil's default one. All of them pass R.layout.fragment_vip to ViewDataBinding.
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
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.oblevel.R;
import com.oblevel.module.vip.vm.ObleVelBaoVm;
import com.oblevel.ui.view.CustomView;
import com.oblevel.ui.view.TitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract binding for fragment_vip with every view that has an id, plus the ObleVelBaoVm. The
 * layout groups (package, pay, tip, other) are kept here so their visibility can be switched from
 * code.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatButton btnConnect;

  @NonNull
  public final AppCompatButton btnOpen;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CustomView customView;

  /**
   * magicIndicator and viewPager are separate fields; nothing in this class links the indicator to
   * the pages.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ImageView ivTip;

  /**
   * A ConstraintLayout Group owns no views itself; a visibility set on it applies to each view it
   * references.
   */
  @NonNull
  public final Group otherGroup;

  @NonNull
  public final Group packageGroup;

  @NonNull
  public final Group payGroup;

  @NonNull
  public final Group tipGroup;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalPackage;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPricePackage;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Filled through the subclass's setVm; getVm returns null until then.
   */
  @Bindable
  public ObleVelBaoVm mVm;

  /**
   * Twenty-two views follow the three base arguments, in the order the subclass passes its casts;
   * swapping two of one type, such as the TextViews, would store the wrong view with no compile
   * error.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatButton btnConnect, AppCompatButton btnOpen,
      AppCompatButton btnSave, ConstraintLayout buttonLayout, CoordinatorLayout coordinatorLayout,
      CustomView customView, MagicIndicator magicIndicator, ImageView ivTip, Group otherGroup,
      Group packageGroup, Group payGroup, Group tipGroup, TitleView titleView, TextView tvDetail,
      TextView tvNum, TextView tvTip, TextView tvTotal, TextView tvTotalPackage,
      TextView tvTotalPrice, TextView tvTotalPricePackage, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnConnect = btnConnect;
    this.btnOpen = btnOpen;
    this.btnSave = btnSave;
    this.buttonLayout = buttonLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.customView = customView;
    this.magicIndicator = magicIndicator;
    this.ivTip = ivTip;
    this.otherGroup = otherGroup;
    this.packageGroup = packageGroup;
    this.payGroup = payGroup;
    this.tipGroup = tipGroup;
    this.titleView = titleView;
    this.tvDetail = tvDetail;
    this.tvNum = tvNum;
    this.tvTip = tvTip;
    this.tvTotal = tvTotal;
    this.tvTotalPackage = tvTotalPackage;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPricePackage = tvTotalPricePackage;
    this.viewPager = viewPager;
  }

  /**
   * Left to the generated subclass.
   */
  public abstract void setVm(@Nullable ObleVelBaoVm vm);

  @Nullable
  public ObleVelBaoVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent, so no container supplies layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params; attachToRoot decides whether the view is added to it too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads do the inflating; the others only add the default component
    // and delegate.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_vip tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
