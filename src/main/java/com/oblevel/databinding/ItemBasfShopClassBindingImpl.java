/*
 * Implements the shop category section binding. The constructor gathers five views, clears the
 * tags on the two it binds and schedules a full refresh. setShopClass, or setVariable with the
 * shopClass id, sets a dirty bit. executeBindings then writes the entity's refTypeName into the
 * heading text view. The tip image, the more text and the shop recycler are captured by id but
 * never written here. Every access to mDirtyFlags holds the object's lock.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemBasfShopClassBindingImpl extends ItemBasfShopClassBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are found by resource id and placed in slots 2 to 4, after the tagged
        // root and heading in slots 0 and 1.
        sViewsWithIds.put(R.id.iv_tip, 2);
        sViewsWithIds.put(R.id.tv_more, 3);
        sViewsWithIds.put(R.id.recycleView_shop, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemBasfShopClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root ConstraintLayout, 1 the heading text, 2 the tip image, 3 the more
        // text and 4 the shop recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemBasfShopClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Only the two views found through binding tags, the root and the heading, have their tags
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the heading is written on the first
        // pass even if no entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 test alone, so any earlier 0x1 need not be kept.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the shopClass id is accepted; others return false, and a value of another type
        // throws ClassCastException.
        if (com.oblevel.BR.shopClass == variableId) {
            setShopClass((com.oblevel.module.basf.model.BaSfHomeShopClassEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopClass(@Nullable com.oblevel.module.basf.model.BaSfHomeShopClassEntity shopClass) {
        this.shopClass = shopClass;
        synchronized(this) {
            // The bit is set before the rebind request so the new entity is read on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.shopClass);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change here ever calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together under the lock means a concurrent set starts another
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.oblevel.module.basf.model.BaSfHomeShopClassEntity shopClass = this.shopClass;
        java.lang.String refTypeName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity, refTypeName stays null and the heading receives null.
                if (shopClass != null) {
                    // read shopClass.refTypeName
                    refTypeName = shopClass.getRefTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setShopClass, dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so the
            // heading text is written again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, refTypeName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopClass
        flag 1 (0x2L): null
    flag mapping end*/
}
