/*
 * Binds the concat list item by copying one string, detail.showConcat(), into concatView.
 * setDetail stores the object, sets bit 0x1 in mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears the flags under the object's lock, and writes the text only if bit
 * 0x1 or 0x2 was set. invalidateAll sets bit 0x2 to force a refresh, and the constructor calls it
 * so the first pass binds. No observable fields are tracked, so a change inside the detail object
 * reaches the view only after setDetail or invalidateAll runs again.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class ItemProductConcatListBindingImpl extends ItemProductConcatListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps view ids to slots in the bindings array, view1 to index 2 and title to index 3,
        // which must match the casts in the three-argument constructor.
        sViewsWithIds.put(R.id.view1, 2);
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductConcatListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the root's view tree: slot 0 is the root, slot
        // 1 the concat text, and slots 2 and 3 the views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemProductConcatListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, which is consistent with onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tags of the root and concat views, the two slots not found through
        // sViewsWithIds.
        this.mboundView0.setTag(null);
        this.concatView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags instead of ORing into them, which drops a
                // pending 0x1; because 0x2 lies inside the 0x3 mask, the text is still rewritten.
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
        // Any other id returns false and leaves the binding unchanged; for this id, an object of
        // another type fails at the cast.
        if (com.oblevel.BR.detail == variableId) {
            setDetail((com.oblevel.module.product.model.ProductCustomTemplateEntity.JsonValueObj.JsonValueObjDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.oblevel.module.product.model.ProductCustomTemplateEntity.JsonValueObj.JsonValueObjDetail Data) {
        this.mDetail = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.detail);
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
            // Snapshot and reset happen under one lock, so a setDetail that races with this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.product.model.ProductCustomTemplateEntity.JsonValueObj.JsonValueObjDetail detail = mDetail;
        java.lang.String detailShowConcat = null;

        // For example, after setDetail alone the flags are 0x1, and 0x1 & 0x3 = 1, so the text is
        // refreshed; after invalidateAll alone, 0x2 & 0x3 = 2.
        long dirtyFlagsAndDetail = dirtyFlags & 0x3L;
        if (dirtyFlagsAndDetail != 0) {



                // A null detail leaves detailShowConcat null, and that null is still passed to
                // setText.
                if (detail != null) {
                    // read detail.showConcat()
                    detailShowConcat = detail.showConcat();
                }
        }
        if (dirtyFlagsAndDetail != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.concatView, detailShowConcat);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
