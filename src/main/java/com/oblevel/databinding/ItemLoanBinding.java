/*
 * Holds direct references to the views of the item_loan layout plus the LoanEntity shown in them,
 * so callers use typed fields instead of looking views up by id. Each static inflate or bind
 * method returns an instance of this abstract type by delegating to ViewDataBinding with the
 * layout id R.layout.item_loan. The overloads without a component pass DataBindingUtil's default
 * component. A concrete subclass implements setLoan and turns the stored entity into view contents
 * when bindings execute.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;
import com.oblevel.module.loan.model.LoanEntity;

public abstract class ItemLoanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton creditApply;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final RecyclerView recycleViewItem;

  @NonNull
  public final TextView tv0001;

  @NonNull
  public final TextView tv001;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final View separatorView;

  /**
   * Written only through setLoan in the subclass. It is read back by getLoan and by the subclass
   * when it binds values to the views. It may be null.
   */
  @Bindable
  public LoanEntity mLoan;

  public ItemLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton creditApply, ImageView ivIcon, ImageView ivTip,
      RecyclerView recycleViewItem, TextView tv0001, TextView tv001, TextView tvIntroduce,
      TextView tvName, TextView tvPrice, TextView tvTip1, View separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditApply = creditApply;
    this.ivIcon = ivIcon;
    this.ivTip = ivTip;
    this.recycleViewItem = recycleViewItem;
    this.tv0001 = tv0001;
    this.tv001 = tv001;
    this.tvIntroduce = tvIntroduce;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTip1 = tvTip1;
    this.separatorView = separatorView;
  }

  /**
   * Subclasses must store the entity in mLoan and schedule a rebind, so the views pick up the new
   * values on the next binding pass.
   */
  public abstract void setLoan(@Nullable LoanEntity loan);

  @Nullable
  public LoanEntity getLoan() {
    return mLoan;
  }

  @NonNull
  public static ItemLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent and no attachment. Layout
    // params from a parent are therefore not applied here.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_loan and returns the binding for it. The cast relies
    // on that layout producing an ItemLoanBinding.
    return (ItemLoanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_loan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemLoanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_loan, null, false, component);
  }

  public static ItemLoanBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one. The view is expected to be
    // the root of item_loan.
    return (ItemLoanBinding)bind(component, view, R.layout.item_loan);
  }
}
