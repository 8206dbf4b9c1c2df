/*
 * Passes the bound product straight to the ItemProductView's setData whenever the product changes
 * or the binding is invalidated. setProduct and invalidateAll set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings takes and clears those bits and calls
 * setData once if either was set. The view itself is the layout root and fills the single bindings
 * slot.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCategoryPageProductBindingImpl extends ItemCategoryPageProductBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCategoryPageProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemCategoryPageProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.oblevel.ui.view.ItemProductView) bindings[0]
            );
        // Clears the product view's binding tag; setRootTag then records this binding on the root,
        // which here is that same view.
        this.productView.setTag(null);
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
        // Accepts only the product variable id; other ids return false, and a value of another
        // type throws ClassCastException.
        if (com.oblevel.BR.product == variableId) {
            setProduct((com.oblevel.module.common.model.CommonProductEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.oblevel.module.common.model.CommonProductEntity Data) {
        this.mProduct = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.product);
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
        com.oblevel.module.common.model.CommonProductEntity product = mProduct;

        if ((dirtyFlags & 0x3L) != 0) {
            // setData is called even when product is null, so ItemProductView must accept a null
            // argument; right after construction the flags are 0x2, so this first runs with that
            // initial null.
            this.productView.setData(product);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
