/*
 * Exposes the views of the finance detail layout as typed final fields, together with a bindable
 * FinanceDetailVm, and provides static factories that either inflate the layout or attach to a
 * view that is already inflated. The constructor takes each view already resolved by the caller
 * and stores it. The subclass FragmentUserFinanceDetailBindingImpl resolves those views and
 * implements setVm and the rebinding. Each inflate overload ends in the four-argument one, which
 * hands R.layout.fragment_user_finance_detail to ViewDataBinding.inflateInternal. Each bind
 * overload ends in the base bind with that same layout id.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.oblevel.R;
import com.oblevel.module.user.vm.FinanceDetailVm;
import com.oblevel.ui.view.TitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentUserFinanceDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView financeIcon;

  @NonNull
  public final TextView financeName;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final View limitSplit;

  @NonNull
  public final TextView overplusLimitTitle;

  @NonNull
  public final TextView overplusLimit;

  @NonNull
  public final ImageView plaintIcon;

  @NonNull
  public final LinearLayout productDesButton;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final View topSplit;

  @NonNull
  public final ConstraintLayout topViewLayout;

  @NonNull
  public final TextView totalFinanceLimitTitle;

  @NonNull
  public final TextView totalFinanceLimit;

  @NonNull
  public final TextView usedLimitTitle;

  @NonNull
  public final TextView usedLimit;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the current view model that getVm returns. setVm in the subclass writes it, marks it
   * dirty and requests a rebind. Assigning this public field directly changes nothing on screen
   * until some later rebind reads it.
   */
  @Bindable
  public FinanceDetailVm mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 5, one for each LiveData it watches. The view arguments must arrive in exactly this
   * order, because the subclass fills them by position from its bindings array.
   */
  public FragmentUserFinanceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView financeIconIv, TextView financeNameTv, MagicIndicator indicator,
      View limitSplitView, TextView overplusLimitTitleTv, TextView overplusLimitTv, ImageView plaintIv,
      LinearLayout productDesBtn, TitleView titleView, View topSplitView,
      ConstraintLayout topViewLayout, TextView totalFinanceLimitTitleTv, TextView totalFinanceLimitTv,
      TextView usedLimitTitleTv, TextView usedLimitTv, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBarLayout;
    this.financeIcon = financeIconIv;
    this.financeName = financeNameTv;
    this.indicator = indicator;
    this.limitSplit = limitSplitView;
    this.overplusLimitTitle = overplusLimitTitleTv;
    this.overplusLimit = overplusLimitTv;
    this.plaintIcon = plaintIv;
    this.productDesButton = productDesBtn;
    this.titleView = titleView;
    this.topSplit = topSplitView;
    this.topViewLayout = topViewLayout;
    this.totalFinanceLimitTitle = totalFinanceLimitTitleTv;
    this.totalFinanceLimit = totalFinanceLimitTv;
    this.usedLimitTitle = usedLimitTitleTv;
    this.usedLimit = usedLimitTv;
    this.viewPager = vp;
  }

  public abstract void setVm(@Nullable FinanceDetailVm vm);

  @Nullable
  public FinanceDetailVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUserFinanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default DataBindingComponent DataBindingUtil currently holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserFinanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root view is inflated detached, so the caller must
    // add it to a hierarchy itself.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentUserFinanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserFinanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserFinanceDetailBinding>inflateInternal(inflater, R.layout.fragment_user_finance_detail, root, attachToRoot, component);
  }

  public static FragmentUserFinanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserFinanceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id; the cast narrows it to
    // this type.
    return (FragmentUserFinanceDetailBinding)bind(component, view, R.layout.fragment_user_finance_detail);
  }
}
