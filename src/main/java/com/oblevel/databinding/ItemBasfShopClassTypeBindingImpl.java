/*
 * Binds a ProductTagEntity to the single TextView of the item_basf_shop_class_type layout by
 * copying the tag's value into tvType's text. setProductTag and setVariable store the tag, set
 * dirty bit 0x1 and request a rebind, while invalidateAll sets 0x2. executeBindings later takes
 * and clears these bits under the object lock and writes the text. mDirtyFlags is the state these
 * methods share, and every read and write of it is guarded by synchronized(this).
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBasfShopClassTypeBindingImpl extends ItemBasfShopClassTypeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public ItemBasfShopClassTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemBasfShopClassTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the binding tag that mapBindings used to locate this view. setRootTag then
        // records this binding on the root.
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, which also replaces the all-ones starting value. 0x2
                // alone means rebind everything, and because executeBindings tests the 0x3 mask it
                // still refreshes tvType even when a pending 0x1 is dropped here.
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
        // Any other id returns false, so the caller can tell that this layout has no such
        // variable.
        if (com.oblevel.BR.productTag == variableId) {
            setProductTag((com.oblevel.module.common.model.ProductTagEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductTag(@Nullable com.oblevel.module.common.model.ProductTagEntity ProductTag) {
        this.mProductTag = ProductTag;
        synchronized(this) {
            // Example: if the constructor's 0x2 is still pending, the flags become 0x3. Both 0x1
            // and 0x3 pass the 0x3 test in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.productTag);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered (count 0 in the constructor), so there is
        // never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing in one locked step means a setter that runs during binding marks
            // the next pass instead of having its bit wiped.
            mDirtyFlags = 0;
        }
        com.oblevel.module.common.model.ProductTagEntity productTag = mProductTag;
        java.lang.String productTagValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When productTag is null, productTagValue stays null and tvType receives null
                // text.
                if (productTag != null) {
                    // read productTag.value
                    productTagValue = productTag.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, productTagValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productTag
        flag 1 (0x2L): null
    flag mapping end*/
}
