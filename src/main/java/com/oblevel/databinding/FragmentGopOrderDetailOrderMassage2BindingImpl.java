/*
 * Binds the massage2 layout, whose root is itself the RecyclerView, so mapping needs one slot and
 * no id table. Setting the view model only stores it. executeBindings copies nothing into views
 * and just clears the dirty flags, so the visible effect of a pass is that hasPendingBindings
 * turns false.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.module.gop.vm.GopOrderDetailOrderMassageVm;

/**
 * Fragment订单详情>订单信息
 */
public class FragmentGopOrderDetailOrderMassage2BindingImpl extends FragmentGopOrderDetailOrderMassage2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    // dirty bit 0x2: full rebind
    public long mDirtyFlags = -1L;
    public FragmentGopOrderDetailOrderMassage2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates one slot: index 0 is the root RecyclerView, and because sViewsWithIds is null
        // no id'd views are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public FragmentGopOrderDetailOrderMassage2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets, and executeBindings resets it to 0.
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
        if (com.oblevel.BR.viewModel == variableId) {
            setViewModel((com.oblevel.module.gop.vm.GopOrderDetailOrderMassageVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GopOrderDetailOrderMassageVm Vm) {
        // Stores the reference without setting a dirty bit, notifying listeners or requesting a
        // rebind; the RecyclerView is not updated from it here.
        this.mViewModel = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears every flag under the lock; no view is read or written.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
