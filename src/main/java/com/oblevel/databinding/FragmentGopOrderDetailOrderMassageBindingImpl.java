/*
 * Shows delivery details from an OrderEntity. The layout maps to nine slots: four id'd views go to
 * the base class, and five views are found by mapping, of which four TextViews receive the
 * delivery type and consignee strings. setOrderEntity stores the entity, sets bit 0x1 and requests
 * a rebind. executeBindings then snapshots and clears the flags under the lock; when bit 0x1 or
 * the full-rebind bit 0x2 was set, it reads four strings from the entity and writes them.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.gop.model.OrderEntity;

/**
 * Fragment订单详情>订单信息
 */
public class FragmentGopOrderDetailOrderMassageBindingImpl extends FragmentGopOrderDetailOrderMassageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids to slots 5–8; slots 0–4 hold the root scroll view and the four TextViews found
     * by mapping.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.order_msg, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.recycleView, 7);
        sViewsWithIds.put(R.id.view, 8);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    // dirty bits: 0x1 order entity, 0x2 full rebind
    public long mDirtyFlags = -1L;
    public FragmentGopOrderDetailOrderMassageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates nine slots, covering indices 0–8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentGopOrderDetailOrderMassageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order fixes the fields: 5 becomes orderMsg, 7 recycleView, 6 title and 8 view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit, so the first pass writes all four text views, leaving
        // them empty while no entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x2 alone satisfies the 0x3 mask in
                // executeBindings.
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
        // Returns false for any variable id other than orderEntity; a value of another type fails
        // at the cast with ClassCastException.
        if (com.oblevel.BR.orderEntity == variableId) {
            setOrderEntity((com.oblevel.module.gop.model.OrderEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderEntity(@Nullable OrderEntity Data) {
        // The field is set before the bit, so the pass that sees 0x1 reads this entity; a null
        // entity clears the four views on that pass.
        this.mOrderEntity = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.orderEntity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen in one locked step; a setter that runs afterwards sets 0x1
            // again and schedules another pass.
            mDirtyFlags = 0;
        }
        com.oblevel.module.gop.model.OrderEntity orderEntity = mOrderEntity;
        java.lang.String orderEntityShowConsigneeAddress = null;
        java.lang.String orderEntityShowConsigneeName = null;
        java.lang.String orderEntityShowDeliverTypeName = null;
        java.lang.String orderEntityShowConsigneePhone = null;

        // The mask 0x3 matches either bit. Example: invalidateAll leaves 0x2, and a setOrderEntity
        // call before the pass makes it 0x3; both are non-zero here.
        if ((dirtyFlags & 0x3L) != 0) {



                if (orderEntity != null) {
                    // read orderEntity.showConsigneeAddress()
                    orderEntityShowConsigneeAddress = orderEntity.showConsigneeAddress();
                    // read orderEntity.showConsigneeName()
                    orderEntityShowConsigneeName = orderEntity.showConsigneeName();
                    // read orderEntity.showDeliverTypeName()
                    orderEntityShowDeliverTypeName = orderEntity.showDeliverTypeName();
                    // read orderEntity.showConsigneePhone()
                    orderEntityShowConsigneePhone = orderEntity.showConsigneePhone();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The write order differs from the read order: view 1 gets the delivery type name,
            // view 2 the consignee name, view 3 the phone and view 4 the address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderEntityShowDeliverTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderEntityShowConsigneeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderEntityShowConsigneePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderEntityShowConsigneeAddress);
        }
    }
}
