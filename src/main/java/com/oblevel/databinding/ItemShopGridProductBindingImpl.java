/*
 * Passes a CommonProductEntity to the root ItemProductView2 through its setData method. setProduct
 * ORs 0x1 into mDirtyFlags and invalidateAll sets 0x2, and both request a rebind. executeBindings
 * takes and clears the flags under the lock, then calls setData when either bit is set. The
 * constructor calls invalidateAll, so the first rebind pushes mProduct even if it is still null.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.module.common.model.CommonProductEntity;

public class ItemShopGridProductBindingImpl extends ItemShopGridProductBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the only view is the tagged root, so no view needs an id lookup.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public ItemShopGridProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot, holding the root product view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemShopGridProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.oblevel.ui.view.ItemProductView2) bindings[0]
            );
        // Clears the root tag that was used to locate it during mapping.
        this.productView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 test in executeBindings, which forces setData on the next
                // pass.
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
        // Any id other than product returns false and leaves state untouched.
        if (com.oblevel.BR.product == variableId) {
            setProduct((CommonProductEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable CommonProductEntity Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners on BR.product hear of the change before the rebind is queued.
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
            // The flags are read and reset together under the lock, so a setProduct that arrives
            // later in this method sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.common.model.CommonProductEntity product = mProduct;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null product is passed through as is; what setData does with it is up to
            // ItemProductView2.
            this.productView.setData(product);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
