/*
 * Abstract binding for the fragment_order_pay_record_detail layout. It exposes the layout's
 * button, form edit view, title view and image upload view as final fields set once in the
 * constructor, plus a bindable PayRecordDetailVm. Instances come from the inflate and bind
 * factories. Each one reaches ViewDataBinding with this layout id and the default
 * DataBindingComponent unless the caller passes one. The concrete subclass implements setVm.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.order.vm.PayRecordDetailVm;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.FormEditView;
import com.oblevel.ui.view.form.OssFormImgSelectView;

public abstract class FragmentOrderPayRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton commitButton;

  @NonNull
  public final FormEditView thisTimePayItem;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final OssFormImgSelectView upLoadImgsView;

  /**
   * Null until setVm runs. getVm returns this field directly, with no copy.
   */
  @Bindable
  public PayRecordDetailVm vm;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its observer slots from it for
   * the subclass.
   */
  public FragmentOrderPayRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton commitButton, FormEditView thisTimePayItem,
      TitleView titleView, OssFormImgSelectView upLoadImgsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitButton = commitButton;
    this.thisTimePayItem = thisTimePayItem;
    this.titleView = titleView;
    this.upLoadImgsView = upLoadImgsView;
  }

  public abstract void setVm(@Nullable PayRecordDetailVm vm);

  @Nullable
  public PayRecordDetailVm getVm() {
    return vm;
  }

  @NonNull
  public static FragmentOrderPayRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderPayRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderPayRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it.
    return ViewDataBinding.<FragmentOrderPayRecordDetailBinding>inflateInternal(inflater, R.layout.fragment_order_pay_record_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderPayRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderPayRecordDetailBinding>inflateInternal(inflater, R.layout.fragment_order_pay_record_detail, null, false, component);
  }

  /**
   * The cast in the two-argument form relies on the view having been inflated from
   * fragment_order_pay_record_detail.
   */
  public static FragmentOrderPayRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderPayRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOrderPayRecordDetailBinding)bind(component, view, R.layout.fragment_order_pay_record_detail);
  }
}
