/*
 * Fills six TextViews of the logistics product row from a LogisticsProductEntity: name, code,
 * delivered amount string, spec, warehouse name and goods money string. setData or invalidateAll
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then copies and clears the
 * flags under the lock and, if either bit is set, reads the entity's getters once and writes all
 * six texts. Nothing is observed, so only setData and invalidateAll set the bits that
 * executeBindings acts on.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrderCheckSelfPickLogisticsProductInfoBindingImpl extends ItemOrderCheckSelfPickLogisticsProductInfoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view reached is bound by an expression, so no id-only views need
        // extra slots.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;

    @SuppressWarnings("unused")
    public ItemOrderCheckSelfPickLogisticsProductInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the LinearLayout root at 0 and the six TextViews at 1 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));}

    public ItemOrderCheckSelfPickLogisticsProductInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is registered and onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags the layout put on each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the texts are written once, even before setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 marks a full rebind; like bit 0 from setData, it falls inside the 0x3 mask.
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
        // Returns false for any id other than data.
        if (com.oblevel.BR.data == variableId) {
            setData((com.oblevel.module.order.model.LogisticsProductEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.oblevel.module.order.model.LogisticsProductEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks bit 0 so the next executeBindings rewrites all six texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so there is nothing to mark dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setData during the bind sets a new bit and is
            // picked up on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSpec = null;
        java.lang.String dataWarehouseName = null;
        java.lang.String dataCode = null;
        java.lang.String dataDeliverAmountStr = null;
        java.lang.String dataName = null;
        java.lang.String dataGoodsMoneyStr = null;
        com.oblevel.module.order.model.LogisticsProductEntity data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity, all six strings stay null and each TextView is given null
                // text.
                if (data != null) {
                    // read data.spec
                    dataSpec = data.getSpec();
                    // read data.warehouseName
                    dataWarehouseName = data.getWarehouseName();
                    // read data.code
                    dataCode = data.getCode();
                    // read data.deliverAmountStr
                    dataDeliverAmountStr = data.getDeliverAmountStr();
                    // read data.name
                    dataName = data.getName();
                    // read data.goodsMoneyStr
                    dataGoodsMoneyStr = data.getGoodsMoneyStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Texts go to the views in slot order: 1 name, 2 code, 3 deliverAmountStr, 4 spec, 5
            // warehouseName, 6 goodsMoneyStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDeliverAmountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataWarehouseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGoodsMoneyStr);
        }
    }
    // bit 0: data, bit 1: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
