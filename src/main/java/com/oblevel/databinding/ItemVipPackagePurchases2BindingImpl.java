/*
 * Binds a CateDetail to a LinearLayoutCompat list item, writing its cateName into titleView and
 * its description into descView. setCateDetail stores the value, sets dirty bit 0x1 and calls
 * requestRebind, which schedules a pass. executeBindings later reads and clears the bits under the
 * object's lock before touching any view. Bit 0x2 marks a full invalidation, and either bit leads
 * to the same refresh of both text views.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemVipPackagePurchases2BindingImpl extends ItemVipPackagePurchases2Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expression are found by id and placed at fixed slots
        // 3 and 4 of the array from mapBindings; slots 0 to 2 hold the tagged root and the two
        // text views.
        sViewsWithIds.put(R.id.cl, 3);
        sViewsWithIds.put(R.id.item_recycleview, 4);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemVipPackagePurchases2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of five has to cover every slot the next constructor casts, 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemVipPackagePurchases2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.descView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value, so afterwards
                // only bit 0x2 is pending.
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
        if (com.oblevel.BR.cateDetail == variableId) {
            setCateDetail((com.oblevel.module.vip.model.RightsPackageDetailEntity.CateDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCateDetail(@Nullable com.oblevel.module.vip.model.RightsPackageDetailEntity.CateDetail Data) {
        this.mCateDetail = Data;
        synchronized(this) {
            // If a construction-time invalidation is still pending, the flags become 0x3; either
            // way the next pass finds a bit inside the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.cateDetail);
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
            // Taking the snapshot and clearing it in one locked step means a bit set by a setter
            // after this point is kept for the following pass.
            mDirtyFlags = 0;
        }
        java.lang.String cateDetailCateName = null;
        com.oblevel.module.vip.model.RightsPackageDetailEntity.CateDetail cateDetail = mCateDetail;
        java.lang.String cateDetailDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null CateDetail leaves both strings null, so both text views are cleared
                // instead of keeping old text.
                if (cateDetail != null) {
                    // read cateDetail.cateName
                    cateDetailCateName = cateDetail.getCateName();
                    // read cateDetail.description
                    cateDetailDescription = cateDetail.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descView, cateDetailDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, cateDetailCateName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cateDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
