/*
 * Gives typed access to the views of the item_dialog_order_coupons layout and holds one bindable
 * CouponsEntity for it. The fourteen view fields are fixed at construction from views that a
 * subclass has already located. The static inflate methods build a new instance by inflating the
 * layout, and the bind methods attach to a view already inflated from it. The coupon is stored
 * through the abstract setCoupons and read back through getCoupons, so whether the views ever show
 * it depends entirely on the subclass.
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

public abstract class ItemDialogOrderCouponsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView conditionDes;

  @NonNull
  public final TextView dateContent;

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
  public final ImageView statusIcon;

  @NonNull
  public final TextView tagView;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView titleView;

  @Bindable
  public CouponsEntity mCoupons;

  /**
   * Parameter order must match the super call in the subclass, which casts each slot of its
   * bindings array to the type listed here. isCheck lands in checkIcon and statusIv in statusIcon,
   * so reordering or retyping a parameter mislinks the views or fails the cast.
   */
  public ItemDialogOrderCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code, TextView conditionDes, TextView dateContent, TextView discountTv,
      ImageView isCheck, LinearLayout leftLayout, LinearLayout moneyLayout, TextView moneyTv,
      LinearLayout rightLayout, ImageView statusIv, TextView tagView, TextView title,
      LinearLayout titleLayout, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIcon = isCheck;
    this.code = code;
    this.conditionDes = conditionDes;
    this.dateContent = dateContent;
    this.discountTv = discountTv;
    this.leftLayout = leftLayout;
    this.moneyLayout = moneyLayout;
    this.moneyTv = moneyTv;
    this.rightLayout = rightLayout;
    this.statusIcon = statusIv;
    this.tagView = tagView;
    this.title = title;
    this.titleLayout = titleLayout;
    this.titleView = titleView;
  }

  /**
   * Each subclass decides whether storing a coupon also schedules a view refresh.
   */
  public abstract void setCoupons(@Nullable CouponsEntity coupons);

  @Nullable
  public CouponsEntity getCoupons() {
    // Returns the field as is, which is null until a coupon is stored or after null is set.
    return mCoupons;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component; the caller
   * must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static ItemDialogOrderCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit binding component; because the parent is null,
   * the root's layout parameters are not resolved against any container.
   */
  @Deprecated
  @NonNull
  public static ItemDialogOrderCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDialogOrderCouponsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_dialog_order_coupons, null, false, component);
  }

  /**
   * Passing a parent lets its layout parameters apply to the root; attachToRoot true also adds the
   * root to that parent.
   */
  @NonNull
  public static ItemDialogOrderCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogOrderCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDialogOrderCouponsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_dialog_order_coupons, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemDialogOrderCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogOrderCouponsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the base class returns a binding of another type for
    // this view.
    return (ItemDialogOrderCouponsBinding)bind(component, view, R.layout.item_dialog_order_coupons);
  }
}
