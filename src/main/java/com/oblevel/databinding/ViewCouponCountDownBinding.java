/*
 * Exposes typed references to ten views of the coupon countdown layout: four linear layouts and
 * six text views for the prefix, amount, discount, condition, name and date. Static factories
 * inflate or attach view_coupon_count_down with the default or a given component and cast the
 * result. The constructor parameters conditionDes, date and name are stored under the field names
 * conditionDesView, dateView and nameView.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public abstract class ViewCouponCountDownBinding extends ViewDataBinding {

    /** The View Binding for layout "view_coupon_count_down". **/
    public ViewCouponCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView conditionDes
        , LinearLayout couponLayout
        , TextView date
        , TextView discountTv
        , LinearLayout leftLayout
        , LinearLayout moneyLayout
        , TextView moneyTv
        , TextView name
        , TextView pricePrefixTv
        , LinearLayout rightLayout
    ) {
        // The local field count passes through to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        // Callers match views by position only; six of the parameters are TextViews, so swapping,
        // for example, date and name compiles but puts each text in the other's view.
        this.conditionDesView = conditionDes;
        this.couponLayout = couponLayout;
        this.dateView = date;
        this.discountTv = discountTv;
        this.leftLayout = leftLayout;
        this.moneyLayout = moneyLayout;
        this.moneyTv = moneyTv;
        this.nameView = name;
        this.pricePrefixTv = pricePrefixTv;
        this.rightLayout = rightLayout;
    }

    @NonNull
    public final TextView conditionDesView;
    @NonNull
    public final LinearLayout couponLayout;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final TextView discountTv;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout moneyLayout;
    @NonNull
    public final TextView moneyTv;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView pricePrefixTv;
    @NonNull
    public final LinearLayout rightLayout;

    @NonNull
    public static ViewCouponCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Equivalent to the four-argument form called with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCouponCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated tree is added to root or root only supplies
        // layout parameters.
        return (ViewCouponCountDownBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_coupon_count_down, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewCouponCountDownBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the two-argument form with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewCouponCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The inflated view has no parent; the caller attaches it.
        return (ViewCouponCountDownBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_coupon_count_down, null, false, bindingComponent);
    }
    /** The View Binding for layout "view_coupon_count_down". **/
    public static ViewCouponCountDownBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /** The View Binding for layout "view_coupon_count_down". **/
    @Deprecated
    public static ViewCouponCountDownBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the view against view_coupon_count_down and casts it.
        return (ViewCouponCountDownBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.view_coupon_count_down);
    }

}
