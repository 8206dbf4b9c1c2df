/*
 * Concrete binding for the coupons page layout. The constructor gets a two-slot view array: slot 0
 * is the root refresh layout and slot 1 is the view with id rv, and both are handed to the base
 * class. The one variable, vm, is only stored. This binding observes no fields, and
 * executeBindings only clears the pending flag, so no view is driven from the model.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.oblevel.R;
import com.oblevel.module.function.vm.CouponsPageVm;

public class FragmentFunctionCouponsPageBindingImpl extends FragmentFunctionCouponsPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array, so mapBindings can put the rv view at
        // index 1. Index 0 is taken by the root, which is found through its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv, 1);
    }
    public long mDirtyFlags = -1L;

    public FragmentFunctionCouponsPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots cover the root and rv. The filled array is handed to the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentFunctionCouponsPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SmartRefreshLayout) bindings[0]
            , (RecyclerView) bindings[1]
            );
        // Clears the tag the inflated layout used to mark this view for mapBindings. setRootTag
        // then ties the root view to this binding instance.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class sets. Any nonzero value keeps hasPendingBindings
                // true until executeBindings runs.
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
        // Variable id 4 is the one this binding assigns to vm; any other id returns false so the
        // caller knows it was not taken.
        if (com.oblevel.BR.vm == variableId) {
            setVm((CouponsPageVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CouponsPageVm Vm) {
        // Only the reference is kept. No dirty bit is set, and executeBindings reads nothing from
        // the model.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given zero local fields, so no observed field can report a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags marks the pending rebind as done. There are no view attributes to
            // apply.
            mDirtyFlags = 0;
        }
    }
}
