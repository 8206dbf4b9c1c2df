/*
 * Declares the typed view holder for the bill-information layout. It keeps direct references to
 * the attachment picker, the bank selector, the title bar with its two top buttons, and the commit
 * button, plus the view-model variable the layout reads. The static inflate and bind methods all
 * resolve to R.layout.fragment_order_bill_info and cast the library's result to this type, so
 * callers reach views through named fields. Assigning the view-model and refreshing the views is
 * left to the concrete subclass through the abstract setVm.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.order.vm.OrderInvoiceInfoVm;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.FormTextView;
import com.oblevel.ui.view.form.OssFormImgSelectView;

public abstract class FragmentOrderBillInfoBinding extends ViewDataBinding {
  @NonNull
  public final OssFormImgSelectView attachmentView;

  @NonNull
  public final AppCompatButton commitBtn;

  @NonNull
  public final FormTextView selectBank;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView topLeftBtn;

  @NonNull
  public final TextView topRightBtn;

  /**
   * Only the subclass setVm assigns this. getVm returns null until a view-model has been set.
   */
  @Bindable
  public OrderInvoiceInfoVm mVm;

  /**
   * The commit parameter is stored as commitBtn, and the other views keep their parameter names.
   * _localFieldCount tells the base class how many observable sources the subclass tracks.
   */
  public FragmentOrderBillInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OssFormImgSelectView attachmentView, AppCompatButton commit, FormTextView selectBank,
      TitleView titleView, TextView topLeftBtn, TextView topRightBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentView = attachmentView;
    this.commitBtn = commit;
    this.selectBank = selectBank;
    this.titleView = titleView;
    this.topLeftBtn = topLeftBtn;
    this.topRightBtn = topRightBtn;
  }

  public abstract void setVm(@Nullable OrderInvoiceInfoVm vm);

  @Nullable
  public OrderInvoiceInfoVm getVm() {
    return mVm;
  }

  /**
   * Inflates without a parent and with attachToRoot false, so the root gets no parent layout
   * params and is not added to any container.
   */
  @NonNull
  public static FragmentOrderBillInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderBillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentOrderBillInfoBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_order_bill_info, null, false, component);
  }

  /**
   * Delegates with the default binding component. Passing attachToRoot true adds the inflated root
   * to root during inflation.
   */
  @NonNull
  public static FragmentOrderBillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderBillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentOrderBillInfoBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_order_bill_info, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated elsewhere. The cast assumes that view comes from
   * fragment_order_bill_info.
   */
  public static FragmentOrderBillInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderBillInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOrderBillInfoBinding)bind(component, view, R.layout.fragment_order_bill_info);
  }
}
