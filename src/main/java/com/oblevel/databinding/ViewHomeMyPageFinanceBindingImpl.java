/*
 * Concrete binding for a layout with several top-level views, so it receives an array of roots and
 * tags them all. mapBindings places the two bound views without an id map: a TextView in slot 0
 * and the RecyclerView in slot 1. No variables exist, so rebinding only moves mDirtyFlags between
 * set and cleared.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ViewHomeMyPageFinanceBindingImpl extends ViewHomeMyPageFinanceBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView mboundView0;

    /**
     * All bits are set at construction, so a rebind is pending until executeBindings sets the
     * flags to 0.
     */
    public long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewHomeMyPageFinanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    public ViewHomeMyPageFinanceBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The first root stands in as the single root for the superclass, while setRootTag below
        // tags every root.
        super(bindingComponent, roots[0], 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return true;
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
}
