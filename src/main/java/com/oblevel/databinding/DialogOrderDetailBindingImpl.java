/*
 * Concrete DialogOrderDetailBinding that finds the 17 slotted views of its layout and runs a
 * binding cycle with nothing to apply. mapBindings fills a 17-slot array using the static id
 * table. The three-argument constructor casts the slots into the superclass fields, tags the root
 * and calls invalidateAll. executeBindings later only clears the dirty flag that invalidateAll set
 * and hasPendingBindings reads, both under this binding's lock.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class DialogOrderDetailBindingImpl extends DialogOrderDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets one slot from 1 to 16, with slot 0 kept for the root. For example,
        // final_money_price_layout goes to slot 6, which the constructor casts to RelativeLayout
        // for finalMoneyPriceLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.content_layout, 2);
        sViewsWithIds.put(R.id.front_money_price_layout, 3);
        sViewsWithIds.put(R.id.order_total_price_center, 4);
        sViewsWithIds.put(R.id.front_money_price, 5);
        sViewsWithIds.put(R.id.final_money_price_layout, 6);
        sViewsWithIds.put(R.id.coupon_price_center, 7);
        sViewsWithIds.put(R.id.final_money_price, 8);
        sViewsWithIds.put(R.id.paying_money_layout, 9);
        sViewsWithIds.put(R.id.point_discount_center, 10);
        sViewsWithIds.put(R.id.paying_money, 11);
        sViewsWithIds.put(R.id.paid_money_layout, 12);
        sViewsWithIds.put(R.id.deliver_price_center, 13);
        sViewsWithIds.put(R.id.paid_money, 14);
        sViewsWithIds.put(R.id.divider_view, 15);
        sViewsWithIds.put(R.id.positive_btn, 16);
    }

    public DialogOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public DialogOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. No observable fields
        // are tracked, hence the 0, and a view of the wrong type throws ClassCastException.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (View) bindings[7]
            , (View) bindings[13]
            , (View) bindings[15]
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[3]
            , (View) bindings[4]
            , (TextView) bindings[14]
            , (RelativeLayout) bindings[12]
            , (TextView) bindings[11]
            , (RelativeLayout) bindings[9]
            , (View) bindings[10]
            , (TextView) bindings[16]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.root.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, replacing the all-ones start value of mDirtyFlags
        // with the single bit 0x1 before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No variables exist, so clearing the flag is the whole rebind; afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
