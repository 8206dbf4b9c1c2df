/*
 * Builds the concrete binding for dialog_product_img_share. A static table maps each view id to a
 * slot, and mapBindings walks the inflated tree once to fill a slot array. The constructor then
 * casts each slot into the matching base-class field. After construction the binding marks itself
 * dirty and asks for a rebind, but the rebind pass writes nothing to the views. The flag field is
 * read and written only under the instance lock.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

/**
 * The layout has no binding expressions, so binding only clears the dirty flags.
 */
public class DialogProductImgShareBindingImpl extends DialogProductImgShareBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers are indices into the array that mapBindings returns. Slot 0 is kept for
        // the root, so the ids use 1 through 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_layout, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.danger_tag_view, 3);
        sViewsWithIds.put(R.id.product_name_tv, 4);
        sViewsWithIds.put(R.id.product_alias_tv, 5);
        sViewsWithIds.put(R.id.spec_tv, 6);
        sViewsWithIds.put(R.id.price_prefix_tv, 7);
        sViewsWithIds.put(R.id.price_tv, 8);
        sViewsWithIds.put(R.id.unit_tv, 9);
        sViewsWithIds.put(R.id.tag_list, 10);
        sViewsWithIds.put(R.id.shop_avatar, 11);
        sViewsWithIds.put(R.id.shop_name_tv, 12);
        sViewsWithIds.put(R.id.code_iv, 13);
        sViewsWithIds.put(R.id.save_btn, 14);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * Starts with all bits set, but the constructor body then runs invalidateAll, which narrows it
     * to 0x1. Any nonzero value means a rebind is pending.
     */
    public long mDirtyFlags = -1L;

    public DialogProductImgShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 15 slots, the root plus the 14 ids above. For example, R.id.code_iv maps to
        // 13, so bindings[13] is cast to ImageView and becomes codeIv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public DialogProductImgShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. The arguments follow
        // the base constructor's order, not slot order, which is why bindings[13] comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (com.oblevel.module.common.view.WarnTagView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the view can later be mapped back to this same
        // binding object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit instead of or-ing it in, which drops any other bits.
                // requestRebind then asks for executeBindings to run.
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
        // Always false, because the layout observes no fields, so no field change can start a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags, so hasPendingBindings reports false from here on.
            mDirtyFlags = 0;
        }
    }
}
