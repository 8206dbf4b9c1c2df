/*
 * Binds the product attribute row by copying two strings from an IProductAttrFile, its title and
 * its content, into the two text views. setAttrFile stores the object, sets bit 0x1 in mDirtyFlags
 * and requests a rebind. executeBindings later snapshots and clears the flags under the object's
 * lock and writes both texts if bit 0x1 or 0x2 was set. invalidateAll sets bit 0x2, and the
 * constructor calls it so the first pass binds. The preview button is only exposed as a field; no
 * binding step here writes to it.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class ItemProductDetailAttrsBindingImpl extends ItemProductDetailAttrsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the preview button is located by id, at slot 3, which is the slot the
        // three-argument constructor casts to LinearLayout.
        sViewsWithIds.put(R.id.preview_btn, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemProductDetailAttrsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root LinearLayout, slot 1 the title,
        // slot 2 the content and slot 3 the preview button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemProductDetailAttrsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first because the parent constructor takes content before the preview
        // button and title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Resets the tags of the content, root and title views, the three slots not found through
        // sViewsWithIds.
        this.contentView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags instead of ORing into them, which drops a
                // pending 0x1; since 0x2 lies inside the 0x3 mask, both texts are still rewritten.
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
        if (com.oblevel.BR.attrFile == variableId) {
            setAttrFile((com.oblevel.module.product.model.IProductAttrFile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttrFile(@Nullable com.oblevel.module.product.model.IProductAttrFile Data) {
        this.mAttrFile = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.attrFile);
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
            // Snapshot and reset happen under one lock, so a setAttrFile that arrives during this
            // pass sets a new bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.product.model.IProductAttrFile attrFile = mAttrFile;
        java.lang.String attrFileTitleStr = null;
        java.lang.String attrFileContentStr = null;

        // For example, after setAttrFile the flags are 0x1, and 0x1 & 0x3 = 1, so both texts are
        // refreshed together; neither text can be updated without the other.
        long dirtyFlagsAndAttrFile = dirtyFlags & 0x3L;
        if (dirtyFlagsAndAttrFile != 0) {



                // With a null attrFile, both strings stay null and both views are still given
                // null.
                if (attrFile != null) {
                    // read attrFile.getTitleStr()
                    attrFileTitleStr = attrFile.getTitleStr();
                    // read attrFile.getContentStr()
                    attrFileContentStr = attrFile.getContentStr();
                }
        }
        if (dirtyFlagsAndAttrFile != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, attrFileContentStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, attrFileTitleStr);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attrFile
        flag 1 (0x2L): null
    flag mapping end*/
}
