/*
 * Concrete binding for the order list layout. Its constructor collects the root LinearLayout plus
 * the title, indicator and pager views, passes them to the parent, then marks itself dirty and
 * requests a rebind. No expression in the layout reads the view model, so setVm only stores the
 * reference and executeBindings only clears the dirty flags. All reads and writes of the dirty
 * flags happen under the instance lock.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class FragmentOrderListBindingImpl extends FragmentOrderListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view that is found only by id to its slot in the array that mapBindings
        // returns. Slot 0 is the root, so the three ids take slots 1 to 3, and the array size
        // passed below is 4.
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.indicator, 2);
        sViewsWithIds.put(R.id.vp, 3);
    }

    @NonNull
    public final LinearLayout mboundView0;

    public FragmentOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 4-element array, which the second constructor then
        // reads by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FragmentOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is consistent
        // with onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
                , (com.oblevel.ui.view.TitleView) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag removes the layout marker that mapBindings relied on. setRootTag
        // then stores this binding on root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping at the end of the class, the invalidate-all bit.
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it.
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
        // 4 is the id of the vm variable
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.order.vm.OrderListVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.order.vm.OrderListVm Vm) {
        // Sets no dirty bit and requests no rebind, because nothing in the layout reads vm.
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

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x2
     * straight away.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
