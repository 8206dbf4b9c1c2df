/*
 * Binds one OrderDetailResp to a ConstraintLayout row: rightsName goes into tvTitle and specName
 * into tvType. setOrderDetail, or setVariable with the orderDetail id, stores the value, sets
 * dirty bit 0x1, notifies property observers and requests a rebind. invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits and, when either is set, reads both getters and writes
 * the two texts. ivTip and view are only found by id and get no values.
 */
package com.oblevel.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.viporder.model.VipOrderEntity;

public class ItemVipDialogOptionBindingImpl extends ItemVipDialogOptionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 and 4 are found through these ids and slot 0 is the root. Slots 1 and 2, the two
     * text views, have no id entry.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_tip, 3);
        sViewsWithIds.put(R.id.view, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVipDialogOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 covers slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemVipDialogOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the two text views that get values, and the root, have their tags cleared.
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Queues a first pass, so both text views are set even before any detail is given, in
        // which case they get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1, but 0x2 by itself still passes the 0x3 check in
                // executeBindings. The field's all-ones start value is replaced here as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or a setter call until executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the orderDetail id is accepted. Other ids return false and leave the state
        // unchanged.
        boolean variableSet = true;
        // 1 is the id of the layout's data variable
        if (com.oblevel.BR.orderDetail == variableId) {
            setOrderDetail((VipOrderEntity.OrderDetailResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetail(@Nullable VipOrderEntity.OrderDetailResp OrderDetail) {
        // The value is stored before the bit is set, so the scheduled pass reads the new detail.
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.orderDetail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together keeps any bit set by a later setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderDetailRightsName = null;
        com.oblevel.module.viporder.model.VipOrderEntity.OrderDetailResp orderDetail = mOrderDetail;
        java.lang.String orderDetailSpecName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null detail leaves both strings null, so both text views are set to null.
                if (orderDetail != null) {
                    // read orderDetail.rightsName
                    orderDetailRightsName = orderDetail.getRightsName();
                    // read orderDetail.specName
                    orderDetailSpecName = orderDetail.getSpecName();
                }
        }
        // Views are written only when the check above read fresh values. A pass that finds the
        // flags at 0 changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, orderDetailRightsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, orderDetailSpecName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
