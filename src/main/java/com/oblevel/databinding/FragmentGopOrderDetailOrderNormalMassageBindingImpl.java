/*
 * Concrete binding for the order detail layout, whose root view is itself the RecyclerView.
 * Construction maps the layout's views into an array, hands them to the base class, then marks the
 * binding dirty and asks for a rebind. The view model is only stored: executeBindings writes
 * nothing to views and just clears mDirtyFlags, so hasPendingBindings turns false after the first
 * pass.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentGopOrderDetailOrderNormalMassageBindingImpl extends FragmentGopOrderDetailOrderNormalMassageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id, so mapBindings finds just the
        // tagged root.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentGopOrderDetailOrderNormalMassageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has one slot, and index 0 is the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public FragmentGopOrderDetailOrderNormalMassageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable fields are watched; bindings[0] is the root,
        // cast to RecyclerView.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Removes the tag mapBindings used to locate this view, after which setRootTag stores this
        // binding on the root so it can be looked up from the view later.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit this method sets. The field starts at all ones, but that
                // initializer runs just after super returns, so the constructor's call here leaves
                // the value at 0x2.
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
        // variable id of the view model
        if (com.oblevel.BR.viewModel == variableId) {
            setViewModel((com.oblevel.module.gop.vm.GopOrderDetailOrderMassageVm) variable);
        }
        else {
            // Any other id is answered with false, so the caller can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblevel.module.gop.vm.GopOrderDetailOrderMassageVm ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so a field change never calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
