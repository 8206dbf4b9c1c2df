/*
 * Holds typed references to the views of the header_coin_mall_index layout plus a CoinMallVm
 * variable, and offers static ways to inflate that layout or attach to a view already inflated
 * from it. Each short factory passes DataBindingUtil's default component on to the overload that
 * takes one, and that overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the layout id. The concrete class returned there fills the final view fields once through the
 * constructor and implements setVm. A binding therefore stays tied to one inflated view tree for
 * its whole life.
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
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.coinMall.vm.CoinMallVm;

public abstract class HeaderCoinMallIndexBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCoinDetail;

  @NonNull
  public final AppCompatButton btnCoinTask;

  @NonNull
  public final AppCompatButton btnConvertRecord;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ImageView headerImg;

  @NonNull
  public final AppCompatButton loginBtn;

  @NonNull
  public final ImageView ruleBtn;

  @NonNull
  public final TextView coinCountText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final LinearLayout userInfoLayout;

  /**
   * Set by the implementation's setVm, which also marks it dirty and requests a rebind; assigning
   * the field directly does not by itself schedule any view update.
   */
  @Bindable
  public CoinMallVm vm;

  /**
   * Parameter names differ from the fields they fill: btnLayout goes to buttonLayout, tvCoinCount
   * to coinCountText, tvHintText to hintText and tvTitleText to titleText. _localFieldCount is the
   * number of observed slots, 4 in the index header implementation.
   */
  public HeaderCoinMallIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCoinDetail, AppCompatButton btnCoinTask, AppCompatButton btnConvertRecord,
      LinearLayout btnLayout, ImageView headerImg, AppCompatButton loginBtn, ImageView ruleBtn,
      TextView tvCoinCount, TextView tvHintText, TextView tvTitleText, ImageView userAvatar,
      LinearLayout userInfoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCoinDetail = btnCoinDetail;
    this.btnCoinTask = btnCoinTask;
    this.btnConvertRecord = btnConvertRecord;
    this.buttonLayout = btnLayout;
    this.headerImg = headerImg;
    this.loginBtn = loginBtn;
    this.ruleBtn = ruleBtn;
    this.coinCountText = tvCoinCount;
    this.hintText = tvHintText;
    this.titleText = tvTitleText;
    this.userAvatar = userAvatar;
    this.userInfoLayout = userInfoLayout;
  }

  /**
   * Implementations store the view model and request a rebind, so the views change in a later
   * binding pass rather than inside this call; executePendingBindings applies them at once.
   */
  public abstract void setVm(@Nullable CoinMallVm vm);

  @Nullable
  public CoinMallVm getVm() {
    return vm;
  }

  @NonNull
  public static HeaderCoinMallIndexBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewNoRoot(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderCoinMallIndexBinding inflateViewWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewFull(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderCoinMallIndexBinding inflateViewFull(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params and the inflated view
    // is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.header_coin_mall_index, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HeaderCoinMallIndexBinding inflateViewNoRoot(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.header_coin_mall_index, null, false, component);
  }

  public static HeaderCoinMallIndexBinding bindView(@NonNull View view) {
    return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderCoinMallIndexBinding bindView(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a header_coin_mall_index layout, because the layout id given
    // here selects which binding class the library builds.
    return (HeaderCoinMallIndexBinding)ViewDataBinding.bind(component, view, R.layout.header_coin_mall_index);
  }

}
