/*
 * Concrete news-page-list binding: maps the root SmartRefreshLayout and the rv RecyclerView into a
 * two-slot array. No fields are observed and no expressions are bound, so executeBindings only
 * clears mDirtyFlags and setVm only stores the vm.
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
import com.oblevel.module.information.vm.NewListPageVm;

public class FragmentInformationNewsPageListBindingImpl extends FragmentInformationNewsPageListBinding {
    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray mViewsWithIds;

    static {
        includedLayouts = null;
        mViewsWithIds = new SparseIntArray();
        // Only rv needs an id slot, slot 1; the root takes slot 0.
        mViewsWithIds.put(R.id.rv, 1);
    }

    /**
     * Starting at -1 keeps the binding pending until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public FragmentInformationNewsPageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, mViewsWithIds));
    }

    public FragmentInformationNewsPageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself is refreshLayout, so no separate root field is kept.
        super(bindingComponent, root, 0, (SmartRefreshLayout) bindings[0], (RecyclerView) bindings[1]);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means pending; 2 is the only value set here.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0 there is no slot whose changes could be reported here.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.oblevel.BR.vm == variableId) {
            setVm((NewListPageVm) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable NewListPageVm Vm) {
        this.vm = Vm;
    }
}
