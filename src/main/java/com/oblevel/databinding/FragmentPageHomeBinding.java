/*
 * Holds typed references to the views of the fragment_page_home layout and to the HomePageVm set
 * on it. The fields cover plain Android views, a SmartRefreshLayout and a set of custom home-page
 * views; every one is final and is filled once by the constructor from views the concrete subclass
 * locates. The static inflateView and bindView overloads either inflate that layout or attach to
 * an existing view. Those without a component argument pass DataBindingUtil.getDefaultComponent()
 * to those that take one, which hand the layout id and component to ViewDataBinding. The subclass
 * provides setVm.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;
import com.oblevel.module.activities.view.TimeTaskView;
import com.oblevel.module.home.view.HomePageBanner;
import com.oblevel.module.home.view.HomePageBrandView;
import com.oblevel.module.home.view.HomePageChartView;
import com.oblevel.module.home.view.HomePageCommonBoughtView;
import com.oblevel.module.home.view.HomePageNewsView;
import com.oblevel.module.home.view.HomePageRecommendBtns;
import com.oblevel.module.home.view.HomePageRecommendShopView;
import com.oblevel.module.home.view.HomePageRecommendViewNew;
import com.oblevel.module.home.view.HomePageTopNoticeView;
import com.oblevel.module.home.view.HomeRequirementView;
import com.oblevel.module.home.view.HomeSupplyView;
import com.oblevel.module.home.vm.HomePageVm;
import com.oblevel.ui.view.CustomView;
import com.oblevel.util.inditor.recycleview.Horizontalndicator;

public abstract class FragmentPageHomeBinding extends ViewDataBinding {
  /**
   * advertView and banner share the HomePageBanner type but are separate fields bound to separate
   * views.
   */
  @NonNull
  public final HomePageBanner advertView;

  @NonNull
  public final HomePageBanner banner;

  /**
   * bgSearchBar, bgTopBar and statusView are typed as plain View, so only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View bgSearchBar;

  @NonNull
  public final View bgTopBar;

  @NonNull
  public final HomePageBrandView brandView;

  @NonNull
  public final HomePageChartView chartView;

  @NonNull
  public final HomePageCommonBoughtView commonBoughtView;

  @NonNull
  public final CustomView customView;

  @NonNull
  public final Horizontalndicator hIndicator;

  @NonNull
  public final ImageView icTopSearch;

  @NonNull
  public final LinearLayout newsLayout;

  @NonNull
  public final HomePageNewsView newsView;

  @NonNull
  public final LinearLayout noticeBtn;

  @NonNull
  public final HomePageRecommendBtns recommendList;

  @NonNull
  public final HomePageRecommendShopView recommendShopView;

  @NonNull
  public final HomePageRecommendViewNew recommendView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final HomeRequirementView requirementView;

  @NonNull
  public final TextView searchContentText;

  @NonNull
  public final View statusView;

  @NonNull
  public final HomeSupplyView supplyView;

  @NonNull
  public final TimeTaskView timeTaskView;

  @NonNull
  public final ImageView titleLeftIcon;

  @NonNull
  public final HomePageTopNoticeView topNoticeView;

  /**
   * Assigned only through the subclass's setVm; getVm returns it, and it is null until then.
   */
  @Bindable
  public HomePageVm mVm;

  /**
   * Arguments come in alphabetical order of field name. Several share a type (two HomePageBanner,
   * three View, two ImageView and two LinearLayout), so swapping two of them still compiles but
   * binds the wrong view.
   */
  public FragmentPageHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomePageBanner advertView, HomePageBanner banner, View bgSearchBar, View bgTopBar,
      HomePageBrandView brandView, HomePageChartView chartView,
      HomePageCommonBoughtView commonBoughtView, CustomView customView, Horizontalndicator hIndicator,
      ImageView icTopSearch, LinearLayout newsLayout, HomePageNewsView newsView,
      LinearLayout noticeBtn, HomePageRecommendBtns recommendList,
      HomePageRecommendShopView recommendShopView, HomePageRecommendViewNew recommendView,
      SmartRefreshLayout refreshLayout, HomeRequirementView requirementView,
      TextView searchContentText, View statusView, HomeSupplyView supplyView,
      TimeTaskView timeTaskView, ImageView titleLeftIcon, HomePageTopNoticeView topNoticeView) {
    // ViewDataBinding receives the observed-field count before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.advertView = advertView;
    this.banner = banner;
    this.bgSearchBar = bgSearchBar;
    this.bgTopBar = bgTopBar;
    this.brandView = brandView;
    this.chartView = chartView;
    this.commonBoughtView = commonBoughtView;
    this.customView = customView;
    this.hIndicator = hIndicator;
    this.icTopSearch = icTopSearch;
    this.newsLayout = newsLayout;
    this.newsView = newsView;
    this.noticeBtn = noticeBtn;
    this.recommendList = recommendList;
    this.recommendShopView = recommendShopView;
    this.recommendView = recommendView;
    this.refreshLayout = refreshLayout;
    this.requirementView = requirementView;
    this.searchContentText = searchContentText;
    this.statusView = statusView;
    this.supplyView = supplyView;
    this.timeTaskView = timeTaskView;
    this.titleLeftIcon = titleLeftIcon;
    this.topNoticeView = topNoticeView;
  }

  public abstract void setVm(@Nullable HomePageVm vm);

  @Nullable
  public HomePageVm getVm() {
    return mVm;
  }

  @Deprecated
  @NonNull
  public static FragmentPageHomeBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view detached, so the caller must add
    // it to a container.
    return ViewDataBinding.<FragmentPageHomeBinding>inflateInternal(inflater, R.layout.fragment_page_home, null, false, component);
  }

  @NonNull
  public static FragmentPageHomeBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPageHomeBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given with attachToRoot false, root only supplies layout parameters and the
    // view stays unattached.
    return ViewDataBinding.<FragmentPageHomeBinding>inflateInternal(inflater, R.layout.fragment_page_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPageHomeBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPageHomeBinding bindView(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from fragment_page_home; the cast narrows the
    // ViewDataBinding that bind returns.
    return (FragmentPageHomeBinding)bind(component, view, R.layout.fragment_page_home);
  }

  public static FragmentPageHomeBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }
}
