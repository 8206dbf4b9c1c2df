/*
 * Holds typed references to eighteen views: price range inputs, free-shipping, point-discount,
 * category, brand and location filter lists, a brand index list, and reset and confirm buttons.
 * Static factories inflate or attach the view_common_product_filter layout and cast the result to
 * this type. The overloads without a component fetch the default DataBindingUtil component and
 * delegate to the overloads that take one. Those overloads call inflateInternal or bind. A
 * subclass supplies the views through the constructor, which stores each in a final field.
 */
package com.oblevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.ui.view.FilterListView;
import com.oblevel.ui.view.IndexRecyclerView;

public abstract class ViewCommonProductFilterBinding extends ViewDataBinding {

    /** The View Binding for layout "view_common_product_filter". **/
    public ViewCommonProductFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FilterListView brandFilterView
        , IndexRecyclerView brandIndexListView
        , TextView brandSelectCount
        , TextView brandSelectText
        , LinearLayout cateLayout
        , FilterListView cateList
        , TextView cateTitle
        , AppCompatButton confirmBtn
        , LinearLayout isFreeShippingLayout
        , FilterListView isFreeShippingView
        , LinearLayout locationFilterLayout
        , FilterListView locationFilterView
        , AppCompatEditText maxPriceEt
        , AppCompatEditText minPriceEt
        , LinearLayout pointDiscountLayout
        , FilterListView pointDiscountView
        , LinearLayout priceLayout
        , AppCompatButton resettingBtn
    ) {
        // The local field count passes straight to ViewDataBinding and sets how many observable
        // fields the binding can track.
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument lands in the field of the same name, so callers must pass views in exactly
        // this order. Many parameters share a type; swapping minPriceEt and maxPriceEt still
        // compiles but binds the wrong inputs.
        this.brandFilterView = brandFilterView;
        this.brandIndexListView = brandIndexListView;
        this.brandSelectCount = brandSelectCount;
        this.brandSelectText = brandSelectText;
        this.cateLayout = cateLayout;
        this.cateList = cateList;
        this.cateTitle = cateTitle;
        this.confirmBtn = confirmBtn;
        this.isFreeShippingLayout = isFreeShippingLayout;
        this.isFreeShippingView = isFreeShippingView;
        this.locationFilterLayout = locationFilterLayout;
        this.locationFilterView = locationFilterView;
        this.maxPriceEt = maxPriceEt;
        this.minPriceEt = minPriceEt;
        this.pointDiscountLayout = pointDiscountLayout;
        this.pointDiscountView = pointDiscountView;
        this.priceLayout = priceLayout;
        this.resettingBtn = resettingBtn;
    }

    @NonNull
    public final com.oblevel.ui.view.FilterListView brandFilterView;
    @NonNull
    public final com.oblevel.ui.view.IndexRecyclerView brandIndexListView;
    @NonNull
    public final TextView brandSelectCount;
    @NonNull
    public final TextView brandSelectText;
    @NonNull
    public final LinearLayout cateLayout;
    @NonNull
    public final com.oblevel.ui.view.FilterListView cateList;
    @NonNull
    public final TextView cateTitle;
    @NonNull
    public final AppCompatButton confirmBtn;
    @NonNull
    public final LinearLayout isFreeShippingLayout;
    @NonNull
    public final com.oblevel.ui.view.FilterListView isFreeShippingView;
    @NonNull
    public final LinearLayout locationFilterLayout;
    @NonNull
    public final com.oblevel.ui.view.FilterListView locationFilterView;
    @NonNull
    public final AppCompatEditText maxPriceEt;
    @NonNull
    public final AppCompatEditText minPriceEt;
    @NonNull
    public final LinearLayout pointDiscountLayout;
    @NonNull
    public final com.oblevel.ui.view.FilterListView pointDiscountView;
    @NonNull
    public final LinearLayout priceLayout;
    @NonNull
    public final AppCompatButton resettingBtn;

    @NonNull
    public static ViewCommonProductFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Equivalent to calling the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCommonProductFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters, following LayoutInflater.
        return (ViewCommonProductFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_common_product_filter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewCommonProductFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the two-argument form with the default component; the result has no
        // parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewCommonProductFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return (ViewCommonProductFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_common_product_filter, null, false, bindingComponent);
    }
    /** The View Binding for layout "view_common_product_filter". **/
    public static ViewCommonProductFilterBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout instead of inflating a new one, using the
        // default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /** The View Binding for layout "view_common_product_filter". **/
    @Deprecated
    public static ViewCommonProductFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the view against this layout and casts the result to this type.
        return (ViewCommonProductFilterBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.view_common_product_filter);
    }

}
