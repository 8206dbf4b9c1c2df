/*
 * Resolves the 23 views of item_order_detail_product into the parent's fields and does nothing
 * more: the layout binds no expressions, so the rebind step only clears the dirty flag. The
 * constructor fills the bindings array, hands the views to the superclass in its parameter order,
 * and clears the root's tag. It then calls invalidateAll, which leads to an executeBindings call
 * that just resets the flag.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemOrderDetailProductBindingImpl extends ItemOrderDetailProductBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each child view is found by id and given its own slot from 1 to 22; slot 0 is the root
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_product_img, 1);
        sViewsWithIds.put(R.id.tag_sample, 2);
        sViewsWithIds.put(R.id.product_type, 3);
        sViewsWithIds.put(R.id.product_title, 4);
        sViewsWithIds.put(R.id.tags_layotu, 5);
        sViewsWithIds.put(R.id.brand_tv, 6);
        sViewsWithIds.put(R.id.free_shipping_tag, 7);
        sViewsWithIds.put(R.id.point_deduction_tag, 8);
        sViewsWithIds.put(R.id.spec_tv, 9);
        sViewsWithIds.put(R.id.price_tv, 10);
        sViewsWithIds.put(R.id.count_tv, 11);
        sViewsWithIds.put(R.id.product_pay_key, 12);
        sViewsWithIds.put(R.id.pay_money_tv, 13);
        sViewsWithIds.put(R.id.ware_house_name_layout, 14);
        sViewsWithIds.put(R.id.warehouse_name_tv, 15);
        sViewsWithIds.put(R.id.ware_house_address_layout, 16);
        sViewsWithIds.put(R.id.wareHouse_address_tv, 17);
        sViewsWithIds.put(R.id.contact_mobile_layout, 18);
        sViewsWithIds.put(R.id.warehouse_phone_tv, 19);
        sViewsWithIds.put(R.id.tips_tv, 20);
        sViewsWithIds.put(R.id.tv_reamrk_key, 21);
        sViewsWithIds.put(R.id.tv_remark, 22);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemOrderDetailProductBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the root plus the 22 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ItemOrderDetailProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's alphabetical parameter order, so the numbers jump:
        // brandTv is slot 6, contactMobileLayout is slot 18 and countTv is slot 11. Each cast must
        // match the element type in the layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.oblevel.module.common.view.WarnTagView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root had a tag to clear; the other views were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs, even though there are no views to
        // update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This binding has a single flag, 0x1, since there is no variable to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, then false until
            // invalidateAll is called again.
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
        // No observables are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, and it is what turns hasPendingBindings back
            // to false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
