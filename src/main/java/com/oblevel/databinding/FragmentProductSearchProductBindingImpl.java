/*
 * Concrete binding for the product search layout. The constructor maps the view tree into a
 * ten-slot array, using sViewsWithIds to place each id, and passes the slots to the parent as
 * typed fields. It then marks the binding dirty with flag 0x2 and requests a rebind.
 * executeBindings only clears the flags, because there are no binding expressions or observed
 * fields. setViewModel and setVariable store the SearchProductVm reference without marking
 * anything dirty.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.oblevel.R;
import com.oblevel.module.product.vm.SearchProductVm;
import com.oblevel.ui.view.CommonProductFilterView;
import com.oblevel.ui.view.CustomView;
import com.oblevel.ui.view.SearchTitleView;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentProductSearchProductBindingImpl extends FragmentProductSearchProductBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_title_view, 1);
        sViewsWithIds.put(R.id.drawer_layout, 2);
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.top_view_layout, 4);
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.indicator, 6);
        sViewsWithIds.put(R.id.vp, 7);
        sViewsWithIds.put(R.id.customView, 8);
        sViewsWithIds.put(R.id.filter_view, 9);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Starts at -1 with all bits set and is narrowed to 0x2 by invalidateAll in the constructor;
     * zero means nothing is pending.
     */
    public long mDirtyFlags = -1L;

    public FragmentProductSearchProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the root at index 0 plus the nine ids in the table, so the count must
        // grow if the table does.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentProductSearchProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[3]
            , (Banner) bindings[5]
            , (CustomView) bindings[8]
            , (DrawerLayout) bindings[2]
            , (CommonProductFilterView) bindings[9]
            , (MagicIndicator) bindings[6]
            , (SearchTitleView) bindings[1]
            , (ConstraintLayout) bindings[4]
            , (ViewPager2) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings read on the root view. setRootTag then stores this
        // binding on the root so later bind calls can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this lock, so hasPendingBindings and
        // executeBindings see a consistent value.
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
        // 4: id of the layout's view-model variable
        if (com.oblevel.BR.viewModel == variableId) {
            // A value of another type here throws ClassCastException, while an unmatched id
            // returns false instead.
            setViewModel((SearchProductVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchProductVm ViewModel) {
        // Only stores the reference; no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
