/*
 * Keeps a TextView in step with the value of a ProductTagEntity. setProductTag stores the tag,
 * sets dirty bit 0x1, sends a property-change notice and schedules a rebind. Later,
 * executeBindings takes and clears the flags under the lock. If either bit was set, it writes the
 * tag's value into tagName, or null when no tag is bound.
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

public class ItemProductFlashActivityProductTagBindingImpl extends ItemProductFlashActivityProductTagBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // bit 0: bound variable changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    public ItemProductFlashActivityProductTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 tells mapBindings the root holds one bound view, which lands in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ItemProductFlashActivityProductTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.tagName.setTag(null);

        setRootTag(root);
        // Setting the full-rebind bit here means the first executeBindings writes the text even if
        // no tag is ever set.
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
            // OR-ing keeps a pending full-rebind bit: flags of 0x2 become 0x3, and both changes
            // are served by the next pass.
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
            // Reading and zeroing inside the lock means a setProductTag that arrives during the
            // view update sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductTagEntity productTag = mProductTag;
        String productTagValue = null;

        // The mask 0x3 covers both bits. After construction the flags are 0x2 and after
        // setProductTag alone they are 0x1; either gives a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {
                if (productTag != null) {
                    productTagValue = productTag.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With no tag bound, productTagValue stays null and the text is set from null, so a
            // reused row does not keep an earlier tag's text.
            TextViewBindingAdapter.setText(this.tagName, productTagValue);
        }
    }
}
