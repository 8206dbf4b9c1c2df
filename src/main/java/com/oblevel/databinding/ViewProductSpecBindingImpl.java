/*
 * Binds view_product_spec, whose top level can hold several views, so it works on an array of
 * roots instead of a single root. mapBindings searches all the roots and puts the RecyclerView in
 * slot 0, which goes to the base constructor. roots[0] serves as the binding root, and each root
 * is tagged with this binding.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The layout has no binding expressions, so binding only clears the dirty flags.
 */
public class ViewProductSpecBindingImpl extends ViewProductSpecBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public long mDirtyFlags = -1L;

    public ViewProductSpecBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // There is one slot, because the RecyclerView is the only mapped view.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    public ViewProductSpecBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] is the root the base class keeps, so an empty roots array fails here with an
        // index error.
        super(bindingComponent, roots[0], 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the plain tag used to locate the view during mapping; the keyed binding tag comes
        // from setRootTag.
        this.specRecyclerView.setTag(null);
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
        boolean variableSet = true;
            return variableSet;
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
