/*
 * Declares the binding type for the fragment_yeshi_main layout: final references to each view with
 * an id, plus the bindable vm that the concrete subclass reads when it rebinds. Every inflate
 * overload ends in inflateInternal with R.layout.fragment_yeshi_main, while the bind overloads
 * attach to a view that is already inflated. Overloads without a component fall back to
 * DataBindingUtil's default one. The constructor only stores the views it is handed, so callers
 * must pass them in parameter order.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.home.view.HomePageBanner;
import com.oblevel.module.yeshi.view.YsItemPriceView;
import com.oblevel.module.yeshi.vm.YSMainVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentYeshiMainBinding extends ViewDataBinding {
  @NonNull
  public final HomePageBanner banner;

  @NonNull
  public final ConstraintLayout clGoodOne;

  @NonNull
  public final ConstraintLayout clGoodTwo;

  @NonNull
  public final ConstraintLayout clRecommend;

  @NonNull
  public final ImageView ivAbout;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivRecommendTitle;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final YsItemPriceView priceView;

  @NonNull
  public final YsItemPriceView priceView1;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTwo;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvTypeTwo1;

  @NonNull
  public final TextView tvTypeTwo2;

  /**
   * Null until setVm runs; written by the subclass and returned by getVm.
   */
  @Bindable
  public YSMainVm mVm;

  /**
   * Five arguments are ImageViews and seven are TextViews, so swapping two of the same type at the
   * call site still compiles but wires the wrong view to a field.
   */
  public FragmentYeshiMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomePageBanner banner, ConstraintLayout clGoodOne, ConstraintLayout clGoodTwo,
      ConstraintLayout clRecommend, ImageView ivAbout, ImageView ivBanner, ImageView ivMore,
      ImageView ivRecommendTitle, ImageView ivSelected, YsItemPriceView priceView,
      YsItemPriceView priceView1, RecyclerView recycleView, TitleView titleView, TextView tvIntroduce,
      TextView tvName, TextView tvNameTwo, TextView tvType1, TextView tvType2, TextView tvTypeTwo1,
      TextView tvTypeTwo2) {
    // _localFieldCount is how many observables the base class tracks for this binding; the
    // subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clGoodOne = clGoodOne;
    this.clGoodTwo = clGoodTwo;
    this.clRecommend = clRecommend;
    this.ivAbout = ivAbout;
    this.ivBanner = ivBanner;
    this.ivMore = ivMore;
    this.ivRecommendTitle = ivRecommendTitle;
    this.ivSelected = ivSelected;
    this.priceView = priceView;
    this.priceView1 = priceView1;
    this.recycleView = recycleView;
    this.titleView = titleView;
    this.tvIntroduce = tvIntroduce;
    this.tvName = tvName;
    this.tvNameTwo = tvNameTwo;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvTypeTwo1 = tvTypeTwo1;
    this.tvTypeTwo2 = tvTypeTwo2;
  }

  /**
   * The subclass stores the vm, sets a dirty flag and schedules a rebind.
   */
  public abstract void setVm(@Nullable YSMainVm vm);

  @Nullable
  public YSMainVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentYeshiMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with no parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentYeshiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is false it only supplies layout parameters for the
    // inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYeshiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYeshiMainBinding>inflateInternal(inflater, R.layout.fragment_yeshi_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentYeshiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and no attaching.
    return ViewDataBinding.<FragmentYeshiMainBinding>inflateInternal(inflater, R.layout.fragment_yeshi_main, null, false, component);
  }

  public static FragmentYeshiMainBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYeshiMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding type for the view; the cast relies on
    // that id matching this class.
    return (FragmentYeshiMainBinding)bind(component, view, R.layout.fragment_yeshi_main);
  }
}
