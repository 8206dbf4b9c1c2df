/*
 * Shows a DetailResp's rightsName in the titleView of a ConstraintLayout item. setDetailResp sets
 * dirty bit 0x1 and invalidateAll sets 0x2. executeBindings snapshots and clears the bits, then
 * writes the text. The tip icon and the type text view are only looked up by id, and no expression
 * writes to them here.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.vip.model.RightsPackageDetailEntity;

public class ItemVipPackagePurchases3BindingImpl extends ItemVipPackagePurchases3Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_tip, 2);
        // Slots 2 and 3 come from the id lookup; slot 1 is the tagged titleView and slot 0 the
        // root, which gives the four slots requested below.
        sViewsWithIds.put(R.id.tv_type, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVipPackagePurchases3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemVipPackagePurchases3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because the constructor calls this, the first pass after creation writes
                // titleView even if setDetailResp is never called, showing null text.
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
        if (com.oblevel.BR.detailResp == variableId) {
            setDetailResp((com.oblevel.module.vip.model.RightsPackageDetailEntity.CateDetail.DetailResp) variable);
        }
        else {
            variableSet = false;
        }
            // Any id other than detailResp returns false, so a caller setting variables
            // generically can see this layout ignored it.
            return variableSet;
    }

    @Override
    public void setDetailResp(@Nullable RightsPackageDetailEntity.CateDetail.DetailResp Data) {
        this.mDetailResp = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.detailResp);
        // notifyPropertyChanged tells listeners on this binding that detailResp changed;
        // requestRebind then schedules executeBindings instead of running it now.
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
            mDirtyFlags = 0;
        }
        com.oblevel.module.vip.model.RightsPackageDetailEntity.CateDetail.DetailResp detailResp = mDetailResp;
        java.lang.String detailRespRightsName = null;

        // Example: after construction the flags are 0x2, and a later setDetailResp makes them 0x3;
        // 0x3 & 0x3 is nonzero, so a single pass handles both.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null DetailResp leaves rightsName null, which clears titleView.
                if (detailResp != null) {
                    // read detailResp.rightsName
                    detailRespRightsName = detailResp.getRightsName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, detailRespRightsName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailResp
        flag 1 (0x2L): null
    flag mapping end*/
}
