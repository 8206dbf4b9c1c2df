/*
 * Fills the coupon item from a CouponsEntity: the content text, the deduction text, the use-status
 * text, and whether rmbView is visible, which is true only for coupon type 1. setCoupon ORs 0x1
 * into mDirtyFlags and invalidateAll sets 0x2, and both then request a rebind. executeBindings
 * takes and clears the flags under the object lock, and if either bit was set it rereads the
 * coupon and pushes the values into the views. btnLayout and stampIv are looked up by id only and
 * never written here.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;
import com.oblevel.module.common.model.CouponsEntity;

public class ItemShopDetailCouponBindingImpl extends ItemShopDetailCouponBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the two id-only views, btnLayout and stampIv, in slots 5 and 6 of the bindings array.
     * Slots 0 to 4 are the tagged views that carry expressions.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_layout, 5);
        sViewsWithIds.put(R.id.stamp_iv, 6);
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final TextView mboundView2;

    public ItemShopDetailCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: five tagged views plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemShopDetailCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 5 is btnLayout, 3 contentView, 1 rmbView, 6 stampIv and 4 useStatusTv.
        // The 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that were used to find the bound views during mapping.
        this.contentView.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rmbView.setTag(null);
        this.useStatusTv.setTag(null);
        setRootTag(root);
        // Runs last, so the first scheduled rebind sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because executeBindings tests the mask 0x3 and 0x2
                // alone passes it.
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
        // Only the coupon id is handled. Any other id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (com.oblevel.BR.coupon == variableId) {
            setCoupon((CouponsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(@Nullable CouponsEntity Coupon) {
        // Only the flag update is guarded by the lock; the field itself is written outside it.
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners registered on this binding that the coupon changed, before the
        // rebind is queued.
        notifyPropertyChanged(com.oblevel.BR.coupon);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is observed, so no field change ever leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags as one step. A setCoupon that arrives during the rest of this
        // method sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String coupponsCenterBtnStrUseStatus = null;
        java.lang.String deductStrUseStatus = null;
        java.lang.String contentStrUseStatus = null;
        // Stays 0 when the coupon is null, so rmbView is hidden and all three texts are set to
        // null.
        int typeUseStatus = 0;
        com.oblevel.module.common.model.CouponsEntity coupon = mCoupon;
        boolean typeClassEqualZRmbView = false;

        // The mask 0x3 covers a coupon change (0x1) and full invalidation (0x2). For example,
        // flags 0x1 give 0x1 & 0x3 = 1, so the coupon is read.
        if ((dirtyFlags & 0x3L) != 0) {


                if (coupon != null) {
                    // read coupon.conponsCenterBtnStr
                    coupponsCenterBtnStrUseStatus = coupon.getConponsCenterBtnStr();
                    // read coupon.deductStr
                    deductStrUseStatus = coupon.getdeductStr();
                    // read coupon.contentStr
                    contentStrUseStatus = coupon.getContentStr();
                    // read coupon.type
                    typeUseStatus = coupon.getType();
                }


                // read coupon.type == 1
                typeClassEqualZRmbView = (typeUseStatus) == (1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, contentStrUseStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, deductStrUseStatus);
            // Calls the project's isVisible adapter. Type 1 passes true and any other type, such
            // as 2, passes false.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.rmbView, typeClassEqualZRmbView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useStatusTv, coupponsCenterBtnStrUseStatus);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coupon
        flag 1 (0x2L): null
    flag mapping end*/
}
