/*
 * Binds one SaleDetail to a product row by loading its image URL into productImage and writing six
 * strings, from title to warehouse name, into the TextViews at slots 2 to 7. setSaleDetail stores
 * the value, sets dirty bit 0x1 and schedules a rebind, and invalidateAll does the same with bit
 * 0x2. executeBindings takes and clears the flags under the instance lock. When a bit in 0x3 is
 * set, it reads every field of the SaleDetail and then writes them all to the views. The divider
 * view is captured by id only and never written.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblevel.R;
import com.oblevel.module.gop.model.SaleDetail;
import com.oblevel.ui.databind.adapter.ImageViewAdapterKt;

public class ItemGopOrderMassageListBindingImpl extends ItemGopOrderMassageListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // divider_view has no expression, so it is mapped by id to slot 8. That slot follows the
        // root (0), the image (1) and the six text views (2 to 7).
        sViewsWithIds.put(R.id.divider_view, 8);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView7;

    public ItemGopOrderMassageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemGopOrderMassageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[8] becomes dividerView and bindings[1] becomes productImage. These casts fix
        // which view type each slot must hold.
        super(bindingComponent, root, 0
            , (View) bindings[8]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The six text views are kept in this class's own fields because the superclass does not
        // expose them. Each one's lookup tag is cleared once it is captured.
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.productImage.setTag(null);
        setRootTag(root);
        // Called last so the first rebind happens only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2. Both bits fall
                // inside the 0x3 mask, so either one triggers a full refresh.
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
        // Only BR.saleDetail is accepted. Any other id returns false, and a value of another type
        // fails the cast.
        if (com.oblevel.BR.saleDetail == variableId) {
            setSaleDetail((SaleDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaleDetail(@Nullable SaleDetail Data) {
        this.mSaleDetail = Data;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost while executeBindings copies
            // and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.saleDetail);
        // Schedules executeBindings instead of running it, so several quick setters result in one
        // pass.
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
            // Copying and zeroing in one locked step lets a setter that runs during the view
            // updates leave a new bit, which causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SaleDetail saleDetail = mSaleDetail;
        String saleDetailTitle = null;
        String saleDetailBrandName = null;
        String saleDetailKeyName = null;
        String saleDetailTypeName = null;
        String saleDetailUnit = null;
        String saleDetailName = null;
        String saleDetailImgUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When saleDetail is null, all seven values stay null. loadImageUrl then receives
                // a null URL and every text view is set to null.
                if (saleDetail != null) {
                    // read saleDetail.title
                    saleDetailTitle = saleDetail.getTitle();
                    // read saleDetail.brandName
                    saleDetailBrandName = saleDetail.showBrandName();
                    // read saleDetail.keyName
                    saleDetailKeyName = saleDetail.showKeyName();
                    // read saleDetail.typeName
                    saleDetailTypeName = saleDetail.showTypeName();
                    // read saleDetail.unit
                    saleDetailUnit = saleDetail.showUnit();
                    // read saleDetail.warehouseName
                    saleDetailName = saleDetail.showWarehouseName();
                    // read saleDetail.imgUrl
                    saleDetailImgUrl = saleDetail.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Views are written only under the same 0x3 test as the reads, so a pass with no
            // relevant bit leaves the row untouched.
            ImageViewAdapterKt.loadImageUrl(this.productImage, saleDetailImgUrl, 8);
            TextViewBindingAdapter.setText(this.mboundView2, saleDetailTitle);
            TextViewBindingAdapter.setText(this.mboundView3, saleDetailBrandName);
            // mboundView4 gets the type name and mboundView5 the key name, the reverse of the
            // order in which they were read. The slot index decides which view shows which value.
            TextViewBindingAdapter.setText(this.mboundView4, saleDetailTypeName);
            TextViewBindingAdapter.setText(this.mboundView5, saleDetailKeyName);
            TextViewBindingAdapter.setText(this.mboundView6, saleDetailUnit);
            TextViewBindingAdapter.setText(this.mboundView7, saleDetailName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saleDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
