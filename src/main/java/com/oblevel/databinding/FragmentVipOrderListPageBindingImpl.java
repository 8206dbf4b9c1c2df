/*
 * Concrete binding for fragment_vip_order_list_page. Its constructor resolves a two-slot bindings
 * array whose slot 0, the root, is the SmartRefreshLayout itself, so no separate root field
 * exists. After that, the class only tracks a dirty-flag word: invalidateAll sets it and schedules
 * a rebind, and executeBindings clears it without touching any view.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.viporder.vm.VipOrderListPageVm;

public class FragmentVipOrderListPageBindingImpl extends FragmentVipOrderListPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.rv fills slot 1, the RecyclerView; slot 0 is the root, hence the count of 2 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.rv, 1);
    }

    public FragmentVipOrderListPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentVipOrderListPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // refreshLayout is the root, so its tag, which mapBindings used to find it, is cleared
        // through the parent's field.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: variable id of vm
        if (com.oblevel.BR.vm == variableId) {
            // A value of another type fails this cast with a ClassCastException; null passes
            // through.
            setVm((VipOrderListPageVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable VipOrderListPageVm Vm) {
        // Only the field changes; nothing marks the binding dirty, so this call refreshes no
        // views.
        this.vm = Vm;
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
