/*
 * Binds a ProductSpecItem view to a SpecAttrModel. setSpecAttr, or setVariable with BR.specAttr,
 * stores the model, sets bit 0x1, notifies observers and requests a rebind. executeBindings then
 * snapshots and clears the flags under the lock and pushes the model into specItem.setData. The
 * constructor's invalidateAll sets bit 0x2, so the first pass runs even before any model is set
 * and hands setData a null.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProductSpecBindingImpl extends ItemProductSpecBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public ItemProductSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot and no id table: slot 0 is the root, which is itself the
        // ProductSpecItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemProductSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.oblevel.module.product.view.ProductSpecItem) bindings[0]
            );
        this.specItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.oblevel.BR.specAttr == variableId) {
            setSpecAttr((com.oblevel.module.product.model.ProductSkuResponse.SpecAttrModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other variable id, so callers can tell the value was not
            // taken.
            return variableSet;
    }

    @Override
    public void setSpecAttr(@Nullable com.oblevel.module.product.model.ProductSkuResponse.SpecAttrModel SpecAttr) {
        this.mSpecAttr = SpecAttr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.specAttr);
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
            // Copying and then zeroing inside the lock means a setter that runs during the bind
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.product.model.ProductSkuResponse.SpecAttrModel specAttr = mSpecAttr;
        // Mask 0x3 covers both a new model (0x1) and a full invalidation (0x2), and either one
        // triggers setData.
        if ((dirtyFlags & 0x3L) != 0) {
            this.specItem.setData(specAttr);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): specAttr
        flag 1 (0x2L): null
    flag mapping end*/
}
