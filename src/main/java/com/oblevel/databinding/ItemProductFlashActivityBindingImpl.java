/*
 * Binds a layout whose only mapped view, a FlashActivityProductView at slot 0, is also the root.
 * The constructor maps the root and clears the view's tag. It then tags the root and calls
 * invalidateAll, which leaves just the full-rebind bit pending and schedules a rebind. A goods
 * value comes in through setGoods, either directly or through setVariable, and is kept in the
 * goods field. executeBindings only resets the dirty flags and passes nothing to the view.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.module.product.model.ProductFlashActivityRes;
import com.oblevel.module.product.view.FlashActivityProductView;

public class ItemProductFlashActivityBindingImpl extends ItemProductFlashActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // bit 0: bound variable changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    public ItemProductFlashActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the one view of the inflated root into a one-slot array, which the
        // array constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ItemProductFlashActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FlashActivityProductView) bindings[0]
            );
        // Clears the tag that mapBindings used to find this view.
        this.productView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped and only 0x2 is left
                // pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs, because the constructor
            // leaves 0x2 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the goods id is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (com.oblevel.BR.goods == variableId) {
            setGoods((ProductFlashActivityRes.GoodsVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable ProductFlashActivityRes.GoodsVo Data) {
        // Stores the reference in the goods field only.
        this.goods = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to zero makes hasPendingBindings false until invalidateAll runs again.
            mDirtyFlags = 0L;
        }
    }
}
