/*
 * Builds the concrete binding for dialog_purchase_pay and handles its one variable. The
 * setVariable dispatcher passes the id BR.data to setData. setData stores the entity, sets dirty
 * bit 0x1, notifies property listeners and requests a rebind. invalidateAll instead sets bit 0x2.
 * executeBindings reads neither the entity nor the bits; it only clears the flags, so the views
 * are never changed by the data.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

/**
 * The layout has no binding expressions, so binding only clears the dirty flags.
 */
public class DialogPurchasePayBindingImpl extends DialogPurchasePayBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recycleView takes slot 1, since slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.recycleView, 1);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public DialogPurchasePayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and recycleView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DialogPurchasePayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x2 here, while setData uses 0x1. Calling invalidateAll after setData
                // therefore replaces the data bit with the invalidate bit.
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
        // Only BR.data is accepted. Any other id returns false and leaves mData unchanged. A value
        // of the wrong type makes the cast throw ClassCastException.
        if (com.oblevel.BR.data == variableId) {
            setData((com.oblevel.module.purchase.model.PurchaseDialogPayEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.oblevel.module.purchase.model.PurchaseDialogPayEntity Data) {
        // The field is written before taking the lock, so the assignment itself is not guarded by
        // the lock.
        this.mData = Data;
        synchronized(this) {
            // ORs the bit in, so a pending invalidate bit 0x2 survives: flags 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that BR.data changed. This happens whether or not the new value
        // differs from the old one.
        notifyPropertyChanged(com.oblevel.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets both bits 0x1 and 0x2 at once, without reading mData.
            mDirtyFlags = 0;
        }
    }
}
