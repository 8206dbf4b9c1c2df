/*
 * Concrete binding for the coupons center layout, which collects its views once and tracks pending
 * work in a dirty-flag word. mapBindings fills an eight-slot array: slot 0 is the root FrameLayout
 * and slots 1 to 7 are the views named in sViewsWithIds. The constructor casts each slot to its
 * view type and passes them to the parent in the order the parent's parameters expect, not in slot
 * order. It then tags the root and marks itself dirty. No expressions are bound, so
 * executeBindings only clears the flags.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.oblevel.R;
import com.oblevel.module.activities.view.TimeTaskView;
import com.oblevel.module.function.vm.CouponsCenterVm;
import com.oblevel.ui.view.TitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentFunctionCouponsCenterBindingImpl extends FragmentFunctionCouponsCenterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets a fixed slot that the casts below depend on; for example R.id.timeTaskView
        // maps to 7 and is cast to TimeTaskView, and R.id.img maps to 4 and is cast to ImageView.
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.app_bar_layout, 2);
        sViewsWithIds.put(R.id.top_view_layout, 3);
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.indicator, 5);
        sViewsWithIds.put(R.id.vp, 6);
        sViewsWithIds.put(R.id.timeTaskView, 7);
    }
    // views
    @NonNull
    public final FrameLayout rootLayout;

    public FragmentFunctionCouponsCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus seven views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentFunctionCouponsCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in parameter order, so slot 2 (the app bar) goes first and slot 1
        // (the title) goes fifth.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (ImageView) bindings[4]
            , (MagicIndicator) bindings[5]
            , (TimeTaskView) bindings[7]
            , (TitleView) bindings[1]
            , (FrameLayout) bindings[3]
            , (ViewPager2) bindings[6]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the root's marker tag; setRootTag then stores this binding on the root so it can
        // be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, replacing the all-ones start value, and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Non-zero means a pass is pending; requestRebind schedules executeBindings to
                // clear it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so the result reflects the latest write
            // from any thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the couponsCenterVm id is handled; other ids return false and leave the binding
        // unchanged, and a value of the wrong type throws ClassCastException.
        if (com.oblevel.BR.couponsCenterVm == variableId) {
            setCouponsCenterVm((CouponsCenterVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponsCenterVm(@Nullable CouponsCenterVm CouponsCenterVm) {
        // Only stores the reference; no flag is raised and no rebind is scheduled.
        this.mCouponsCenterVm = CouponsCenterVm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the local field count is 0, so false is always returned.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
