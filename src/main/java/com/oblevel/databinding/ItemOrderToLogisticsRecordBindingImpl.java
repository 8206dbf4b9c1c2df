/*
 * Binds one logistics record to a row of three text views showing its order number, sign status
 * and date. setLogisticsRecord or setVariable stores the record, raises dirty bit 0x1 and asks for
 * a rebind. executeBindings later takes and clears the bits under the object lock and copies the
 * record's three strings into the views. The constructor captures the four views from the array
 * mapBindings fills, then calls invalidateAll so the first pass writes the texts even before any
 * record is set.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOrderToLogisticsRecordBindingImpl extends ItemOrderToLogisticsRecordBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemOrderToLogisticsRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root LinearLayout and slots 1 to 3
        // are the text views. No id map or includes are passed because every captured view
        // receives a bound value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemOrderToLogisticsRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observable local fields; nothing is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view in the
        // inflated layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set the flags to all ones, and replaces them
        // with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: 0x1 and 0x2 both pass the 0x3 mask in
                // executeBindings, so any pending 0x1 still gets its refresh.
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
        if (com.oblevel.BR.logisticsRecord == variableId) {
            setLogisticsRecord((com.oblevel.module.order.model.LogisticsRecordEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogisticsRecord(@Nullable com.oblevel.module.order.model.LogisticsRecordEntity Data) {
        this.mLogisticsRecord = Data;
        synchronized(this) {
            // OR keeps a 0x2 from invalidateAll that has not been consumed yet.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about BR.logisticsRecord at once; the views change only when the
        // requested rebind runs executeBindings.
        notifyPropertyChanged(com.oblevel.BR.logisticsRecord);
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
            // Copying and zeroing in one locked step means a setter that runs while the views are
            // being written sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.order.model.LogisticsRecordEntity logisticsRecord = this.mLogisticsRecord;
        java.lang.String logisticsRecordStringSignStatusOrder = null;
        java.lang.String logisticsRecordOrderNumberOrder = null;
        java.lang.String logisticsRecordStringDateOrder = null;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so the getters run.
        // With a null record all three strings stay null, and each view is handed null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (logisticsRecord != null) {
                    // read logisticsRecord.signStatusStrToOrder
                    logisticsRecordStringSignStatusOrder = logisticsRecord.getSignStatusStrToOrder();
                    // read logisticsRecord.orderNumberStr
                    logisticsRecordOrderNumberOrder = logisticsRecord.getOrderNumberStr();
                    // read logisticsRecord.dateStrToOrder
                    logisticsRecordStringDateOrder = logisticsRecord.getDateStrToOrder();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, logisticsRecordOrderNumberOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, logisticsRecordStringSignStatusOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, logisticsRecordStringDateOrder);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logisticsRecord
        flag 1 (0x2L): null
    flag mapping end*/
}
