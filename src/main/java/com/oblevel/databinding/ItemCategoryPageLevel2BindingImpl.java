/*
 * Copies the title string of the bound category into titleText. setCategory and invalidateAll mark
 * bits in mDirtyFlags under the instance lock and ask for a rebind. executeBindings then takes and
 * clears the bits and, when either bit is set, reads getTitleStr and sets the text. Because the
 * whole layout is one TextView, no id table is needed and the bindings array has a single slot.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCategoryPageLevel2BindingImpl extends ItemCategoryPageLevel2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because the only bound view is the root itself, which lands in slot 0 through its
        // tag.
        sViewsWithIds = null;
    }

    public ItemCategoryPageLevel2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemCategoryPageLevel2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.titleText.setTag(null);
        setRootTag(root);
        // Ends with invalidateAll so the text is set once even if setCategory is never called.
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
        // Only the category variable is accepted; any other id returns false and leaves the
        // binding unchanged, and a value that is not a ProductCategoryEntity throws
        // ClassCastException at the cast.
        if (com.oblevel.BR.category == variableId) {
            setCategory((com.oblevel.module.common.model.ProductCategoryEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.oblevel.module.common.model.ProductCategoryEntity Data) {
        this.mCategory = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.category);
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
        com.oblevel.module.common.model.ProductCategoryEntity category = mCategory;
        java.lang.String categoryTitleStr = null;

        // A null category leaves categoryTitleStr null, so the TextView is set to null instead of
        // keeping the title of an earlier item.
        if ((dirtyFlags & 0x3L) != 0) {
                if (category != null) {
                    // read category.titleStr
                    categoryTitleStr = category.getTitleStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, categoryTitleStr);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
