/*
 * Keeps the footer's date TextView in step with the bound LogisticsRecordEntity. setRecordEntity
 * stores the entity, sets dirty bit 0x1, notifies listeners and requests a rebind; invalidateAll
 * sets bit 0x2 instead. executeBindings snapshots and clears the bits under the lock. If either
 * bit was set, it reads getPrintDateStr from the entity, or null when there is none, and writes
 * the result to the TextView. The RecyclerView is only handed to the base class and is never bound
 * here.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class FooterOrderCheckSelfPickRecordBindingImpl extends FooterOrderCheckSelfPickRecordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slot 2 is found by view id; slots 0 and 1, the root LinearLayout and the TextView,
        // are located without this table.
        sViewsWithIds.put(R.id.attachment_files_view, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public FooterOrderCheckSelfPickRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is the date text and 2 is the attachment list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FooterOrderCheckSelfPickRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting drops bit 0x1, which does no harm because executeBindings tests both
                // bits with the same mask 0x3.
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
        // Only the recordEntity id is accepted; any other id returns false and changes nothing. A
        // value of another type makes the cast throw ClassCastException.
        if (com.oblevel.BR.recordEntity == variableId) {
            setRecordEntity((com.oblevel.module.order.model.LogisticsRecordEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecordEntity(@Nullable com.oblevel.module.order.model.LogisticsRecordEntity Data) {
        this.mRecordEntity = Data;
        synchronized(this) {
            // ORs the bit in, so a pending full refresh (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change before the rebind is queued.
        notifyPropertyChanged(com.oblevel.BR.recordEntity);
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
            // Reading and clearing under the lock the setters use means a bit set after this point
            // lands in mDirtyFlags and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The entity is read once into a local, so both steps below see the same object even if it
        // is replaced mid-pass.
        com.oblevel.module.order.model.LogisticsRecordEntity recordEntity = mRecordEntity;
        java.lang.String recordEntityPrintDateStr = null;

        // Example: after setRecordEntity with flags at 0, flags become 0x1, and 0x1 & 0x3 = 0x1,
        // so the text is recomputed. With flags at 0 the block is skipped and the TextView keeps
        // its old text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no entity the string stays null, and the TextView is given null.
                if (recordEntity != null) {
                    // read recordEntity.printDateStr
                    recordEntityPrintDateStr = recordEntity.getPrintDateStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, recordEntityPrintDateStr);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recordEntity
        flag 1 (0x2L): null
        flag mapping end*/
}
