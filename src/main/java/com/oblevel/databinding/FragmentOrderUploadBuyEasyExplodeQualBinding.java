/*
 * Declares the typed binding for fragment_order_upload_buy_easy_explode_qual. It holds a button, a
 * bottom hint TextView, a warning ImageView, an OssFormImgSelectView and a TitleView, plus an
 * UploadBuyEasyExplodeQualVm variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. They supply DataBindingUtil's
 * default component when none is given, and a subclass locates the views and implements setVm.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.order.vm.UploadBuyEasyExplodeQualVm;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.OssFormImgSelectView;

public abstract class FragmentOrderUploadBuyEasyExplodeQualBinding extends ViewDataBinding {

  // variables
  @Bindable
  public UploadBuyEasyExplodeQualVm mVm;
  /**
   * Each view field is final and set once in the constructor from a view the subclass located.
   */
  @NonNull
  public final AppCompatButton addAddress;
  @NonNull
  public final TextView bottomHint;
  @NonNull
  public final ImageView icTopWarn;
  @NonNull
  public final OssFormImgSelectView img;
  @NonNull
  public final TitleView titleView;
  public  FragmentOrderUploadBuyEasyExplodeQualBinding(Object _bindingComponent, View _root,
      int _localFieldCount,AppCompatButton addAddress, TextView bottomHint, ImageView icTopWarn,
      OssFormImgSelectView img, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;

    this.bottomHint = bottomHint;

    this.icTopWarn = icTopWarn;

    this.img = img;

    this.titleView = titleView;
  }
  /**
   * The implementation also marks the binding dirty and requests a rebind, so the selector's
   * images follow the new vm.
   */
  public abstract void setVm(@Nullable UploadBuyEasyExplodeQualVm vm);
  @Nullable
  public UploadBuyEasyExplodeQualVm getVm() {
    return mVm;
  }
  @NonNull
  public static FragmentOrderUploadBuyEasyExplodeQualBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentOrderUploadBuyEasyExplodeQualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentOrderUploadBuyEasyExplodeQualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding, attaching the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentOrderUploadBuyEasyExplodeQualBinding>inflateInternal(inflater, R.layout.fragment_order_upload_buy_easy_explode_qual, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static FragmentOrderUploadBuyEasyExplodeQualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderUploadBuyEasyExplodeQualBinding>inflateInternal(inflater, R.layout.fragment_order_upload_buy_easy_explode_qual, null, false, component);
  }
  public static FragmentOrderUploadBuyEasyExplodeQualBinding bind(@NonNull View view) {
    // Uses the default component, and the view must come from this same layout for the cast in the
    // next overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentOrderUploadBuyEasyExplodeQualBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOrderUploadBuyEasyExplodeQualBinding)bind(component, view, R.layout.fragment_order_upload_buy_easy_explode_qual);
  }
}
