/*
 * Concrete binding for item_vip_single_purchases that copies the name and description of a
 * SinglePurchasesEntity into two text views. A long bit mask, mDirtyFlags, records what changed:
 * bit 0x1 when a new entity is set and bit 0x2 for a full invalidation. Setters and invalidateAll
 * only set bits and request a rebind; executeBindings later snapshots and clears the mask under
 * the instance lock and, if either bit was set, rewrites both texts. The constructor ends in
 * invalidateAll, so the first pass always fills the views.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemVipSinglePurchasesBindingImpl extends ItemVipSinglePurchasesBinding {

    /**
     * This item includes no other layouts, so mapBindings has no includes to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the two views without binding expressions to their slots in the bindings
        // array; slots 0 to 2 are filled from the layout's binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl, 3);
        sViewsWithIds.put(R.id.item_recycleview, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVipSinglePurchasesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 5 covers slots 0 to 4: the root, the two bound texts and the two id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemVipSinglePurchasesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the mapping above: 3 and 4 come from the ids, 2 and 1 are the
        // description and title texts; a mismatch would fail these casts at runtime.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the library used to find these views, leaving them free for other uses.
        this.mboundView0.setTag(null);
        this.descriptionText.setTag(null);
        this.titleText.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, leaving only the invalidate bit; executeBindings treats it
            // the same as a changed entity.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has consumed the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false so the caller can tell this layout has no such
        // variable; a value of the wrong type fails the cast with ClassCastException.
        if (com.oblevel.BR.singlePurchases == variableId) {
            setSinglePurchases((com.oblevel.module.vip.model.SinglePurchasesEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSinglePurchases(@Nullable com.oblevel.module.vip.model.SinglePurchasesEntity SinglePurchases) {
        this.mSinglePurchases = SinglePurchases;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that singlePurchases changed, then schedules the rebind.
        notifyPropertyChanged(com.oblevel.BR.singlePurchases);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the field count passed up is 0), so there is no field
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a bit set by a setter after this block
        // stays for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblevel.module.vip.model.SinglePurchasesEntity singlePurchases = mSinglePurchases;
        java.lang.String singlePurchasesDescription = null;
        java.lang.String singlePurchasesName = null;

        // The 0x3 mask accepts a new entity (0x1) or a full invalidation (0x2); after construction
        // the flags are 0x2, and 0x2 & 0x3 = 0x2, so the texts are read and written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity both strings stay null and both text views are given null,
                // which blanks them.
                if (singlePurchases != null) {
                    // read singlePurchases.description
                    singlePurchasesDescription = singlePurchases.getDescription();
                    // read singlePurchases.name
                    singlePurchasesName = singlePurchases.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, singlePurchasesDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, singlePurchasesName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): singlePurchases
        flag 1 (0x2L): null
    flag mapping end*/
}
