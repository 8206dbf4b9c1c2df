/*
 * Holds typed references to thirteen views of the fragment_basf_supply layout and a BaSfSupplyVm
 * layout variable. Those views are two RecyclerViews, two ConstraintLayouts, two LinearLayouts,
 * five ImageViews, a TextView and a TitleView. Every inflate and bind factory resolves to
 * ViewDataBinding.inflateInternal or bind with the fragment_basf_supply id. That call constructs
 * the concrete subclass, which supplies all thirteen views through the constructor in a fixed
 * parameter order. The fields are final and set only there.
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
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.basf.vm.BaSfSupplyVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentBasfSupplyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clType;

  @NonNull
  public final ImageView dateBottom2;

  @NonNull
  public final ImageView dateBottom3;

  @NonNull
  public final ImageView dateUp2;

  @NonNull
  public final ImageView dateUp3;

  @NonNull
  public final LinearLayout filter2Btn;

  @NonNull
  public final LinearLayout filter3Btn;

  @NonNull
  public final ImageView ivS;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvAll;

  @Bindable
  public BaSfSupplyVm vm;

  /**
   * Parameters follow alphabetical field order, not layout order. A caller must pass each view in
   * exactly this position. Several parameters share a type, so swapping dateUp2 with dateBottom2,
   * for example, would still compile but bind the wrong image.
   */
  public FragmentBasfSupplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categoryList, ConstraintLayout clSearch, ConstraintLayout clType,
      ImageView dateBottom2, ImageView dateBottom3, ImageView dateUp2, ImageView dateUp3,
      LinearLayout filter2Btn, LinearLayout filter3Btn, ImageView ivS, RecyclerView productList,
      TitleView titleView, TextView tvAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryList = categoryList;
    this.clSearch = clSearch;
    this.clType = clType;
    this.dateBottom2 = dateBottom2;
    this.dateBottom3 = dateBottom3;
    this.dateUp2 = dateUp2;
    this.dateUp3 = dateUp3;
    this.filter2Btn = filter2Btn;
    this.filter3Btn = filter3Btn;
    this.ivS = ivS;
    this.productList = productList;
    this.titleView = titleView;
    this.tvAll = tvAll;
  }

  public abstract void setVm(@Nullable BaSfSupplyVm vm);

  @Nullable
  public BaSfSupplyVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentBasfSupplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the Object-component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBasfSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBasfSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<FragmentBasfSupplyBinding>inflateInternal(inflater, R.layout.fragment_basf_supply, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBasfSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBasfSupplyBinding>inflateInternal(inflater, R.layout.fragment_basf_supply, null, false, component);
  }

  public static FragmentBasfSupplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasfSupplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches only when the view was inflated from fragment_basf_supply, since the layout
    // id decides which binding is created.
    return (FragmentBasfSupplyBinding)bind(component, view, R.layout.fragment_basf_supply);
  }
}
