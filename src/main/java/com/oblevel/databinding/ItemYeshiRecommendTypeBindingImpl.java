/*
 * Shows a ProductTagEntity's value in a single text view that is also the layout's root. The
 * constructor takes that one view from slot 0, clears its tag and requests a first rebind. setData
 * and setVariable store the entity and set bit 0x1, while invalidateAll sets bit 0x2.
 * executeBindings clears the bits under the lock and writes the value, or writes null when no
 * entity is set.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemYeshiRecommendTypeBindingImpl extends ItemYeshiRecommendTypeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemYeshiRecommendTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 1 because the root text view is both bindings[0] and tvType.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemYeshiRecommendTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces a pending 0x1 bit, which is harmless because 0x2 also passes the
                // 0x3 test in executeBindings.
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
        // Only BR.data is accepted; any other id returns false and leaves mData unchanged.
        boolean variableSet = true;
        // 1 is the binding variable id of the tag data
        if (com.oblevel.BR.data == variableId) {
            setData((com.oblevel.module.common.model.ProductTagEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.oblevel.module.common.model.ProductTagEntity Data) {
        // A null entity is allowed, and the next bind then sets the text to null, which clears the
        // view.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The @Bindable data property is signalled first, and requestRebind then defers the view
        // update to executeBindings.
        notifyPropertyChanged(com.oblevel.BR.data);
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
            // Reading and clearing in one locked step means a concurrent setData sets a new bit
            // and causes another rebind, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataValue = null;
        com.oblevel.module.common.model.ProductTagEntity data = mData;

        // On the first bind after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the value
        // is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.value
                    dataValue = data.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
