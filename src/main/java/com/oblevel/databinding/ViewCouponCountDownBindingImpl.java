/*
 * Builds the concrete coupon binding. The static table gives ten id-bearing views slots 1 to 10,
 * the root linear layout takes slot 0, and the constructor hands the slots to the base class in
 * its parameter order. No variables or observed fields exist. Binding passes only clear the dirty
 * flags, and the views are filled by code that uses the public fields.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class ViewCouponCountDownBindingImpl extends ViewCouponCountDownBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot indexes must match the casts in the three-argument constructor; for example,
        // condition_des is slot 7 and is passed first as conditionDes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coupon_layout, 1);
        sViewsWithIds.put(R.id.left_layout, 2);
        sViewsWithIds.put(R.id.money_layout, 3);
        sViewsWithIds.put(R.id.price_prefix_tv, 4);
        sViewsWithIds.put(R.id.money_tv, 5);
        sViewsWithIds.put(R.id.discount_tv, 6);
        sViewsWithIds.put(R.id.condition_des, 7);
        sViewsWithIds.put(R.id.right_layout, 8);
        sViewsWithIds.put(R.id.name, 9);
        sViewsWithIds.put(R.id.date, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ViewCouponCountDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 covers the root in slot 0 plus ten id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ViewCouponCountDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base parameters: slot 7, then 1, then 10, so date (slot 10) arrives
        // third.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root has its tag cleared here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a bind with flag 0x1, which executeBindings simply clears.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only until the next executeBindings zeroes the flags.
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
        // The local field count is 0, so no field changes are observed.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate; zeroing marks the binding as up to date.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
