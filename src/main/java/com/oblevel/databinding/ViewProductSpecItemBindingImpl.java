/*
 * Concrete binding for the product spec item layout. It gathers the layout's views into numbered
 * slots, passes them to the parent's fields and tracks whether a rebind is pending. The first
 * constructor builds the slot array with mapBindings and the second reads it. mDirtyFlags is the
 * only state: it is guarded by the instance lock, set by invalidateAll and cleared by
 * executeBindings, which writes nothing to the views.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;

public class ViewProductSpecItemBindingImpl extends ViewProductSpecItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indexes in the bindings array. Slot 0, the root, and slot 1, the
        // RecyclerView, are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spec_title_tv, 2);
        sViewsWithIds.put(R.id.product_code_tv, 3);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ViewProductSpecItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // 4 is the slot count, covering indexes 0 to 3, one more than the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ViewProductSpecItemBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Slot numbers follow sViewsWithIds: 3 is product_code_tv and 2 is spec_title_tv. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root[0], 0
            , (TextView) bindings[3]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root and the RecyclerView were matched by tag rather than by id, so their tags are
        // reset to null once mapped.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, then schedules executeBindings through requestRebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: the field starts at all ones, the constructor sets it to 0x1, and this
            // returns true until executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every variableId without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole rebind; no view receives a value here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
