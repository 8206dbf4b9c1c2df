/*
 * Binds the coupon item by copying coupon.getProductItemText() into its single text view, which is
 * also the root. setCoupon stores the coupon, sets bit 0x1 in mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears the flags under the object's lock and writes the text if
 * bit 0x1 or 0x2 was set. invalidateAll sets bit 0x2, and the constructor calls it so the first
 * pass binds.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProductDetailCouponBindingImpl extends ItemProductDetailCouponBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Left null because no view in this layout is located by id; mapBindings finds the one view as
     * the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemProductDetailCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has one slot, and slot 0 is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemProductDetailCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the root's tag; since textView is the root, setRootTag then gives it a tag again.
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags instead of ORing into them, which drops a
                // pending 0x1; 0x2 still falls inside the 0x3 mask, so the text is rewritten.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false and leaves the binding unchanged; for this id, an object of
        // another type fails at the cast.
        if (com.oblevel.BR.coupon == variableId) {
            setCoupon((com.oblevel.module.common.model.CouponsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(@Nullable com.oblevel.module.common.model.CouponsEntity Data) {
        this.mCoupon = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.coupon);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setCoupon that arrives during this
            // pass raises a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.common.model.CouponsEntity coupon = mCoupon;
        java.lang.String couponProductItemText = null;

        // For example, after only invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the text
        // is rebound from whatever mCoupon holds, including null.
        long dirtyFlagsAndCoupon = dirtyFlags & 0x3L;
        if (dirtyFlagsAndCoupon != 0) {



                // A null coupon leaves the text string null, and that null is still passed to
                // setText.
                if (coupon != null) {
                    // read coupon.getProductItemText()
                    couponProductItemText = coupon.getProductItemText();
                }
        }
        if (dirtyFlagsAndCoupon != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, couponProductItemText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coupon
        flag 1 (0x2L): null
    flag mapping end*/
}
