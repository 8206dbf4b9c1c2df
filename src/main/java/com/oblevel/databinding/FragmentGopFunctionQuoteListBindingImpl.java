/*
 * Implements the quote-list binding on a LinearLayout root. title_view, refresh_layout and rv take
 * slots 1 to 3, mapBindings gathers them into a four-slot array, and the constructor casts them
 * and hands them to the parent. The layout reads no variable, so the view model is only stored,
 * onFieldChange reports no change, and executeBindings just clears the dirty flag that
 * invalidateAll sets.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class FragmentGopFunctionQuoteListBindingImpl extends FragmentGopFunctionQuoteListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentGopFunctionQuoteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three mapped ids at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentGopFunctionQuoteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the refresh layout, the recycler view and the title view in that order,
        // so the slots are read as 2, 3, 1.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.oblevel.ui.view.TitleView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root here is a LinearLayout, so slot 0 is cast to that type rather than to
        // ConstraintLayout.
        this.mboundView0.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.oblevel.BR.vm == variableId) {
            // A value of the wrong type fails at this cast with ClassCastException; null is
            // accepted.
            setVm((com.oblevel.module.gop.vm.GopQuoteListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.gop.vm.GopQuoteListVm Vm) {
        this.mVm = Vm;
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
