/*
 * Holds typed handles to the sixteen named views of the VIP bank-pay cashier layout and the static
 * methods that produce them. It has the same fields as the plain bank-pay binding except tvDes.
 * inflate calls inflateInternal with the view_cashier_desk_vip_bank_pay layout id. bind looks up
 * the binding of a view already inflated from that layout. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.ui.view.form.FormTextView;
import com.oblevel.ui.view.form.OssFormImgSelectView;

public abstract class ViewCashierDeskVipBankPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView auditingStatusName;

  @NonNull
  public final TextView bankAccountTv;

  @NonNull
  public final TextView bankBranchTv;

  @NonNull
  public final TextView companyInfoTv;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView copyBtn;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView icCheck;

  @NonNull
  public final ImageView icon;

  /**
   * A project image-selection view rather than a framework widget.
   */
  @NonNull
  public final OssFormImgSelectView imgsView;

  /**
   * This and the other FormTextView fields are project views.
   */
  @NonNull
  public final FormTextView paidMoneyTv;

  @NonNull
  public final FormTextView payingMoneyTv;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final FormTextView tvAuditingRemake;

  @NonNull
  public final TextView tvReamrkKey;

  @NonNull
  public final FormTextView unpayMoneyTv;

  /**
   * Parameters run in alphabetical order of field name, and the subclass's super call must keep
   * that order. The final parameter, unpayMoenyTv, fills unpayMoneyTv.
   */
  public ViewCashierDeskVipBankPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView auditingStatusName, TextView bankAccountTv,
      TextView bankBranchTv, TextView companyInfoTv, LinearLayout contentLayout, TextView copyBtn,
      EditText etRemark, ImageView icCheck, ImageView icon, OssFormImgSelectView imgsView,
      FormTextView paidMoneyTv, FormTextView payingMoneyTv, TextView titleView,
      FormTextView tvAuditingRemake, TextView tvReamrkKey, FormTextView unpayMoenyTv) {
    // The count sizes the base class's table of observed fields, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.auditingStatusName = auditingStatusName;
    this.bankAccountTv = bankAccountTv;
    this.bankBranchTv = bankBranchTv;
    this.companyInfoTv = companyInfoTv;
    this.contentLayout = contentLayout;
    this.copyBtn = copyBtn;
    this.etRemark = etRemark;
    this.icCheck = icCheck;
    this.icon = icon;
    this.imgsView = imgsView;
    this.paidMoneyTv = paidMoneyTv;
    this.payingMoneyTv = payingMoneyTv;
    this.titleView = titleView;
    this.tvAuditingRemake = tvAuditingRemake;
    this.tvReamrkKey = tvReamrkKey;
    this.unpayMoneyTv = unpayMoenyTv;
  }

  @NonNull
  public static ViewCashierDeskVipBankPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCashierDeskVipBankPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast holds only if the binding made for view_cashier_desk_vip_bank_pay is of this type.
    return (ViewCashierDeskVipBankPayBinding)inflateInternal(inflater, R.layout.view_cashier_desk_vip_bank_pay, null, false, component);
  }

  @NonNull
  public static ViewCashierDeskVipBankPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCashierDeskVipBankPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewCashierDeskVipBankPayBinding)inflateInternal(inflater, R.layout.view_cashier_desk_vip_bank_pay, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from the VIP layout by other means.
   */
  public static ViewCashierDeskVipBankPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCashierDeskVipBankPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the library finds for this view under the VIP layout id.
    return (ViewCashierDeskVipBankPayBinding)bind(component, view, R.layout.view_cashier_desk_vip_bank_pay);
  }
}
