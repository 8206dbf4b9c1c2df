/*
 * Shows the value of one ProductTagEntity as the text of a single TextView. setProductTag stores
 * the tag, raises bit 0 of mDirtyFlags and asks for a rebind, while invalidateAll sets bit 1 and
 * does the same. executeBindings later copies and clears the flags under the object lock and, when
 * either bit was set, reads the value once and writes it to the view.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblevel.module.common.model.ProductTagEntity;

public class ItemCommonProductTagBindingImpl extends ItemCommonProductTagBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public ItemCommonProductTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has one slot, for the tagged TextView; sViewsWithIds is null because
        // no view here is found by ID alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemCommonProductTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.tagView.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 1 set, so the text is written even if setProductTag is
        // never called, in that case from a null value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with bit 1, which is enough because
                // both bits lead to the same work in executeBindings.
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
        // An unknown variable id leaves the binding unchanged and returns false, so a caller can
        // tell the variable was not accepted.
        if (com.oblevel.BR.productTag == variableId) {
            setProductTag((ProductTagEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductTag(@Nullable ProductTagEntity Data) {
        this.mProductTag = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.productTag);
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
            // A setter called while the view is being updated raises a fresh bit after this clear,
            // so its change is picked up by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ProductTagEntity productTag = mProductTag;
        String productTagValue = null;

        // Flags 0x1 after setProductTag or 0x2 after invalidateAll both pass this mask and update
        // the text; with 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
                if (productTag != null) {
                    // read productTag.value
                    productTagValue = productTag.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tagView, productTagValue);
        }
    }
    // bit 0 (0x1L): bound product tag changed, bit 1 (0x2L): full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
