/*
 * Binds one name/value row of the product detail dialog from a ProductAttrEntity.AttrCommonVo.
 * setAttrCommon stores the object, sets bit 0x1 in mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears the flags under the object's lock and, if bit 0x1 or 0x2
 * was set, writes the name through the standard text setter and the value through formatHtmlText.
 * invalidateAll sets bit 0x2, and the constructor calls it so the first pass binds. No observable
 * fields are tracked, so a change inside the object needs another setAttrCommon or invalidateAll.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProductDetailDialogInfosBindingImpl extends ItemProductDetailDialogInfosBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Left null because no view here is located by id; all three slots come from the root's view
     * tree.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemProductDetailDialogInfosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root LinearLayout, slot 1 the name
        // and slot 2 the value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemProductDetailDialogInfosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the tags of all three tag-located views once their slots have been read.
        this.mboundView0.setTag(null);
        this.nameView.setTag(null);
        this.valueView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags instead of ORing into them, which drops a
                // pending 0x1; because 0x2 lies inside the 0x3 mask, both views are still
                // rewritten.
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
        // Any other id returns false without touching state; for this id, an object of another
        // type fails at the cast.
        if (com.oblevel.BR.attrCommon == variableId) {
            setAttrCommon((com.oblevel.module.product.model.ProductAttrEntity.AttrCommonVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttrCommon(@Nullable com.oblevel.module.product.model.ProductAttrEntity.AttrCommonVo Data) {
        this.mAttrCommon = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.attrCommon);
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
            // Snapshot and reset happen under one lock, so a setAttrCommon that arrives during
            // this pass sets a bit that leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.product.model.ProductAttrEntity.AttrCommonVo attrCommon = mAttrCommon;
        java.lang.String attrCommonValueStr = null;
        java.lang.String attrCommonNameStr = null;

        // For example, after setAttrCommon the flags are 0x1, and 0x1 & 0x3 = 1, so name and value
        // are both rebound in the same pass.
        long dirtyFlagsAndAttrCommon = dirtyFlags & 0x3L;
        if (dirtyFlagsAndAttrCommon != 0) {



                // With a null attrCommon, both strings stay null and both views are still handed
                // null.
                if (attrCommon != null) {
                    // read attrCommon.getValueStr()
                    attrCommonValueStr = attrCommon.getValueStr();
                    // read attrCommon.getNameStr()
                    attrCommonNameStr = attrCommon.getNameStr();
                }
        }
        if (dirtyFlagsAndAttrCommon != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, attrCommonNameStr);
            // The value goes through the app's formatHtmlText adapter rather than the plain
            // setText used for the name, so any change to how values render belongs there.
            com.oblevel.ui.databind.adapter.TextViewAdapterKt.formatHtmlText(this.valueView, attrCommonValueStr);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attrCommon
        flag 1 (0x2L): null
    flag mapping end*/
}
