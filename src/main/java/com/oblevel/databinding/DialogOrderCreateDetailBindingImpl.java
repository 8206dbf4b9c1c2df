/*
 * Links the views of an order dialog layout to typed references and runs a binding cycle with
 * nothing to apply. The static table gives each view id an array slot. The two-argument
 * constructor has mapBindings fill a 19-slot array from the view tree, and the three-argument one
 * casts those slots into the superclass constructor, tags the root and calls invalidateAll.
 * invalidateAll sets the dirty flag and requests a rebind, executeBindings later clears it, and
 * hasPendingBindings reports whether it is still set. Each read or write of the flag holds this
 * binding's lock.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class DialogOrderCreateDetailBindingImpl extends DialogOrderCreateDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root view, so ids run from 1 to 18. mapBindings puts the view
        // carrying each id at its slot, which is why the array size passed below is 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.content_layout, 2);
        sViewsWithIds.put(R.id.order_total_price_layout, 3);
        sViewsWithIds.put(R.id.order_total_price_center, 4);
        sViewsWithIds.put(R.id.order_total_price, 5);
        sViewsWithIds.put(R.id.coupon_price_layout, 6);
        sViewsWithIds.put(R.id.coupon_price_center, 7);
        sViewsWithIds.put(R.id.coupon_price, 8);
        sViewsWithIds.put(R.id.point_discount_layout, 9);
        sViewsWithIds.put(R.id.point_discount_center, 10);
        sViewsWithIds.put(R.id.point_discount, 11);
        sViewsWithIds.put(R.id.deliver_price_layout, 12);
        sViewsWithIds.put(R.id.deliver_price_center, 13);
        sViewsWithIds.put(R.id.deliver_price, 14);
        sViewsWithIds.put(R.id.ll_price, 15);
        sViewsWithIds.put(R.id.bzj_price, 16);
        sViewsWithIds.put(R.id.divider_view, 17);
        sViewsWithIds.put(R.id.positive_btn, 18);
    }

    public DialogOrderCreateDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public DialogOrderCreateDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, hence the 0. Slots are cast in the superclass
        // parameter order, not slot order, so slot 16 comes first; a view of another type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (TextView) bindings[16]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[8]
            , (View) bindings[7]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[14]
            , (View) bindings[13]
            , (RelativeLayout) bindings[12]
            , (View) bindings[17]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[5]
            , (View) bindings[4]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[11]
            , (View) bindings[10]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[18]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // The root's tag is cleared first so that setRootTag can store this binding on the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set and the value is not stored, since executeBindings
        // has nothing to apply.
        boolean variableSet = true;
            return variableSet;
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
