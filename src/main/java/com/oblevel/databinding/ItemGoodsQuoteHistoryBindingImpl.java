/*
 * Writes a GoodsPriceTrend into a quote history row: the price from showPrice, the date from
 * getQuoteDate and the unit from getUnit. setTrend stores the value, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings snapshots and clears the bits
 * under the lock, then writes all three texts when either bit is set.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGoodsQuoteHistoryBindingImpl extends ItemGoodsQuoteHistoryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views: every slot in the bindings array is filled from a view that carries a
        // binding expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public ItemGoodsQuoteHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemGoodsQuoteHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 2 is the price, slot 1 the quote date and
        // slot 3 the unit.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.priceText.setTag(null);
        this.quoteDateText.setTag(null);
        this.unitText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone triggers a full pass, since executeBindings tests the mask 0x3.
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
            // Only the trend id is handled; other ids return false and change nothing.
            if (com.oblevel.BR.trend == variableId) {
                setTrend((com.oblevel.module.information.model.GoodsPriceTrend) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrend(@Nullable com.oblevel.module.information.model.GoodsPriceTrend Data) {
        this.mTrend = Data;
        synchronized(this) {
            // OR keeps a pending invalidate bit until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.trend);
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
            // Taking and clearing the flags together under the lock means a setTrend during this
            // pass schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.information.model.GoodsPriceTrend trend = mTrend;
        java.lang.String trendGetQuoteDate = null;
        java.lang.String trendGetUnit = null;
        java.lang.String trendShowPrice = null;

        // Example: invalidateAll alone leaves 0x2, and 0x2 & 0x3 is 2, so the values are read even
        // if setTrend was never called.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null trend leaves all three strings null, which clears the views.
                if (trend != null) {
                    // read trend.getQuoteDate()
                    trendGetQuoteDate = trend.getQuoteDate();
                    // read trend.getUnit()
                    trendGetUnit = trend.getUnit();
                    // read trend.showPrice()
                    trendShowPrice = trend.showPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, trendShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quoteDateText, trendGetQuoteDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitText, trendGetUnit);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trend
        flag 1 (0x2L): null
        flag mapping end*/
}
