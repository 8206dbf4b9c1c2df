/*
 * Exposes the 26 views of the dialog_product_detail_spec layout as final fields and provides
 * inflate and bind factories tied to that layout id. The views include a title with a close image
 * and tip text, two dividers, a RecyclerView and a ProductSpecView. There is also a
 * ConstraintLayout Group, a set of store-house text views inside a LinearLayout, and counter views
 * made of two images around an EditText. The rest are several amount and limit text views, a
 * LinearLayout of sample tips and three AppCompatButtons. Whoever constructs it must pass every
 * view in the constructor's parameter order.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.product.view.ProductSpecView;

public abstract class DialogProductDetailSpecBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountPriceTv;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final AppCompatButton askBtn;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final AppCompatButton confirmBtn;

  @NonNull
  public final ImageView counterAdd;

  /**
   * Typed as EditText, so callers can read its Editable text without a cast.
   */
  @NonNull
  public final EditText counterEt;

  @NonNull
  public final LinearLayout counterLayout;

  @NonNull
  public final ImageView counterSub;

  @NonNull
  public final TextView counterTitle;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View dividerView2;

  @NonNull
  public final TextView limitBuyCountView;

  /**
   * Stored from the constructor parameter mView; it is a plain View, so only View methods apply
   * without a cast.
   */
  @NonNull
  public final View mainView;

  @NonNull
  public final AppCompatButton noticeBtn;

  @NonNull
  public final LinearLayout sampleTips;

  /**
   * The view the layout declares at spec_view must be of this app class for the implementing
   * class's cast to succeed.
   */
  @NonNull
  public final ProductSpecView specView;

  @NonNull
  public final RecyclerView stairsPriceRv;

  @NonNull
  public final TextView storeHouseAddress;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references, so
   * those views show or hide together.
   */
  @NonNull
  public final Group storeHouseGroup;

  @NonNull
  public final LinearLayout storeHouseLayout;

  @NonNull
  public final TextView storeHouseMobile;

  @NonNull
  public final TextView storeHouseName;

  @NonNull
  public final TextView storeHouseTitle;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView tipView;

  /**
   * Parameters are stored one-to-one into the fields; only mView and tvTip change names, becoming
   * mainView and tipView.
   */
  public DialogProductDetailSpecBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountPriceTv, TextView amountTv, AppCompatButton askBtn,
      ImageView closeBtn, AppCompatButton confirmBtn, ImageView counterAdd, EditText counterEt,
      LinearLayout counterLayout, ImageView counterSub, TextView counterTitle, View dividerView,
      View dividerView2, TextView limitBuyCountView, View mView, AppCompatButton noticeBtn,
      LinearLayout sampleTips, ProductSpecView specView, RecyclerView stairsPriceRv,
      TextView storeHouseAddress, Group storeHouseGroup, LinearLayout storeHouseLayout,
      TextView storeHouseMobile, TextView storeHouseName, TextView storeHouseTitle,
      TextView titleView, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountPriceTv = amountPriceTv;
    this.amountTv = amountTv;
    this.askBtn = askBtn;
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
    this.counterAdd = counterAdd;
    this.counterEt = counterEt;
    this.counterLayout = counterLayout;
    this.counterSub = counterSub;
    this.counterTitle = counterTitle;
    this.dividerView = dividerView;
    this.dividerView2 = dividerView2;
    this.limitBuyCountView = limitBuyCountView;
    this.mainView = mView;
    this.noticeBtn = noticeBtn;
    this.sampleTips = sampleTips;
    this.specView = specView;
    this.stairsPriceRv = stairsPriceRv;
    this.storeHouseAddress = storeHouseAddress;
    this.storeHouseGroup = storeHouseGroup;
    this.storeHouseLayout = storeHouseLayout;
    this.storeHouseMobile = storeHouseMobile;
    this.storeHouseName = storeHouseName;
    this.storeHouseTitle = storeHouseTitle;
    this.titleView = titleView;
    this.tipView = tvTip;
  }

  @NonNull
  public static DialogProductDetailSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProductDetailSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductDetailSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProductDetailSpecBinding>inflateInternal(inflater, R.layout.dialog_product_detail_spec, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogProductDetailSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params for the root.
    return ViewDataBinding.<DialogProductDetailSpecBinding>inflateInternal(inflater, R.layout.dialog_product_detail_spec, null, false, component);
  }

  public static DialogProductDetailSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductDetailSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the base class to find or create the binding for the given view under this layout
    // id.
    return (DialogProductDetailSpecBinding)bind(component, view, R.layout.dialog_product_detail_spec);
  }
}
