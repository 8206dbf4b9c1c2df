/*
 * Connects the identification detail dialog to its two buttons and its root ConstraintLayout.
 * mapBindings fills a three-slot array using the id table, and the constructor passes those cells
 * to the base in its parameter order. mDirtyFlags is shared by invalidateAll, hasPendingBindings
 * and executeBindings under a lock on this. Construction marks one bit dirty and requests a
 * rebind, and executeBindings clears it without touching any view.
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
public class DialogIdentificationDetailBindingImpl extends DialogIdentificationDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 0 is reserved for the root, so the two buttons take 1 and 2.
        sViewsWithIds.put(R.id.negative_btn, 1);
        sViewsWithIds.put(R.id.positive_btn, 2);
    }

    /**
     * This starts all-ones and is narrowed to 0x1 by the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public DialogIdentificationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 counts the two buttons plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DialogIdentificationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at bindings[0] is passed last and becomes rootLayout, which the next statement
        // reads.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 local fields, so no change notification ever arrives here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
