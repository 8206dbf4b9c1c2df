/*
 * Concrete binding for the recommend product layout. It sorts six views into slots by id, passes
 * them to the parent's fields and tracks whether a rebind is pending. The first constructor runs
 * mapBindings and forwards the slot array to the second, which casts each slot. mDirtyFlags,
 * guarded by the instance lock, is set by invalidateAll and cleared by executeBindings, which
 * assigns no view values.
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
import androidx.recyclerview.widget.RecyclerView;

import com.oblevel.R;

public class ViewShopComponentRecommendProductBindingImpl extends ViewShopComponentRecommendProductBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 6 in this order, with the root in slot 0.
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.iv_product_img, 2);
        sViewsWithIds.put(R.id.tv_product_name, 3);
        sViewsWithIds.put(R.id.cas_name, 4);
        sViewsWithIds.put(R.id.tag_list, 5);
        sViewsWithIds.put(R.id.btn, 6);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ViewShopComponentRecommendProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ViewShopComponentRecommendProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the id map. For example, btn is slot 6 and becomes button, cas_name is
        // slot 4 and becomes casNameText, and tv_product_name is slot 3 and becomes tvProductName.
        // The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root was matched by tag, which is cleared once the reference is held.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set, and then a deferred rebind is requested.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The constructor invalidates, so this reports true from creation until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is accepted, and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field change ever schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending flag; none of the six views is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
