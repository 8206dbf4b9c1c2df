/*
 * Declares the abstract binding for the invoice detail screen. It holds the attachment picker,
 * commit button, bank selector and title views handed in by the subclass constructor, plus the
 * InvoiceDetailVm variable, and exposes static factories. Each inflate overload ends in
 * inflateInternal and each bind overload in ViewDataBinding.bind, always with
 * R.layout.fragment_function_invoice_detail. DataBindingUtil's default component is used when none
 * is given.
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
import com.oblevel.module.function.vm.InvoiceDetailVm;
import com.oblevel.ui.view.TitleView;
import com.oblevel.ui.view.form.FormTextView;
import com.oblevel.ui.view.form.OssFormImgSelectView;

/**
 * Base binding for the invoice detail layout; the generated subclass supplies setVm and the
 * rebind logic.
 */
public abstract class FragmentFunctionInvoiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final OssFormImgSelectView attachmentView;

  @NonNull
  public final AppCompatButton commitButton;

  @NonNull
  public final FormTextView selectBankView;

  @NonNull
  public final TitleView titleView;

  /**
   * Read by getVm; only the subclass's setVm writes it, so it stays null until that
   * is called.
   */
  @Bindable
  public InvoiceDetailVm mVm;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its observer slots; the views are the
   * ones the subclass pulled out of its bindings array.
   */
  public FragmentFunctionInvoiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OssFormImgSelectView attachmentView, AppCompatButton commit,
      FormTextView selectBank, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentView = attachmentView;
    this.commitButton = commit;
    this.selectBankView = selectBank;
    this.titleView = titleView;
  }

  @Nullable
  public InvoiceDetailVm getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable InvoiceDetailVm Vm);

  @NonNull
  public static FragmentFunctionInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFunctionInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFunctionInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root otherwise only supplies
    // layout params.
    return ViewDataBinding.<FragmentFunctionInvoiceDetailBinding>inflateInternal(inflater, R.layout.fragment_function_invoice_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFunctionInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentFunctionInvoiceDetailBinding>inflateInternal(inflater, R.layout.fragment_function_invoice_detail, null, false, component);
  }

  public static FragmentFunctionInvoiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFunctionInvoiceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (FragmentFunctionInvoiceDetailBinding)ViewDataBinding.bind(component, view, R.layout.fragment_function_invoice_detail);
  }
}
