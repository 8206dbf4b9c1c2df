/*
 * Declares the typed view holder for the product-detail layout: eight views captured at
 * construction, plus a bindable view-model field whose setter a subclass supplies. The static
 * inflate and bind methods all go through ViewDataBinding for
 * R.layout.fragment_coin_mall_product_detail. The overloads without a component fill in
 * DataBindingUtil's default component.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.coinMall.vm.CoinMallProductDetailVm;
import com.oblevel.ui.view.AlikeScaleImageView;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.WrapWebView;

public abstract class FragmentCoinMallProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton confirmBtn;

  @NonNull
  public final ImageView counterAdd;

  @NonNull
  public final TextView counterEt;

  @NonNull
  public final LinearLayout counterLayout;

  @NonNull
  public final ImageView counterSub;

  @NonNull
  public final AlikeScaleImageView img;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final WrapWebView webView;

  @Bindable
  public CoinMallProductDetailVm vm;

  public FragmentCoinMallProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton confirmBtn, ImageView counterAdd, TextView counterEt,
      LinearLayout counterLayout, ImageView counterSub, AlikeScaleImageView img,
      TitleView titleView, WrapWebView webView) {
    // _localFieldCount is the number of observer slots the subclass will use; each view field is
    // final and is assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.counterAdd = counterAdd;
    this.counterEt = counterEt;
    this.counterLayout = counterLayout;
    this.counterSub = counterSub;
    this.img = img;
    this.titleView = titleView;
    this.webView = webView;
  }

  public abstract void setVm(@Nullable CoinMallProductDetailVm vm);

  @Nullable
  public CoinMallProductDetailVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentCoinMallProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCoinMallProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinMallProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding for the inflated tree.
    return ViewDataBinding.<FragmentCoinMallProductDetailBinding>inflateInternal(inflater, R.layout.fragment_coin_mall_product_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCoinMallProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoinMallProductDetailBinding>inflateInternal(inflater, R.layout.fragment_coin_mall_product_detail, null, false, component);
  }

  public static FragmentCoinMallProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoinMallProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view; the cast assumes the view was inflated from this layout.
    return (FragmentCoinMallProductDetailBinding)bind(component, view, R.layout.fragment_coin_mall_product_detail);
  }
}
