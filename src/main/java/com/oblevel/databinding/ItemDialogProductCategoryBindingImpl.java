/*
 * Concrete binding that shows a ProductCategoryEntity's name in a TextView. setProductCategory
 * stores the entity, sets dirty bit 0, notifies listeners and requests a rebind. executeBindings
 * later takes and clears the flags under a lock and, when bit 0 or bit 1 is set, reads the name
 * and writes it to the text view. The check ImageView is handed to the parent, while the root
 * layout and the name view are kept in this class.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class ItemDialogProductCategoryBindingImpl extends ItemDialogProductCategoryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only is_check needs an id entry, in slot 2. Slot 0 is the root and slot 1 is the name
        // view, which has no entry in this table, so mapBindings gets 3 slots.
        sViewsWithIds.put(R.id.is_check, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView nameView;

    public ItemDialogProductCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemDialogProductCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        // Clears the tag now that the view is held in a field.
        this.nameView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with bit 1. The first executeBindings
        // therefore writes the name text even if no category has been set, passing null.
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
        // 1 is the id of the layout's only variable
        if (com.oblevel.BR.productCategory == variableId) {
            setProductCategory((com.oblevel.module.common.model.ProductCategoryEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductCategory(@Nullable com.oblevel.module.common.model.ProductCategoryEntity Data) {
        // The field is written before the dirty bit, so a rebind triggered by the request below
        // reads the new entity. Bit 0 is OR-ed in so a pending bit 1 is kept.
        this.mProductCategory = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that productCategory changed, then schedules
        // executeBindings through the base class.
        notifyPropertyChanged(com.oblevel.BR.productCategory);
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
            // Copies and resets the flags in one locked step, so a setter running during the
            // rebind raises a fresh flag instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.common.model.ProductCategoryEntity productCategory = mProductCategory;
        java.lang.String productCategoryName = null;

        // Mask 0x3 covers bit 0 (category set) and bit 1 (full refresh). For example, the flags
        // are 0x2 after the constructor and become 0x3 after setProductCategory; either way the
        // test passes and the name is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null category leaves the name null, and that null is still written below.
                if (productCategory != null) {
                    // read productCategory.name
                    productCategoryName = productCategory.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes the name, or null when the category or its name is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, productCategoryName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productCategory
        flag 1 (0x2L): null
    flag mapping end*/
}
