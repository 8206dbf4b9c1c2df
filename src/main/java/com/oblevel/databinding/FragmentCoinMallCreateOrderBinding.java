/*
 * Provides typed access to the fragment_coin_mall_create_order layout: a confirm AppCompatButton,
 * an EditText for the order remark and a TitleView. It also holds a CoinMallCreateOrderVm in mVm.
 * The inflate and bind factories all pass the fragment_coin_mall_create_order id to
 * ViewDataBinding.inflateInternal or bind, which create the concrete subclass and fill the final
 * fields through the constructor. setVm is abstract, so a subclass decides how the view model is
 * stored.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.coinMall.vm.CoinMallCreateOrderVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentCoinMallCreateOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final EditText orderRemarkInput;

  @NonNull
  public final TitleView titleView;

  /**
   * This field is named mVm, not vm as in the other bindings. getVm reads mVm, so a subclass's
   * setVm must write mVm for getVm to return the value.
   */
  @Bindable
  public CoinMallCreateOrderVm mVm;

  /**
   * The confirmBtn and etOrderRemark arguments are stored as confirmButton and orderRemarkInput.
   * Arguments must arrive in this button, input, title order.
   */
  public FragmentCoinMallCreateOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton confirmBtn, EditText etOrderRemark,
      TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmBtn;
    this.orderRemarkInput = etOrderRemark;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable CoinMallCreateOrderVm vm);

  @Nullable
  public CoinMallCreateOrderVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCoinMallCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the Object-component overload, which uses a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCoinMallCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoinMallCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only if attachToRoot is true.
    return ViewDataBinding.<FragmentCoinMallCreateOrderBinding>inflateInternal(inflater, R.layout.fragment_coin_mall_create_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCoinMallCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoinMallCreateOrderBinding>inflateInternal(inflater, R.layout.fragment_coin_mall_create_order, null, false, component);
  }

  public static FragmentCoinMallCreateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoinMallCreateOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_coin_mall_create_order, since that
    // layout id decides the binding created.
    return (FragmentCoinMallCreateOrderBinding)bind(component, view, R.layout.fragment_coin_mall_create_order);
  }
}
