/*
 * Finds the views of item_order_deliver_record_page and, on each rebind, writes the history
 * entry's name and record time into the first and second text views. setDeliverHistory and
 * invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings takes and clears the bits and updates both views together whenever bit 0x1 or
 * 0x2 is set.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.order.model.LogisticsRecordEntity;

public class ItemOrderDeliverRecordPageBindingImpl extends ItemOrderDeliverRecordPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the views found by id are listed here, in slots 3 to 5. Slots 0 to 2 hold the root
        // and the two text views, which carry binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_view, 3);
        sViewsWithIds.put(R.id.success_iv, 4);
        sViewsWithIds.put(R.id.normal_iv, 5);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemOrderDeliverRecordPageBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots in all: the root, two bound text views and three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemOrderDeliverRecordPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, so normalIv comes from slot 5
        // before successIv from slot 4.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which leaves both text views with null text until an entry is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false and leaves the binding unchanged.
        if (com.oblevel.BR.deliverHistory == variableId) {
            setDeliverHistory((com.oblevel.module.order.model.LogisticsRecordEntity.DeliverHistoryList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeliverHistory(@Nullable LogisticsRecordEntity.DeliverHistoryList Data) {
        this.mDeliverHistory = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 invalidation bit instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.deliverHistory);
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
            // Snapshot and clear under the lock: a setter call during the view updates sets a new
            // bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.order.model.LogisticsRecordEntity.DeliverHistoryList deliverHistory = mDeliverHistory;
        java.lang.String deliverHistoryName = null;
        java.lang.String deliverHistoryRecordTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entry leaves both strings null, and both views are then given null text.
                if (deliverHistory != null) {
                    // read deliverHistory.name
                    deliverHistoryName = deliverHistory.getName();
                    // read deliverHistory.recordTime
                    deliverHistoryRecordTime = deliverHistory.getRecordTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text has the same
            // characters as the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, deliverHistoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, deliverHistoryRecordTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliverHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
