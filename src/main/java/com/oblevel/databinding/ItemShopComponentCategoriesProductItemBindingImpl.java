/*
 * Binds the layout whose root is an ItemProductView. No variable setter exists, so the dirty flag
 * only records that the first pass is pending. The constructor maps one slot, clears its tag and
 * invalidates, and executeBindings just clears the flag without writing to any view.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.ui.view.ItemProductView;

public class ItemShopComponentCategoriesProductItemBindingImpl extends ItemShopComponentCategoriesProductItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public long mDirtyFlags = -1L;

    public ItemShopComponentCategoriesProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot holds the root view, which is also productView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ItemShopComponentCategoriesProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ItemProductView) bindings[0]
        );
        this.productView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is used here, marking that a binding pass is due.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag makes hasPendingBindings return false, and this pass changes
            // nothing in productView.
            mDirtyFlags = 0;
        }
    }
}
