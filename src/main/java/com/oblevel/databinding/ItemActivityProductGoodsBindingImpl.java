/*
 * Pushes a CommonProductEntity into an ItemProductView5 held inside a ConstraintLayout root.
 * Changing the entity through setCommonProductEntity or setVariable sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings clears the bits under the
 * object lock and calls productView.setData whenever either bit was set.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.module.common.model.CommonProductEntity;
import com.oblevel.ui.view.ItemProductView5;

public class ItemActivityProductGoodsBindingImpl extends ItemActivityProductGoodsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1;

    public ItemActivityProductGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are used, 0 for the root layout and 1 for the product view, so no id table is
        // needed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemActivityProductGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes productView in the base class, and slot 0 stays here as rootLayout.
        super(bindingComponent, root, 0, (ItemProductView5) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productView.setTag(null);
        setRootTag(root);
        // The initial pass calls setData with whatever entity is current, which is null if none
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false, meaning this layout does not declare it.
        if (com.oblevel.BR.commonProductEntity == variableId) {
            setCommonProductEntity((com.oblevel.module.common.model.CommonProductEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCommonProductEntity(@Nullable CommonProductEntity Data) {
        this.mCommonProductEntity = Data;
        synchronized (this) {
            // OR preserves an earlier invalidation bit until executeBindings consumes both.
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(com.oblevel.BR.commonProductEntity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset under the lock, so a setter racing with this pass keeps its bit
            // for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        com.oblevel.module.common.model.CommonProductEntity commonProductEntity = this.mCommonProductEntity;

        // The entity is passed as is, so on a first pass with no entity set,
        // ItemProductView5.setData receives null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.productView.setData(commonProductEntity);
        }
    }
}
