/*
 * Holds typed references to the step containers, step icons and labels of the goods-process
 * layout, plus a bindable ProductLicenceApplyEntity. A subclass locates the views and passes them
 * to the constructor, which assigns each to a final field by parameter position. The static
 * factories inflate or bind R.layout.view_product_goods_process through ViewDataBinding, and each
 * overload without a component argument uses DataBindingUtil.getDefaultComponent(). Setting the
 * entity is left to the subclass's setLicenceApply.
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
import com.oblevel.module.product.model.ProductLicenceApplyEntity;

public abstract class ViewProductGoodsProcessBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout processStep1;

  @NonNull
  public final ConstraintLayout processStep2;

  @NonNull
  public final ConstraintLayout processStep3;

  @NonNull
  public final ConstraintLayout processStep4;

  @NonNull
  public final ConstraintLayout processStep5;

  @NonNull
  public final ConstraintLayout enterpriseStep;

  @NonNull
  public final ConstraintLayout applyStep;

  @NonNull
  public final ConstraintLayout qualificationStep;

  @NonNull
  public final ImageView stepIcon1;

  @NonNull
  public final ImageView stepIcon2;

  @NonNull
  public final ImageView stepIcon3;

  @NonNull
  public final ImageView stepIcon4;

  @NonNull
  public final ImageView stepIcon5;

  @NonNull
  public final TextView rzLabel1;

  @NonNull
  public final TextView rzLabel2;

  @NonNull
  public final TextView rzLabel3;

  @NonNull
  public final TextView stepLabel1;

  @NonNull
  public final TextView stepLabel2;

  @NonNull
  public final TextView stepLabel3;

  @NonNull
  public final TextView rzLabel;

  @NonNull
  public final TextView applyLabel;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView unpassLabel1;

  @NonNull
  public final TextView unpassLabel2;

  @NonNull
  public final TextView unpassLabel3;

  @NonNull
  public final TextView qualificationLabel;

  @Bindable
  public ProductLicenceApplyEntity mLicenceApply;

  /**
   * Parameter names differ from the field names, and each argument is stored by position. For
   * example, tv03 becomes stepLabel2 and tv04 becomes stepLabel3, so a subclass must pass views in
   * this exact order or labels will be swapped.
   */
  public ViewProductGoodsProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl001, ConstraintLayout cl002,
      ConstraintLayout cl003, ConstraintLayout cl004, ConstraintLayout cl005,
      ConstraintLayout clqy, ConstraintLayout clsq,
      ConstraintLayout clzz, ImageView iv01, ImageView iv02,
      ImageView iv03, ImageView iv04, ImageView iv05, TextView toRz,
      TextView toRz1, TextView toRz2, TextView tv01, TextView tv03,
      TextView tv04, TextView tvRz, TextView tvSq, TextView tvTitle,
      TextView tvUnpass, TextView tvUnpass1, TextView tvUnpass2,
      TextView tvZz) {
    // Must come first as Java requires; ViewDataBinding keeps _root and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.processStep1 = cl001;
    this.processStep2 = cl002;
    this.processStep3 = cl003;
    this.processStep4 = cl004;
    this.processStep5 = cl005;
    this.enterpriseStep = clqy;
    this.applyStep = clsq;
    this.qualificationStep = clzz;
    this.stepIcon1 = iv01;
    this.stepIcon2 = iv02;
    this.stepIcon3 = iv03;
    this.stepIcon4 = iv04;
    this.stepIcon5 = iv05;
    this.rzLabel1 = toRz;
    this.rzLabel2 = toRz1;
    this.rzLabel3 = toRz2;
    this.stepLabel1 = tv01;
    this.stepLabel2 = tv03;
    this.stepLabel3 = tv04;
    this.rzLabel = tvRz;
    this.applyLabel = tvSq;
    this.titleLabel = tvTitle;
    this.unpassLabel1 = tvUnpass;
    this.unpassLabel2 = tvUnpass1;
    this.unpassLabel3 = tvUnpass2;
    this.qualificationLabel = tvZz;
  }

  /**
   * Null is accepted; what a subclass writes to the views in that case depends on its own binding
   * logic.
   */
  public abstract void setLicenceApply(@Nullable ProductLicenceApplyEntity licenceApply);

  /**
   * Returns the stored field directly, so it is null before any setLicenceApply call.
   */
  @Nullable
  public ProductLicenceApplyEntity getLicenceApply() {
    return mLicenceApply;
  }

  /**
   * Delegates to the deprecated two-argument overload, which inflates with a null parent and
   * attachToRoot false, so the caller must add the root view to a container.
   */
  @NonNull
  public static ViewProductGoodsProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with the default binding component.
   */
  @NonNull
  public static ViewProductGoodsProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params.
   */
  @Deprecated
  @NonNull
  public static ViewProductGoodsProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProductGoodsProcessBinding>inflateInternal(inflater, R.layout.view_product_goods_process, root, attachToRoot, component);
  }

  /**
   * Parent is null and attachToRoot false, so the result is a detached view tree.
   */
  @Deprecated
  @NonNull
  public static ViewProductGoodsProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewProductGoodsProcessBinding>inflateInternal(inflater, R.layout.view_product_goods_process, null, false, component);
  }

  /**
   * Builds a binding over a view already inflated from this layout, using the default component.
   */
  public static ViewProductGoodsProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProductGoodsProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, so the result is cast; the layout id selects
    // which binding class is created.
    return (ViewProductGoodsProcessBinding)bind(component, view, R.layout.view_product_goods_process);
  }
}
