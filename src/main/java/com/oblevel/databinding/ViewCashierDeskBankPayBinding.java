/*
 * Holds typed handles to the seventeen named views of the bank-pay cashier layout and gives the
 * static entry points for getting them. The inflate overloads call inflateInternal with the
 * view_cashier_desk_bank_pay layout id. The bind overloads fetch the binding for a view already
 * inflated from that layout. Overloads with no component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms. Views reach the
 * fields only through the constructor, from the subclass's casts.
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

public abstract class ViewCashierDeskBankPayBinding extends ViewDataBinding {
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
   * A project view type, so it is not one of the framework widgets.
   */
  @NonNull
  public final OssFormImgSelectView imgsView;

  /**
   * This and the other FormTextView fields are project views, not plain TextViews.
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
  public final TextView tvDes;

  @NonNull
  public final TextView tvReamrkKey;

  @NonNull
  public final FormTextView unpayMoneyTv;

  /**
   * Parameters follow the field names in alphabetical order, not layout order, and the subclass
   * must pass views in exactly this sequence. The last parameter, unpayMoenyTv, is stored in
   * unpayMoneyTv.
   */
  public ViewCashierDeskBankPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView auditingStatusName, TextView bankAccountTv,
      TextView bankBranchTv, TextView companyInfoTv, LinearLayout contentLayout, TextView copyBtn,
      EditText etRemark, ImageView icCheck, ImageView icon, OssFormImgSelectView imgsView,
      FormTextView paidMoneyTv, FormTextView payingMoneyTv, TextView titleView,
      FormTextView tvAuditingRemake, TextView tvDes, TextView tvReamrkKey,
      FormTextView unpayMoenyTv) {
    // _localFieldCount sizes the base class's table of observed fields, and the subclass passes 0.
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
    this.tvDes = tvDes;
    this.tvReamrkKey = tvReamrkKey;
    this.unpayMoneyTv = unpayMoenyTv;
  }

  @NonNull
  public static ViewCashierDeskBankPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCashierDeskBankPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast holds only if the binding created for view_cashier_desk_bank_pay is of this type.
    return (ViewCashierDeskBankPayBinding)inflateInternal(inflater, R.layout.view_cashier_desk_bank_pay, null, false, component);
  }

  @NonNull
  public static ViewCashierDeskBankPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCashierDeskBankPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewCashierDeskBankPayBinding)inflateInternal(inflater, R.layout.view_cashier_desk_bank_pay, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from this layout by other means.
   */
  public static ViewCashierDeskBankPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCashierDeskBankPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the library finds for this view under the bank-pay layout id.
    return (ViewCashierDeskBankPayBinding)bind(component, view, R.layout.view_cashier_desk_bank_pay);
  }
}
