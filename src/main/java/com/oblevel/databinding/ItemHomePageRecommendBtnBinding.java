/*
 * Declares the typed binding for item_home_page_recommend_btn, holding a single
 * HomePageRecommendBtn view as recommendBtn and a bindable HomeButtomEntity. The static helpers
 * either inflate the layout, with the default component unless one is given, or bind an existing
 * view, and cast the result to this type. setButtonEntity is left abstract for the subclass.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.home.model.HomeButtomEntity;
import com.oblevel.module.home.view.HomePageRecommendBtn;

public abstract class ItemHomePageRecommendBtnBinding extends ViewDataBinding {
  @NonNull
  public final HomePageRecommendBtn recommendBtn;

  /**
   * Null until setButtonEntity runs, and getButtonEntity returns the stored reference.
   */
  @Bindable
  public HomeButtomEntity mButtonEntity;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged, and the recommendBtn view is
   * stored as is.
   */
  public ItemHomePageRecommendBtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HomePageRecommendBtn recommendBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendBtn = recommendBtn;
  }

  public abstract void setButtonEntity(@Nullable HomeButtomEntity buttonEntity);

  @Nullable
  public HomeButtomEntity getButtonEntity() {
    return mButtonEntity;
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the returned root view itself.
   */
  @NonNull
  public static ItemHomePageRecommendBtnBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomePageRecommendBtnBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root, and root may be null.
    return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePageRecommendBtnBinding inflateViewWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The component is passed untyped to inflateInternal together with the layout id.
    return (ItemHomePageRecommendBtnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_page_recommend_btn, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomePageRecommendBtnBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemHomePageRecommendBtnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_page_recommend_btn, null, false, component);
  }

  /**
   * Binds the given, already inflated view instead of inflating the layout again.
   */
  public static ItemHomePageRecommendBtnBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageRecommendBtnBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomePageRecommendBtnBinding)bind(component, view, R.layout.item_home_page_recommend_btn);
  }
}
