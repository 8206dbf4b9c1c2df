/*
 * Concrete binding for the coin mall record child layout: the root SmartRefreshLayout is slot 0
 * and the list is found by id into slot 1. No fields are observed and no values are bound, so
 * executeBindings only clears dirtyFlags and setVm only stores the view model.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

/**
 * Declares zero local observable fields; onFieldChange therefore returns false.
 */
public class FragmentCoinMallRecordChildBindingImpl extends FragmentCoinMallRecordChildBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is found by resource id; the root comes from its binding tag in slot 0.
        sViewsWithIds.put(R.id.rv, 1);
    }

    public FragmentCoinMallRecordChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2 holds the root in slot 0 and the list in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentCoinMallRecordChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root doubles as refreshLayout, so this binding has no separate root field.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the root's binding tag once it has been mapped.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Runs after field initializers, leaving dirtyFlags at 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a pending pass; no code tests this bit, executeBindings only zeroes it.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is accepted; others return false.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.coinMall.vm.CoinMallRecordChildVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.coinMall.vm.CoinMallRecordChildVm Vm) {
        // No flag or rebind, since nothing in this layout reads the view model.
        this.vm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind step.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
