/*
 * Passes a CommonProductEntity to an ItemProductView2 whenever the product is set or a full rebind
 * is requested. setProduct stores the entity, sets bit 0x1, notifies observers and schedules a
 * rebind. executeBindings takes and clears the flags under the lock. If either bit was set, it
 * calls setData on the view with the current product, which may be null.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.BR;
import com.oblevel.module.common.model.CommonProductEntity;
import com.oblevel.ui.view.ItemProductView2;

public class ItemProductSampleListBindingImpl extends ItemProductSampleListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // bit 0: bound variable changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    public ItemProductSampleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 maps the single ItemProductView2, which is also the root, into slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ItemProductSampleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ItemProductView2) bindings[0]
            );
        this.productView.setTag(null);

        setRootTag(root);
        // The full-rebind bit set here makes the first pass call setData even before any product
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops earlier bits and leaves only the full-rebind request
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
        // Only the product id is accepted; any other id returns false.
        if (BR.product == variableId) {
            setProduct((CommonProductEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable CommonProductEntity Data) {
        this.mProduct = Data;
        synchronized(this) {
            // OR-ing keeps a pending full rebind, so 0x2 becomes 0x3 and one pass serves both.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the product property id hear about the new product.
        notifyPropertyChanged(BR.product);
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
            // Snapshotting and zeroing under the lock means a setProduct arriving during setData
            // sets a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        CommonProductEntity product = mProduct;

        // The mask 0x3 fires after construction (0x2) and after setProduct (0x1); with neither bit
        // set, setData is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // The product is passed as is, including null when none is bound, so the view itself
            // handles the empty case.
            this.productView.setData(product);
        }
    }
}
