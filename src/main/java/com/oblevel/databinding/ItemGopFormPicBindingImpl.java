/*
 * Implements the picture item binding, which has no variables or expressions. The constructor
 * takes the single mapped view as ivPic, clears its tag and schedules a rebind, and each rebind
 * only clears the dirty flag.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGopFormPicBindingImpl extends ItemGopFormPicBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are no id-only views, so the map is null and mapBindings needs just one slot.
        sViewsWithIds = null;
    }

    public long dirtyFlags = -1L;

    public ItemGopFormPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ItemGopFormPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[0]
        );
        // ivPic comes from slot 0, the root, so the root view itself is the ImageView.
        this.ivPic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports true for every id and stores nothing, because there is no variable to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is written to the view; clearing the flag is what makes hasPendingBindings
        // return false afterwards.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
