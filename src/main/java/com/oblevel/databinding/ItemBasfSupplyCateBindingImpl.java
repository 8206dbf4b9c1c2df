/*
 * Binds a BaSfSupplyGoodsCateEntity to the item_basf_supply_cate layout by writing the category's
 * name into textName. setSupplyCate and setVariable store the entity, set dirty bit 0x1 and
 * request a rebind, while invalidateAll sets 0x2. executeBindings takes and clears these bits
 * under the object lock and then updates the text. The root ConstraintLayout and selectTagView are
 * located but never receive data.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemBasfSupplyCateBindingImpl extends ItemBasfSupplyCateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static  {
        sViewsWithIds.put(R.id.select_tag_view, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBasfSupplyCateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemBasfSupplyCateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views that carry binding markers have their tags cleared, which is why
        // selectTagView is not in this list.
        this.textName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of the full-rebind flag 0x2, which also replaces the all-ones
                // starting value. executeBindings reacts to it through the 0x3 mask.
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
        // Any other id returns false, so the caller knows this layout has no such variable.
        if (com.oblevel.BR.supplyCate == variableId) {
            setSupplyCate((com.oblevel.module.basf.model.BaSfSupplyGoodsCateEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSupplyCate(@Nullable com.oblevel.module.basf.model.BaSfSupplyGoodsCateEntity SupplyCate) {
        this.mSupplyCate = SupplyCate;
        synchronized(this) {
            // OR keeps a pending full rebind: 0x2 becomes 0x3, and both values pass the 0x3 test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.supplyCate);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist (count 0), so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags inside one lock means a set that arrives during binding
            // marks the next pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.oblevel.module.basf.model.BaSfSupplyGoodsCateEntity supplyCate = mSupplyCate;
        java.lang.String supplyCateName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When supplyCate is null, supplyCateName stays null and textName receives null
                // text.
                if (supplyCate != null) {
                    // read supplyCate.name
                    supplyCateName = supplyCate.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, supplyCateName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): supplyCate
        flag 1 (0x2L): null
    flag mapping end*/
}
