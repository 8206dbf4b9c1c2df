/*
 * Writes a CouponsEntity into the coupon list item. The visibility of nine views follows the
 * coupon's activityType and gainType, and one TextView shows the text of showUseDes(). setCoupon
 * or invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings takes and clears
 * those bits under the lock, derives booleans from the entity, records the gainType branch in bits
 * 0x4 and 0x8 of its local copy, and then calls the isGone and isVisible adapters.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class ItemFunctionCouponsBindingImpl extends ItemFunctionCouponsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 22 hold views reached only by id, while slots 0 to 9 are the tagged views
        // that receive bound values.
        sViewsWithIds.put(R.id.left_layout, 10);
        sViewsWithIds.put(R.id.money_layout, 11);
        sViewsWithIds.put(R.id.tv_des, 12);
        sViewsWithIds.put(R.id.discount_tv, 13);
        sViewsWithIds.put(R.id.right_layout, 14);
        sViewsWithIds.put(R.id.title_layout, 15);
        sViewsWithIds.put(R.id.tag_view, 16);
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.date_title, 18);
        sViewsWithIds.put(R.id.date_content, 19);
        sViewsWithIds.put(R.id.detail_btn, 20);
        sViewsWithIds.put(R.id.status_iv, 21);
        sViewsWithIds.put(R.id.bottom_layout, 22);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton mboundView4;
    @NonNull
    public final android.widget.TextView mboundView6;

    public ItemFunctionCouponsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 covers slots 0 through 22, the highest of which is bottom_layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ItemFunctionCouponsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: for example, moneyTv
        // comes from slot 1, codeTv from slot 3, useBtn from slot 5 and valueTv from slot 8.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Every tagged view, slots 0 through 9, has its binding tag cleared, whether it is held
        // here or in the parent.
        this.codeTv.setTag(null);
        this.conditionDesTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // A second AppCompatButton sits in slot 4, separate from useBtn in slot 5, and it gets
        // isGone(true) together with codeTv and moneyTv when activityType is 1.
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.moneyTv.setTag(null);
        this.shopNameTv.setTag(null);
        this.useBtn.setTag(null);
        this.useDesTv.setTag(null);
        this.valueTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 forces every read in executeBindings, since that bit lies
                // inside the 0x3 mask.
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
        if (com.oblevel.BR.coupon == variableId) {
            setCoupon((com.oblevel.module.common.model.CouponsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(@Nullable com.oblevel.module.common.model.CouponsEntity Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            // ORing 0x1 keeps any pending 0x2, and then the property notice and the rebind request
            // follow.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.coupon);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step lets a setter that runs during the
            // pass mark the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.oblevel.module.common.model.CouponsEntity couponShowEntity = mCoupon;
        // It starts true and is cleared below unless the gainType == 0 bit is set and activityType
        // is not 1.
        boolean couponActivityTypeNotOne = true;
        boolean useBtnVisible = false;
        int couponShowEntityActivityType = 0;
        java.lang.String couponShowEntityUseDes = null;
        int couponShowEntityGainType = 0;
        boolean couponShowEntityGainTypeBoolean = false;
        boolean couponShowEntityActivityTypeZero = false;
        boolean intEntityActivityType1 = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // read coupon.activityType
            couponShowEntityActivityType = (couponShowEntity != null) ? couponShowEntity.getActivityType() : 0;
            // read coupon.showUseDes()
            couponShowEntityUseDes = (couponShowEntity != null) ? couponShowEntity.showUseDes() : null;
            // read coupon.gainType
            couponShowEntityGainType = (couponShowEntity != null) ? couponShowEntity.getGainType() : 0;

            // read coupon.activityType == 0
            couponShowEntityActivityTypeZero = (couponShowEntityActivityType) == (0);
            // read coupon.activityType == 1
            intEntityActivityType1 = (couponShowEntityActivityType) == (1);
            // read coupon.gainType == 0
            couponShowEntityGainTypeBoolean = (couponShowEntityGainType) == (0);
            if ((dirtyFlags & 0x3L) != 0) {
                // Bit 0x8 marks gainType == 0 and 0x4 marks the other case; these bits live only
                // in the local copy and are never stored back into mDirtyFlags.
                if (couponShowEntityGainTypeBoolean) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        // Without bit 0x8, or when activityType is 1, the flag is false, so with gainType 1 it is
        // false whatever the activityType.
        if ((dirtyFlags & 0x8L) == 0 || couponShowEntityActivityType == 1) {
            couponActivityTypeNotOne = false;
        }
        // the use button shows only when coupon.gainType == 0 and coupon.activityType != 1
        if ((dirtyFlags & 0x3L) != 0 && couponShowEntityGainTypeBoolean) {
            // When gainType is not 0 this line is skipped, and useBtnVisible keeps its false
            // start.
            useBtnVisible = couponActivityTypeNotOne;
        }

        // Worked case with activityType 1 and gainType 0: codeTv, conditionDesTv, mboundView4 and
        // moneyTv get isGone(true), and mboundView6 gets isVisible(true) with the showUseDes()
        // text. shopNameTv, useDesTv, valueTv and useBtn are all passed false.
        if ((dirtyFlags & 0x3L) != 0) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isGone(this.codeTv, intEntityActivityType1);

            com.oblevel.ui.databind.adapter.ViewAdapterKt.isGone(this.conditionDesTv, intEntityActivityType1);

            com.oblevel.ui.databind.adapter.ViewAdapterKt.isGone(this.mboundView4, intEntityActivityType1);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView6, intEntityActivityType1);
            // The text is set even when mboundView6 has just been passed false for isVisible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, couponShowEntityUseDes);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isGone(this.moneyTv, intEntityActivityType1);

            // With a null coupon, activityType reads as 0, so shopNameTv, useDesTv, valueTv and
            // useBtn all get true, while mboundView6 gets false and null text.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.shopNameTv, couponShowEntityActivityTypeZero);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.useBtn, useBtnVisible);

            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.useDesTv, couponShowEntityActivityTypeZero);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.valueTv, couponShowEntityActivityTypeZero);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coupon
        flag 1 (0x2L): null
        flag 2 (0x4L): coupon.gainType == 0 is false
        flag 3 (0x8L): coupon.gainType == 0 is true
    flag mapping end*/
}
