package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.shop.vm.ShopInfoVm;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.OssFormImgSelectView;

/**
 * Binding for the shop info layout: the three image selectors, the description text and the title
 * bar, plus the ShopInfoVm variable whose LiveData fields drive them.
 */
public abstract class FragmentShopInfoBinding extends ViewDataBinding {
  @NonNull
  public final OssFormImgSelectView businessLicenceImgs;

  @NonNull
  public final OssFormImgSelectView dangerImgs;

  @NonNull
  public final OssFormImgSelectView otherLicenceImgs;

  @NonNull
  public final TextView shopDes;

  @NonNull
  public final TitleView titleView;

  @Bindable
  public ShopInfoVm mShopInfoVm;

  /**
   * The views are resolved once when the binding is built and never reassigned. _localFieldCount
   * is the number of observable fields the binding tracks.
   */
  public FragmentShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OssFormImgSelectView businessLicenceImgs, OssFormImgSelectView dangerImgs,
      OssFormImgSelectView otherLicenceImgs, TextView shopDes, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessLicenceImgs = businessLicenceImgs;
    this.dangerImgs = dangerImgs;
    this.otherLicenceImgs = otherLicenceImgs;
    this.shopDes = shopDes;
    this.titleView = titleView;
  }

  /**
   * The subclass stores the model, marks the binding dirty and schedules a rebind. Passing null
   * clears every bound value on the next pass.
   */
  public abstract void setShopInfoVm(@Nullable ShopInfoVm shopInfoVm);

  @Nullable
  public ShopInfoVm getShopInfoVm() {
    return mShopInfoVm;
  }

  /**
   * Uses the default binding component set on DataBindingUtil.
   */
  @NonNull
  public static FragmentShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, so every binding is tied to R.layout.fragment_shop_info.
    return ViewDataBinding.<FragmentShopInfoBinding>inflateInternal(inflater, R.layout.fragment_shop_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopInfoBinding>inflateInternal(inflater, R.layout.fragment_shop_info, null, false, component);
  }

  /**
   * The view must be the root of a fragment_shop_info layout, because bind checks it against that
   * layout id.
   */
  public static FragmentShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopInfoBinding)bind(component, view, R.layout.fragment_shop_info);
  }
}
