/*
 * Holds typed references to the views of the fragment_purchase_activity layout and a bindable
 * PurchaseActivityVm. It offers static factories that inflate that layout or attach to an existing
 * view tree. A subclass looks each view up and passes it to the constructor, which keeps it in a
 * final field for direct access. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and every bind overload ends in bind with it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). Storing the model and reacting to it
 * belong to the subclass through setVm.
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

import com.oblevel.R;
import com.oblevel.module.purchase.vm.PurchaseActivityVm;
import com.oblevel.ui.view.TitleView;

public abstract class FragmentPurchaseActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ImageView iv02;

  @NonNull
  public final TextView ivGo;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvHour1;

  @NonNull
  public final TextView tvHour2;

  @NonNull
  public final TextView tvMin1;

  @NonNull
  public final TextView tvMin2;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvSec1;

  @NonNull
  public final TextView tvSec2;

  @NonNull
  public final TextView tvTask;

  /**
   * Assigned by the subclass's setVm and read back by getVm. It holds null until a model is set.
   */
  @Bindable
  public PurchaseActivityVm mVm;

  /**
   * Views arrive in a fixed parameter order that the subclass must match when casting its bindings
   * array.
   */
  public FragmentPurchaseActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, ConstraintLayout cl1, ImageView iv01,
      ImageView iv02, TextView ivGo, TitleView titleView, TextView tvDay1, TextView tvDay2,
      TextView tvHour1, TextView tvHour2, TextView tvMin1, TextView tvMin2, TextView tvRule,
      TextView tvSec1, TextView tvSec2, TextView tvTask) {
    // The base class is set up first, then each final field is assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.cl1 = cl1;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.ivGo = ivGo;
    this.titleView = titleView;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvHour1 = tvHour1;
    this.tvHour2 = tvHour2;
    this.tvMin1 = tvMin1;
    this.tvMin2 = tvMin2;
    this.tvRule = tvRule;
    this.tvSec1 = tvSec1;
    this.tvSec2 = tvSec2;
    this.tvTask = tvTask;
  }

  public abstract void setVm(@Nullable PurchaseActivityVm vm);

  @Nullable
  public PurchaseActivityVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPurchaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component installed globally through DataBindingUtil is
    // applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPurchaseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree is returned detached for the caller to attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and attachToRoot false keep the inflated tree out of any container.
    return ViewDataBinding.<FragmentPurchaseActivityBinding>inflateInternal(inflater, R.layout.fragment_purchase_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the views are added to root, and the binding still wraps the
    // layout's own views.
    return ViewDataBinding.<FragmentPurchaseActivityBinding>inflateInternal(inflater, R.layout.fragment_purchase_activity, root, attachToRoot, component);
  }

  public static FragmentPurchaseActivityBinding bind(@NonNull View view) {
    // Binds a view tree that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   */
  @Deprecated
  public static FragmentPurchaseActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which concrete binding is created, so the cast to this type holds.
    return (FragmentPurchaseActivityBinding)bind(component, view, R.layout.fragment_purchase_activity);
  }
}
