/*
 * Concrete binding for the deliver record page header. It maps six views and, on each pass, sets
 * the order-number text and the copy button's visibility from the data entity. setData and
 * invalidateAll set flag bits and request a pass. executeBindings reads and clears those bits
 * under a lock before reading the entity. With null data, the text is emptied and false is passed
 * for visibility.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class HeaderOrderDeliverRecordPageBindingImpl extends HeaderOrderDeliverRecordPageBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the views without expressions are registered by id, in slots 3 to 5. Slots 1 and 2
        // come from tags and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ps, 3);
        sViewsWithIds.put(R.id.imgs, 4);
        sViewsWithIds.put(R.id.line1, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView deliverAndOrderNumTv;

    public HeaderOrderDeliverRecordPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public HeaderOrderDeliverRecordPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // copyBtn is slot 2, imgs slot 4, line1 slot 5 and tvPs slot 3, each cast in the parent's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Only views mapped through tags have a tag to clear. tvPs, imgs and line1 were found by
        // id, so they are left alone.
        this.copyBtn.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.deliverAndOrderNumTv = (android.widget.TextView) bindings[1];
        this.deliverAndOrderNumTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means refresh everything; 0x1 is set by setData.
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
        if (com.oblevel.BR.data == variableId) {
            setData((com.oblevel.module.order.model.LogisticsRecordEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.oblevel.module.order.model.LogisticsRecordEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.data);
        // Requests a pass rather than binding now. Calls made before it runs are merged, and the
        // last value wins.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to false, so a null entity passes false for the copy button.
        boolean dataShowCopy = false;
        com.oblevel.module.order.model.LogisticsRecordEntity data = mData;
        java.lang.String dataDeliverAndOrderNum = null;

        // For example, flags of 0x1 after setData give 0x1 & 0x3 = 1, so the entity is read. Flags
        // of 0 would skip both the reads and the view updates.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.showCopy
                    dataShowCopy = data.showCopy();
                    // read data.deliverAndOrderNum
                    dataDeliverAndOrderNum = data.getDeliverAndOrderNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes showCopy to the app's isVisible adapter for copyBtn.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.copyBtn, dataShowCopy);
            // A null number leaves the text view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverAndOrderNumTv, dataDeliverAndOrderNum);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
