/*
 * Binds a ProductTagEntity to a layout whose root is a single TextView. The constructor maps one
 * slot, clears its tag and marks everything dirty. setProductTag, reached directly or through
 * setVariable, stores the tag, sets a dirty bit and requests a rebind. executeBindings takes and
 * clears the bits under the lock and writes the tag string into tagName.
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

public class ItemShopCommonComponentProductTagBindingImpl extends ItemShopCommonComponentProductTagBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views, so mapBindings needs no extra slots beyond the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public long mDirtyFlags = -1L;

    public ItemShopCommonComponentProductTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root view, at index 0, is the tagName TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ItemShopCommonComponentProductTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        // tagName is the root view, so this clears the root's layout tag before setRootTag marks
        // it with this binding.
        this.tagName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation and 0x1 a new tag. Overwriting the bits here still
                // leaves them inside the 0x3 mask.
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
        // 1 is the binding id of the product tag variable
        if (com.oblevel.BR.productTag == variableId) {
            setProductTag((ProductTagEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductTag(@Nullable ProductTagEntity ProductTag) {
        this.mProductTag = ProductTag;
        synchronized(this) {
            // Example: the first call after construction turns 0x2 into 0x3, so the next pass
            // rewrites tagName.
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits while holding the lock lets a concurrent setProductTag set a new
            // bit and trigger another pass.
            mDirtyFlags = 0;
        }
        String androidXDatabindingViewDataBindingSafeUnboxProductTagTagName = null;
        ProductTagEntity productTag = this.mProductTag;
        long changedFlags = dirtyFlags & 0x3L;
        // The string starts null and is replaced only when productTag is non-null, so a null tag
        // entity clears the text.
        if (changedFlags != 0L && productTag != null) {
            androidXDatabindingViewDataBindingSafeUnboxProductTagTagName = productTag.getTag();
        }

        // tagName is written only when a bit was pending, even if the tag string is unchanged.
        if (changedFlags != 0L) {
            TextViewBindingAdapter.setText(this.tagName, androidXDatabindingViewDataBindingSafeUnboxProductTagTagName);
        }
    }
}
