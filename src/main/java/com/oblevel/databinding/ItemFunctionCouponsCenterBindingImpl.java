/*
 * Binds a coupon entity to a coupon-center list row: each bind pass copies the coupon's scope text
 * into one text view and shows the scope title only when the coupon's useLimitType is 1.
 * mDirtyFlags drives the work. Bit 0x1 marks a new coupon from setCoupon and bit 0x2 a full
 * refresh from invalidateAll; both schedule a pass through requestRebind, and executeBindings
 * consumes the bits under the instance lock.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class ItemFunctionCouponsCenterBindingImpl extends ItemFunctionCouponsCenterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array; slots 3 to 15 come from here and
        // slots 0 to 2 from views tagged in the layout, which together fill the 16 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 3);
        sViewsWithIds.put(R.id.left_layout, 4);
        sViewsWithIds.put(R.id.money_layout, 5);
        sViewsWithIds.put(R.id.money_tv, 6);
        sViewsWithIds.put(R.id.discount_tv, 7);
        sViewsWithIds.put(R.id.condition_des, 8);
        sViewsWithIds.put(R.id.right_layout, 9);
        sViewsWithIds.put(R.id.tag_view, 10);
        sViewsWithIds.put(R.id.date_tv, 11);
        sViewsWithIds.put(R.id.company_tv, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.use_btn, 14);
        sViewsWithIds.put(R.id.status_iv, 15);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x2 before
     * any bind pass reads it.
     */
    public long mDirtyFlags = -1L;

    public ItemFunctionCouponsCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ItemFunctionCouponsCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the mapped views to the superclass in its parameter order; a cast throws
        // ClassCastException if the layout holds a different view type in that slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        // Only the three tag-located views, slots 0 to 2, have their lookup tags cleared.
        this.rootLayout.setTag(null);
        this.scopeTv.setTag(null);
        this.scopeTitleTv.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the row is bound even if no coupon is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1; that is harmless because 0x2
                // alone still passes the 0x3 mask in executeBindings.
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
        // Only the coupon id is accepted; any other id changes nothing and returns false.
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
            // OR keeps a pending 0x2 refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.coupon);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a setCoupon during this pass sets
            // 0x1 again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence coupleScopeStr = null;
        int useLimitType = 0;
        com.oblevel.module.common.model.CouponsEntity coupon = mCoupon;
        boolean scopeVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null coupon keeps the defaults: null text and useLimitType 0, so scopeVisible
                // is false. A useLimitType of 2 also gives false; only 1 gives true.
                if (coupon != null) {
                    // read coupon.conponsCenterScopeStr
                    coupleScopeStr = coupon.getConponsCenterScopeStr();
                    // read coupon.useLimitType
                    useLimitType = coupon.getUseLimitType();
                }


                // read (useLimitType == 1)
                scopeVisible = (useLimitType == 1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scopeTv, coupleScopeStr);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.scopeTitleTv, scopeVisible);
        }
    }
}
