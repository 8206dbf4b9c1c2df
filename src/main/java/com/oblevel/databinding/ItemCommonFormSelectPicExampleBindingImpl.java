/*
 * Concrete binding for the select-pic example item. The constructor maps the inflated views into
 * an array, keeps the root frame layout and the R.id.iv image, and starts with invalidateAll.
 * setImageUrl stores the URL in the inherited field. executeBindings clears the dirty flags and
 * writes no view.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemCommonFormSelectPicExampleBindingImpl extends ItemCommonFormSelectPicExampleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.iv to slot 1 of the bindings array; slot 0 is the root, so mapBindings is
        // asked for 2 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv, 1);
    }
    // views
    @NonNull
    public final com.oblevel.ui.view.AlikeScaleFrameLayout mboundView0;

    public ItemCommonFormSelectPicExampleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemCommonFormSelectPicExampleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.oblevel.ui.view.AlikeScaleImageView) bindings[1]
            );
        this.mboundView0 = (com.oblevel.ui.view.AlikeScaleFrameLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, replacing the all-ones initial value, then
                // schedules a rebind.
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
        // Only BR.imageUrl is accepted; any other id returns false and leaves the binding
        // unchanged, and a value that is not a String fails the cast.
        if (com.oblevel.BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flags: bit 0 = bound variable changed, bit 1 = full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
