/*
 * Concrete binding for the order-coupon item: its constructor collects the layout's views into an
 * array, hands fourteen of them to the parent's fields and keeps the root LinearLayout itself. A
 * single long of dirty bits, guarded by locking on the instance, records what needs rebinding.
 * invalidateAll sets bit 1 and requests a rebind, hasPendingBindings reports any set bit, and
 * executeBindings clears the bits. setVariable routes the coupons id to setCoupons, which only
 * stores the entity, so no view in this class is written from it.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class ItemDialogOrderCouponsBindingImpl extends ItemDialogOrderCouponsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
        // ids fill slots 1 to 14 and mapBindings is asked for 15 slots. For example, is_check goes
        // to slot 14, which the constructor casts to ImageView and passes on as checkIcon.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.left_layout, 2);
        sViewsWithIds.put(R.id.money_layout, 3);
        sViewsWithIds.put(R.id.money_tv, 4);
        sViewsWithIds.put(R.id.discount_tv, 5);
        sViewsWithIds.put(R.id.condition_des, 6);
        sViewsWithIds.put(R.id.right_layout, 7);
        sViewsWithIds.put(R.id.title_layout, 8);
        sViewsWithIds.put(R.id.tag_view, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.code, 11);
        sViewsWithIds.put(R.id.date_content, 12);
        sViewsWithIds.put(R.id.status_iv, 13);
        sViewsWithIds.put(R.id.is_check, 14);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemDialogOrderCouponsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 must be one more than the highest slot in sViewsWithIds; with fewer slots,
        // reading bindings[14] would go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemDialogOrderCouponsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are tracked, which leaves
        // onFieldChange nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 holds the root view. Its tag is cleared once the view is found, and setRootTag
        // links this binding to the root so later lookups from the view return it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, and replaces them with bit 1
        // alone so the first rebind is pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2L) marks a full refresh; assigning rather than OR-ing drops any other
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false so the caller can tell the variable was not taken; a matching
        // id with an object of another type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 1 is the id of the layout's only variable
        if (com.oblevel.BR.coupons == variableId) {
            setCoupons((com.oblevel.module.common.model.CouponsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoupons(@Nullable com.oblevel.module.common.model.CouponsEntity Data) {
        // Only stores the reference: no dirty bit is set and no rebind is requested here.
        this.mCoupons = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since with zero local fields nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags under the lock so hasPendingBindings reports false afterwards; no
            // view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coupons
        flag 1 (0x2L): null
    flag mapping end*/
}
