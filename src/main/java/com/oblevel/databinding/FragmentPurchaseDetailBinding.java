/*
 * Holds typed references to the views of the fragment_purchase_detail layout and a bindable
 * PurchaseDetailVm kept in the field vm. Static factories inflate that layout or attach to an
 * existing view tree. Each view arrives already looked up in the constructor and is stored in a
 * final field, so callers use fields rather than findViewById. The inflate overloads route to
 * ViewDataBinding.inflateInternal and the bind overloads route to bind, all with this layout id.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). Assigning the model is
 * left to a subclass through the abstract setVm.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.purchase.vm.PurchaseDetailVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentPurchaseDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBottom;

  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final LinearLayout recycleView;

  @NonNull
  public final NestedScrollView refreshLayout;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final View viewBg;

  /**
   * getVm returns this field, which is null until a model is assigned.
   */
  @Bindable
  public PurchaseDetailVm vm;

  /**
   * The clbtn, ll and viewbg parameters are stored as clBtn, linearLayout and viewBg.
   */
  public FragmentPurchaseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBottom, ConstraintLayout clbtn,
      LinearLayoutCompat ll, LinearLayout recycleView, NestedScrollView refreshLayout,
      TitleView titleView, TextView tvBusiness, TextView tvPrice, View viewbg) {
    // Base setup comes first, then each final view field is assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBottom = btnBottom;
    this.clBtn = clbtn;
    this.linearLayout = ll;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.titleView = titleView;
    this.tvBusiness = tvBusiness;
    this.tvPrice = tvPrice;
    this.viewBg = viewbg;
  }

  public abstract void setVm(@Nullable PurchaseDetailVm vm);

  @Nullable
  public PurchaseDetailVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so one installed globally through DataBindingUtil takes
    // effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the tree is returned detached, and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with attachToRoot false leaves the inflated views outside any container.
    return ViewDataBinding.<FragmentPurchaseDetailBinding>inflateInternal(inflater, R.layout.fragment_purchase_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the views join root, and the binding still wraps the layout's own
    // views.
    return ViewDataBinding.<FragmentPurchaseDetailBinding>inflateInternal(inflater, R.layout.fragment_purchase_detail, root, attachToRoot, component);
  }

  public static FragmentPurchaseDetailBinding bind(@NonNull View view) {
    // Attaches to a view tree inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   */
  @Deprecated
  public static FragmentPurchaseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding created for the view, which makes this cast hold.
    return (FragmentPurchaseDetailBinding)bind(component, view, R.layout.fragment_purchase_detail);
  }
}
