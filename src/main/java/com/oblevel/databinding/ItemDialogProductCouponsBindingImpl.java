/*
 * Concrete binding for the product-coupon item: it collects sixteen views, the root plus fifteen
 * with ids, into an array and passes the fifteen to the parent constructor. Dirty bits live in one
 * long guarded by locking on the instance. invalidateAll sets bit 1 and requests a rebind,
 * hasPendingBindings reports whether any bit is set, and executeBindings only clears the bits.
 * setVariable maps the coupons id to setCoupons, which stores the entity without marking a flag,
 * so no view here is written from the coupon.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class ItemDialogProductCouponsBindingImpl extends ItemDialogProductCouponsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 15 follow the ids in this table and slot 0 is the root, giving the 16 slots
        // passed to mapBindings. For example, arrow_iv sits in slot 11 and becomes arrowIcon,
        // while scope_tv in slot 15 is the highest index read.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_layout, 1);
        sViewsWithIds.put(R.id.money_layout, 2);
        sViewsWithIds.put(R.id.money_tv, 3);
        sViewsWithIds.put(R.id.discount_tv, 4);
        sViewsWithIds.put(R.id.condition_des, 5);
        sViewsWithIds.put(R.id.right_layout, 6);
        sViewsWithIds.put(R.id.tag_view, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.date_content, 9);
        sViewsWithIds.put(R.id.detail_btn, 10);
        sViewsWithIds.put(R.id.arrow_iv, 11);
        sViewsWithIds.put(R.id.use_btn, 12);
        sViewsWithIds.put(R.id.status_iv, 13);
        sViewsWithIds.put(R.id.scope_layout, 14);
        sViewsWithIds.put(R.id.scope_tv, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemDialogProductCouponsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 must be one more than the largest slot number, 15, or bindings[15] would be out of
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ItemDialogProductCouponsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // The root LinearLayout is slot 0. Clearing its tag and calling setRootTag ties this
        // binding to the root view for later lookups.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer's all-ones value and resets the flags to bit 1 alone
        // before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so only the full-refresh bit remains set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including before the first rebind has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the binding unchanged and return false; a wrong object type for
        // coupons fails at the cast.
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
        // Stores the reference only; no dirty bit, notification or rebind follows.
        this.mCoupons = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no local field is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags so hasPendingBindings turns false; no view is touched.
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
