/*
 * Concrete binding for fragment_shop_detail_custom_main_page that maps only its root RecyclerView
 * and binds no expressions. invalidateAll sets a nonzero dirty value and executeBindings clears
 * it, which is all hasPendingBindings reflects. setVm stores the model without marking anything
 * dirty. As a result, setting a model never schedules a rebind, and no observers are registered
 * because the local field count is 0.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentShopDetailCustomMainPageBindingImpl extends FragmentShopDetailCustomMainPageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts nonzero so the binding reports pending work from the moment it is created.
     */
    public long mDirtyFlags = -1L;
    public FragmentShopDetailCustomMainPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is requested for the root RecyclerView, with no included layouts and no id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public FragmentShopDetailCustomMainPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the tag the layout put on the view; setRootTag then associates this binding with
        // the root.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used; any nonzero value keeps hasPendingBindings true until
                // the next binding pass.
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
        // Only BR.vm is accepted; any other id returns false and leaves the binding unchanged.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.shop.vm.ShopDetailCustomMainVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.shop.vm.ShopDetailCustomMainVm Vm) {
        // No dirty bit or property notification, so this call alone does not trigger
        // executeBindings.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no LiveData or observable fields are registered here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to push to the views, so a pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
}
