/*
 * Concrete binding for fragment_informationnews_list. At construction it locates the eight
 * id-bearing views and the root LinearLayout in one pass and hands them to the base class. The
 * static viewIdMap tells mapBindings which array slot each view id fills, and the constructor
 * casts each slot to its field type. There are no expressions to evaluate, so dirtyFlags only
 * records that an initial pass is pending, and executeBindings clears it without touching any
 * view.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class FragmentInformationnewsListBindingImpl extends FragmentInformationnewsListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so the ids take slots 1 to 8. For example,
        // R.id.title_view lands in bindings[1], which the constructor passes on as titleView.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.title_view, 1);
        viewIdMap.put(R.id.search_bar, 2);
        viewIdMap.put(R.id.app_bar_layout, 3);
        viewIdMap.put(R.id.top_view_layout, 4);
        viewIdMap.put(R.id.banner, 5);
        viewIdMap.put(R.id.indicator, 6);
        viewIdMap.put(R.id.vp, 7);
        viewIdMap.put(R.id.customView, 8);
    }

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x1. Any
     * nonzero value means a rebind is pending.
     */
    public long dirtyFlags = -1;

    public FragmentInformationnewsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns a nine-slot array: the root plus
        // one slot for each entry in viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, viewIdMap));
    }
    public FragmentInformationnewsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.youth.banner.Banner) bindings[5]
            , (com.oblevel.ui.view.CustomView) bindings[8]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[6]
            , (com.oblevel.ui.view.SearchBar) bindings[2]
            , (com.oblevel.ui.view.TitleView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // The root comes from slot 0 and its tag is cleared. setRootTag then attaches this binding
        // to root so that later lookups on that view find it.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the initial pass as pending and schedules it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings zeroes the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, since this binding has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is observed and no change is ever handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view in this layout takes data.
            this.dirtyFlags = 0;
        }
    }
}
