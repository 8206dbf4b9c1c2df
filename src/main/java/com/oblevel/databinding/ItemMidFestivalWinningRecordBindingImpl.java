/*
 * Fills the winning-record item from a LotteryDrawRecord. The constructors map a four-slot view
 * array and hand the icon and two text views to the base type. setRecord, or setVariable with the
 * record id, stores the record and sets dirty bit 0x1, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears these bits under the lock; when either is set, it writes the
 * prize title and win time into prizeText and timeText, or null to both when no record is set.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class ItemMidFestivalWinningRecordBindingImpl extends ItemMidFestivalWinningRecordBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the tip icon is looked up by id, in slot 3; slots 0 to 2 hold the root and the two
        // text views, so mapBindings needs 4 slots.
        sViewsWithIds.put(R.id.iv_tip, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemMidFestivalWinningRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMidFestivalWinningRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.prizeText.setTag(null);
        // The tip icon's tag is not cleared because mapBindings finds it by id rather than through
        // a binding tag.
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass, so the texts are bound once after construction even
                // before any record is set.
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
        // Any id other than record returns false and changes nothing.
        if (com.oblevel.BR.record == variableId) {
            setRecord((com.oblevel.module.activities.model.LotteryDrawRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.oblevel.module.activities.model.LotteryDrawRecord Data) {
        this.mRecord = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.record);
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
            // Reading and clearing in one locked step keeps bits set by a concurrent setRecord for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.activities.model.LotteryDrawRecord record = mRecord;
        java.lang.String recordWinTime = null;
        java.lang.String recordPrizeTitle = null;
        if ((dirtyFlags & 0x3L) != 0) {

                if (record != null) {
                    // read record.winTime
                    recordWinTime = record.getWinTime();
                    // read record.prizeTitle
                    recordPrizeTitle = record.getPrizeTitle();
                }
        }
        // Mask 0x3 matches a new record or a full refresh; with a null record, both texts receive
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prizeText, recordPrizeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, recordWinTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
