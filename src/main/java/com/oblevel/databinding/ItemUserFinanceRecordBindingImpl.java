/*
 * Shows one finance record in a list row: six getters on the record feed six text views, and the
 * split line is located but never written. The constructor fills the 8-entry bindings array
 * through mapBindings, stores the views and calls invalidateAll. setFinanceRecord or setVariable
 * stores a record and sets bit 0x1. executeBindings takes the dirty bits under the object lock,
 * reads every getter once when bit 0x1 or 0x2 is set, and writes all six texts in one pass.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblevel.R;

public class ItemUserFinanceRecordBindingImpl extends ItemUserFinanceRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // split_line is the only view found by id and sits in slot 7; slots 0 to 6 are the
        // container and the six text views.
        sViewsWithIds.put(R.id.split_line, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.widget.TextView orderNumberText;

    public ItemUserFinanceRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludedLayouts, sViewsWithIds));
    }
    public ItemUserFinanceRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Tags are cleared only on views located by tag; the split line, found by id, keeps its
        // own.
        this.balanceText.setTag(null);
        this.dateTitleText.setTag(null);
        this.dateText.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.orderNumberText = (android.widget.TextView) bindings[6];
        this.orderNumberText.setTag(null);
        this.recordMoneyText.setTag(null);
        this.recordTitleText.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards a pending 0x1, but 0x2 alone already triggers the full
                // refresh.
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
        // Only the financeRecord id is accepted; any other id returns false. A value of the wrong
        // type fails at the cast.
        if (com.oblevel.BR.financeRecord == variableId) {
            setFinanceRecord((com.oblevel.module.user.model.FinanceRecordEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (field count 0), so this always reports no change.
        return false;
    }

    @Override
    public void setFinanceRecord(@Nullable com.oblevel.module.user.model.FinanceRecordEntity Data) {
        this.mFinanceRecord = Data;
        synchronized(this) {
            // The OR keeps a pending full invalidation (0x2) alongside the new 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.financeRecord);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock that setters use means a record set during the view
            // updates queues another pass rather than being skipped.
            mDirtyFlags = 0;
        }
        com.oblevel.module.user.model.FinanceRecordEntity financeRecord = mFinanceRecord;
        java.lang.String financeRecordBalanceText = null;
        java.lang.String financeRecordDateTitleText = null;
        java.lang.String financeRecordOrderNumber = null;
        java.lang.String financeRecordRecordMoneyText = null;
        java.lang.String financeRecordDateText = null;
        java.lang.String financeRecordQuotaDetailTypeName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all six locals stay null, so every text view is set to null
                // text.
                if (financeRecord != null) {
                    // read financeRecord.getBalanceText()
                    financeRecordBalanceText = financeRecord.getBalanceText();
                    // read financeRecord.getDateTitleText()
                    financeRecordDateTitleText = financeRecord.getDateTitleText();
                    // read financeRecord.getRecordMoneyText()
                    financeRecordRecordMoneyText = financeRecord.getRecordMoneyText();
                    // read financeRecord.getDateText()
                    financeRecordDateText = financeRecord.getDateText();
                    // read financeRecord.getQuotaDetailTypeName()
                    financeRecordQuotaDetailTypeName = financeRecord.getQuotaDetailTypeName();
                    // read financeRecord.getOrderNumber()
                    financeRecordOrderNumber = financeRecord.getOrderNumber();
                }
        }
        // Either dirty bit refreshes all six views together; there is no per-view bit.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.balanceText, financeRecordBalanceText);
            TextViewBindingAdapter.setText(this.dateTitleText, financeRecordDateTitleText);
            TextViewBindingAdapter.setText(this.dateText, financeRecordDateText);
            TextViewBindingAdapter.setText(this.orderNumberText, financeRecordOrderNumber);
            TextViewBindingAdapter.setText(this.recordMoneyText, financeRecordRecordMoneyText);
            // recordTitleText shows the record's quota detail type name.
            TextViewBindingAdapter.setText(this.recordTitleText, financeRecordQuotaDetailTypeName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): financeRecord
        flag 1 (0x2L): null
    flag mapping end*/
}
