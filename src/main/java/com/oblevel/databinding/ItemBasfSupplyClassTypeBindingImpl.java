/*
 * Binds a ProductTagEntity to the lone TextView of the item_basf_supply_class_type layout by
 * copying the tag's value into tvType. setProductTag and setVariable store the tag, set dirty bit
 * 0x1 and request a rebind, and invalidateAll sets 0x2. executeBindings copies and clears those
 * bits under the object lock and then writes the text. Every access to mDirtyFlags, the state
 * these methods share, is guarded by synchronized(this).
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBasfSupplyClassTypeBindingImpl extends ItemBasfSupplyClassTypeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public ItemBasfSupplyClassTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemBasfSupplyClassTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag mapBindings used to find the view. setRootTag then attaches this binding
        // to the root.
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, which also overwrites the all-ones starting value.
                // 0x2 means rebind everything and still passes the 0x3 mask even if a 0x1 was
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
        // Any other id returns false, so the caller learns that the variable is not part of this
        // layout.
        if (com.oblevel.BR.productTag == variableId) {
            setProductTag((com.oblevel.module.common.model.ProductTagEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductTag(@Nullable com.oblevel.module.common.model.ProductTagEntity ProductTag) {
        this.mProductTag = ProductTag;
        synchronized(this) {
            // Example: with 0x2 still pending from the constructor, the flags become 0x3.
            // executeBindings treats 0x1, 0x2 and 0x3 alike.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.productTag);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered (count 0), so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen in one locked step, so a concurrent setter's bit lands in
            // the next pass instead of being erased.
            mDirtyFlags = 0;
        }
        com.oblevel.module.common.model.ProductTagEntity productTag = mProductTag;
        java.lang.String productTagValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When productTag is null, productTagValue remains null and tvType is given null
                // text.
                if (productTag != null) {
                    // read productTag.value
                    productTagValue = productTag.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, productTagValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productTag
        flag 1 (0x2L): null
    flag mapping end*/
}
