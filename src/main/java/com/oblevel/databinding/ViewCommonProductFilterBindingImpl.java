/*
 * Builds the concrete filter binding. The static table gives each of the eighteen id-bearing views
 * a slot from 1 to 18, the root frame takes slot 0, and the constructor hands the slots to the
 * base class in its parameter order. No variables or observed fields are declared. executeBindings
 * therefore only clears the dirty flags, and all content of these views comes from code that uses
 * the public view fields.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class ViewCommonProductFilterBindingImpl extends ViewCommonProductFilterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indexes cast in the three-argument constructor; for example,
        // min_price_et is slot 2 and becomes the minPriceEt argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.price_layout, 1);
        sViewsWithIds.put(R.id.min_price_et, 2);
        sViewsWithIds.put(R.id.max_price_et, 3);
        sViewsWithIds.put(R.id.is_free_shipping_layout, 4);
        sViewsWithIds.put(R.id.is_free_shipping_view, 5);
        sViewsWithIds.put(R.id.point_discount_layout, 6);
        sViewsWithIds.put(R.id.point_discount_view, 7);
        sViewsWithIds.put(R.id.cate_layout, 8);
        sViewsWithIds.put(R.id.cate_title, 9);
        sViewsWithIds.put(R.id.cate_list, 10);
        sViewsWithIds.put(R.id.brand_select_text, 11);
        sViewsWithIds.put(R.id.brand_select_count, 12);
        sViewsWithIds.put(R.id.brand_filter_view, 13);
        sViewsWithIds.put(R.id.location_filter_layout, 14);
        sViewsWithIds.put(R.id.location_filter_view, 15);
        sViewsWithIds.put(R.id.resetting_btn, 16);
        sViewsWithIds.put(R.id.confirm_btn, 17);
        sViewsWithIds.put(R.id.brand_index_list_view, 18);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ViewCommonProductFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 19 covers the root in slot 0 plus the eighteen id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ViewCommonProductFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so the first is slot 13 (a
        // FilterListView) and the second is slot 18 (the index list).
        super(bindingComponent, root, 0
            , (com.oblevel.ui.view.FilterListView) bindings[13]
            , (com.oblevel.ui.view.IndexRecyclerView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (com.oblevel.ui.view.FilterListView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (com.oblevel.ui.view.FilterListView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (com.oblevel.ui.view.FilterListView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.oblevel.ui.view.FilterListView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Only the root slot has its tag cleared here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag 0x1 and requests a rebind, whose only effect is to clear that flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is written to the views; zeroing the flags makes hasPendingBindings report false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
