/*
 * Fills the four column TextViews of a parameter row from one JsonValueObjDetail. setDetail stores
 * the detail, sets dirty bit 0x1, notifies observers and schedules a rebind. executeBindings then
 * snapshots and clears the flags, reads column0 to column3 from the detail and writes each one to
 * its view. mapBindings collects five views, and the constructor routes them so each field gets
 * its matching column.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblevel.module.product.model.ProductCustomTemplateEntity;

public class ItemProductParameterListBindingImpl extends ItemProductParameterListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // bit 0: bound variable changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    public ItemProductParameterListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers the container plus the four text views found in the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemProductParameterListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are not in constructor order. Slot 1 goes to tv1 and becomes column0View,
        // slot 2 goes to tvName and becomes column1View. Slot 3 goes to tv2 and becomes
        // column2View, and slot 4 goes to tvArea and becomes column3View. So slot n+1 always feeds
        // column n.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate each of the five views.
        this.container.setTag(null);
        this.column0View.setTag(null);
        this.column2View.setTag(null);
        this.column3View.setTag(null);
        this.column1View.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any earlier bits and leaves only the full-rebind request
                // pending.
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
        // Only the detail id is accepted; any other id returns false.
        if (com.oblevel.BR.detail == variableId) {
            setDetail((ProductCustomTemplateEntity.JsonValueObj.JsonValueObjDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable ProductCustomTemplateEntity.JsonValueObj.JsonValueObjDetail Data) {
        this.mDetail = Data;
        synchronized(this) {
            // OR-ing keeps a pending full rebind, so 0x2 becomes 0x3 and one pass serves both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.detail);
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
            // The snapshot-and-zero under the lock means a setDetail arriving during the update
            // sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String detailColumn2 = null;
        ProductCustomTemplateEntity.JsonValueObj.JsonValueObjDetail detail = mDetail;
        String detailColumn1 = null;
        String detailColumn3 = null;
        String detailColumn0 = null;

        // The mask 0x3 is nonzero both after construction (0x2) and after setDetail (0x1).
        if ((dirtyFlags & 0x3L) != 0) {
                // With no detail bound, all four strings stay null, so every column is cleared
                // rather than keeping text from an earlier detail.
                if (detail != null) {
                    detailColumn2 = detail.getColumn2();
                    detailColumn1 = detail.getColumn1();
                    detailColumn3 = detail.getColumn3();
                    detailColumn0 = detail.getColumn0();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All four views are written together: a single bit covers the whole detail, so any
            // change rewrites every column.
            TextViewBindingAdapter.setText(this.column0View, detailColumn0);
            TextViewBindingAdapter.setText(this.column2View, detailColumn2);
            TextViewBindingAdapter.setText(this.column3View, detailColumn3);
            TextViewBindingAdapter.setText(this.column1View, detailColumn1);
        }
    }
}
