/*
 * Gives typed access to the fifteen views of the item_dialog_product_coupons layout and holds one
 * bindable CouponsEntity. A subclass locates the views and passes them to the constructor, which
 * fixes them in final fields. setCoupons is left abstract, and getCoupons returns the stored
 * entity. The static inflate methods build the layout with or without a parent, and the bind
 * methods attach to a view already inflated from it; overloads without a component use the default
 * binding component.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.common.model.CouponsEntity;

public abstract class ItemDialogProductCouponsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final TextView conditionDes;

  @NonNull
  public final TextView dateContent;

  @NonNull
  public final TextView detailBtn;

  @NonNull
  public final TextView discountTv;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout moneyLayout;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final LinearLayout scopeLayout;

  @NonNull
  public final TextView scopeTv;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView tagView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView useBtn;

  /**
   * Null until setCoupons stores a value; getCoupons returns it unchanged.
   */
  @Bindable
  public CouponsEntity mCoupons;

  /**
   * Argument order must match the subclass's super call, which casts bindings slots to these
   * types; arrowIv becomes arrowIcon and statusIv becomes statusIcon. Swapping two TextView
   * parameters would still compile but would show text in the wrong views.
   */
  public ItemDialogProductCouponsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowIv, TextView conditionDes, TextView dateContent,
      TextView detailBtn, TextView discountTv, LinearLayout leftLayout, LinearLayout moneyLayout,
      TextView moneyTv, LinearLayout rightLayout, LinearLayout scopeLayout, TextView scopeTv,
      ImageView statusIv, TextView tagView, TextView title, TextView useBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIv;
    this.conditionDes = conditionDes;
    this.dateContent = dateContent;
    this.detailBtn = detailBtn;
    this.discountTv = discountTv;
    this.leftLayout = leftLayout;
    this.moneyLayout = moneyLayout;
    this.moneyTv = moneyTv;
    this.rightLayout = rightLayout;
    this.scopeLayout = scopeLayout;
    this.scopeTv = scopeTv;
    this.statusIcon = statusIv;
    this.tagView = tagView;
    this.title = title;
    this.useBtn = useBtn;
  }

  /**
   * Whether storing a coupon refreshes any view is left to the subclass.
   */
  public abstract void setCoupons(@Nullable CouponsEntity coupons);

  @Nullable
  public CouponsEntity getCoupons() {
    return mCoupons;
  }

  /**
   * Inflates unattached and with no parent; the caller places the returned root.
   */
  @NonNull
  public static ItemDialogProductCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is null, so the root's layout parameters are not applied against any container.
   */
  @Deprecated
  @NonNull
  public static ItemDialogProductCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDialogProductCouponsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_dialog_product_coupons, null, false, component);
  }

  /**
   * A given parent supplies layout parameters; attachToRoot true also adds the root to it.
   */
  @NonNull
  public static ItemDialogProductCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogProductCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDialogProductCouponsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_dialog_product_coupons, root, attachToRoot, component);
  }

  /**
   * Reuses a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemDialogProductCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogProductCouponsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the base class returns a binding of another type for
    // this view.
    return (ItemDialogProductCouponsBinding)bind(component, view, R.layout.item_dialog_product_coupons);
  }
}
