/*
 * Concrete binding for the coupons center page layout, where the root view is the
 * SmartRefreshLayout itself. mapBindings fills a two-slot array: slot 0 is the root, found as the
 * layout root, and slot 1 is the RecyclerView, found by id. The constructor passes both to the
 * parent, tags the root and marks itself dirty. No expressions are bound, so executeBindings only
 * clears the flags.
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
import com.oblevel.module.function.vm.CouponsCenterPageVm;

public class FragmentFunctionCouponsCenterPageBindingImpl extends FragmentFunctionCouponsCenterPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView needs an id entry; the root reaches slot 0 without one.
        sViewsWithIds.put(R.id.rv, 1);
    }

    public FragmentFunctionCouponsCenterPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the refresh layout root and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentFunctionCouponsCenterPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SmartRefreshLayout) bindings[0]
            , (RecyclerView) bindings[1]
            );
        // refreshLayout and root are the same view here, so this clears the root's marker tag
        // before setRootTag stores this binding on it.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A non-zero value keeps hasPendingBindings true until executeBindings resets it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Synchronized with the writers so the result reflects the latest write from any
            // thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the couponsCenterPageVm id and returns false for any other; a value of the
        // wrong type throws ClassCastException at the cast.
        if (com.oblevel.BR.couponsCenterPageVm == variableId) {
            setCouponsCenterPageVm((CouponsCenterPageVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponsCenterPageVm(@Nullable CouponsCenterPageVm CouponsCenterPageVm) {
        // Only stores the reference; it does not schedule a rebind.
        this.mCouponsCenterPageVm = CouponsCenterPageVm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so false is always returned.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A pass evaluates nothing here and only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
