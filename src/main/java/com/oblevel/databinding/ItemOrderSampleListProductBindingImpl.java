/*
 * Concrete binding for the product row. The constructor maps nine slots, passes eight views to the
 * base class and keeps the root. There are no variables, so executeBindings only resets the dirty
 * bits. hasPendingBindings stays true from construction or invalidateAll until that pass runs.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.common.view.WarnTagView;

public class ItemOrderSampleListProductBindingImpl extends ItemOrderSampleListProductBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id is assigned the slot index that the constructor reads. The root takes slot 0
        // through its binding tag.
        sViewsWithIds.put(R.id.iv_product_img, 1);
        sViewsWithIds.put(R.id.tag_view, 2);
        sViewsWithIds.put(R.id.title_view, 3);
        sViewsWithIds.put(R.id.price_tv, 4);
        sViewsWithIds.put(R.id.brand_tv, 5);
        sViewsWithIds.put(R.id.spec_tv, 6);
        sViewsWithIds.put(R.id.count_tv, 7);
        sViewsWithIds.put(R.id.divider_view, 8);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ItemOrderSampleListProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemOrderSampleListProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's alphabetical parameter order, not slot order; for
        // example, brandTv is slot 5 and countTv is slot 7.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (View) bindings[8]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (WarnTagView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's binding tag needs clearing.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and marks that a pass is due.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written, so clearing the flags is the entire pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
