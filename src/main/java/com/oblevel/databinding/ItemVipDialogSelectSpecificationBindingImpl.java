/*
 * Shows the specName of one SpecificationSelectEntity in a layout whose root is itself the
 * TextView specTv. setSpec, or setVariable with the spec id, stores the entity, sets bit 0x1,
 * notifies property observers and asks for a rebind. invalidateAll sets bit 0x2. executeBindings
 * takes and clears the bits and, when either is set, writes specName into specTv, or null for a
 * null entity.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemVipDialogSelectSpecificationBindingImpl extends ItemVipDialogSelectSpecificationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id: the only view is the root in slot 0.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemVipDialogSelectSpecificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 1 holds only slot 0, the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemVipDialogSelectSpecificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // specTv and root are the same view, so its tag is cleared here and setRootTag is then
        // applied to that same view.
        this.specTv.setTag(null);
        setRootTag(root);
        // The first pass sets specTv to null until a spec is given, and it replaces the field's
        // all-ones start value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1, but 0x2 alone still passes the 0x3 test in
                // executeBindings.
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
        // Only the spec id is accepted. Other ids return false, and a value of the wrong type for
        // spec fails the cast.
        boolean variableSet = true;
        // 1 is the id of the layout's data variable
        if (com.oblevel.BR.spec == variableId) {
            setSpec((com.oblevel.module.vip.model.SpecificationSelectEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpec(@Nullable com.oblevel.module.vip.model.SpecificationSelectEntity Spec) {
        // The entity is stored before the bit is set, so the scheduled pass reads it.
        this.mSpec = Spec;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.spec);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so a change inside the entity does not rebind by itself;
        // setSpec has to be called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step keeps a bit set during this pass
            // for the next one.
            mDirtyFlags = 0;
        }
        com.oblevel.module.vip.model.SpecificationSelectEntity spec = mSpec;
        java.lang.String specSpecName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null spec leaves specSpecName null, so specTv is set to null.
                if (spec != null) {
                    // read spec.specName
                    specSpecName = spec.getSpecName();
                }
        }
        // specTv is written only when fresh values were read above. A pass that finds the flags at
        // 0 leaves the text unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specTv, specSpecName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): spec
        flag 1 (0x2L): null
    flag mapping end*/
}
