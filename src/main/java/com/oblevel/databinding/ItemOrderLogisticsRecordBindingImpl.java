/*
 * Shows one logistics record. Order number, date, status and sign status come from the bound
 * LogisticsRecordEntity, and the date's visibility comes from its showDateStr. setRecord sets
 * dirty bit 0x1 and invalidateAll sets bit 0x2, and executeBindings rereads the record when either
 * is set. The four text views are found by binding tag in slots 1 to 4. The operate button is
 * looked up by id into slot 5 and left to the parent class.
 */
package com.oblevel.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class ItemOrderLogisticsRecordBindingImpl extends ItemOrderLogisticsRecordBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the button needs an id lookup, since no expression targets it; slot 5 follows the
        // four tagged text views.
        sViewsWithIds.put(R.id.operate_btn, 5);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;
    @NonNull
    public final android.widget.TextView orderNumberText;
    @NonNull
    public final android.widget.TextView dateText;
    @NonNull
    public final android.widget.TextView statusText;
    @NonNull
    public final android.widget.TextView signStatusText;

    public ItemOrderLogisticsRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, four text views and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemOrderLogisticsRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderNumberText = (android.widget.TextView) bindings[1];
        this.orderNumberText.setTag(null);
        this.dateText = (android.widget.TextView) bindings[2];
        this.dateText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[3];
        this.statusText.setTag(null);
        this.signStatusText = (android.widget.TextView) bindings[4];
        this.signStatusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 and drops a pending 0x1. This is harmless because executeBindings
                // tests both bits together.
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
        // Only BR.record is accepted; other ids return false and change nothing.
        if (com.oblevel.BR.record == variableId) {
            setRecord((com.oblevel.module.order.model.LogisticsRecordEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.oblevel.module.order.model.LogisticsRecordEntity Record) {
        this.record = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind is requested, even when the same record is set
        // again.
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
        // Flags are copied and cleared under one lock, so a setRecord during the pass raises a new
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every getter below uses the same record.
        com.oblevel.module.order.model.LogisticsRecordEntity record = this.record;
        SpannableStringBuilder recordStatusStr = null;
        java.lang.String recordDateStr = null;
        // Defaults to false, so with a null record the date view gets false passed to isVisible
        // and every text is null.
        boolean recordShowDateStr = false;
        SpannableStringBuilder recordSignStatusStr = null;
        java.lang.String recordOrderNumberStr = null;

        // 0x3 covers both bits. setRecord alone gives 0x1 & 0x3 = 1 and invalidateAll alone gives
        // 0x2 & 0x3 = 2, both nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (record != null) {
                    // read record.statusStr
                    recordStatusStr = record.getStatusStr();
                    // read record.showDateStr
                    recordShowDateStr = record.showDateStr();
                    // read record.dateStr
                    recordDateStr = record.getDateStr();
                    // read record.signStatusStr
                    recordSignStatusStr = record.getSignStatusStr();
                    // read record.orderNumberStr
                    recordOrderNumberStr = record.getOrderNumberStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberText, recordOrderNumberStr);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.dateText, recordShowDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, recordDateStr);
            // Status and sign status are SpannableStringBuilder values, so any styling spans reach
            // the text views together with the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, recordStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signStatusText, recordSignStatusStr);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
