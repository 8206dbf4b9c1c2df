/*
 * Concrete binding for the coupons layout that collects its views once and tracks pending work in
 * a dirty-flag word. mapBindings fills a four-slot array: slot 0 is the root LinearLayout, and
 * slots 1 to 3 are the title, indicator and pager, as set in sViewsWithIds. The constructor passes
 * these to the parent, registers itself on the root and marks itself dirty. No expressions are
 * bound, so executeBindings only clears the flags, and the view model setter only stores the
 * reference.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.oblevel.R;
import com.oblevel.module.function.vm.CouponsVm;
import com.oblevel.ui.view.TitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentFunctionCouponsBindingImpl extends FragmentFunctionCouponsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must agree with the casts below; for example R.id.vp maps to slot
        // 3, which is cast to ViewPager2.
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.indicator, 2);
        sViewsWithIds.put(R.id.vp, 3);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public FragmentFunctionCouponsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentFunctionCouponsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MagicIndicator) bindings[2]
            , (TitleView) bindings[1]
            , (ViewPager2) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the marker tag; setRootTag then records this binding on the root view so it can
        // be looked up later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of the flags with 0x2 and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Non-zero flags make hasPendingBindings return true until executeBindings clears
                // them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is done under the lock that invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the couponsVm id; for other ids the value is ignored and false is
        // returned, and a mismatched type throws ClassCastException at the cast.
        if (com.oblevel.BR.couponsVm == variableId) {
            setCouponsVm((CouponsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponsVm(@Nullable CouponsVm CouponsVm) {
        // Only keeps the reference; it requests no rebind.
        this.mCouponsVm = CouponsVm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and the result is always false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
