/*
 * Connects the logistics-select views to their base-class fields and keeps a one-bit dirty state.
 * The layout has no expressions, so a binding pass only clears that state. The constructor maps
 * views through sViewsWithIds into a six-slot array, hands them to the base class, tags the roots
 * and then calls invalidateAll, which sets the flag and requests a rebind. hasPendingBindings
 * reports true until executeBindings zeroes the flags, and every flag read and write holds the
 * lock on this instance.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

/**
 * The layout has no binding expressions, so binding only clears the dirty flags.
 */
public class ViewOrderLogisticsSelectBindingImpl extends ViewOrderLogisticsSelectBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0, tvOptionLeft, has no id
        // entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_option_left, 1);
        sViewsWithIds.put(R.id.tv_option_center, 2);
        sViewsWithIds.put(R.id.bg_option_center, 3);
        sViewsWithIds.put(R.id.tv_option_right, 4);
        sViewsWithIds.put(R.id.bg_option_right, 5);
    }

    /**
     * Starts with all bits set; the invalidateAll at the end of the constructor replaces this with
     * 0x1L.
     */
    public long mDirtyFlags = -1L;

    public ViewOrderLogisticsSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The array size 6 covers slots 0 to 5, all read below; roots holds the layout's top-level
        // views, and roots[0] becomes the binding root.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    public ViewOrderLogisticsSelectBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Only the slot-0 view has its tag cleared; the id-mapped views keep theirs.
        this.tvOptionLeft.setTag(null);
        setRootTag(roots);
        // Runs last so that the first rebind request sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called after the lock is released, so the flag is already visible to
        // hasPendingBindings and executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is due; right after construction the value is 0x1L, so
            // this returns true until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, yet the value is never stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the entire pass; no view is touched.
            mDirtyFlags = 0;
        }
    }
}
