/*
 * Fills the recommended-shop item from a StoreEntity. The store logo goes to iconImage and the
 * store name to nameText. The right icon and the showRightICon result go to vipImage, and the
 * activity logo and the showBadgeICon result go to the ImageView kept as mboundView4. setData, or
 * setVariable with the data id, marks bit 0x1 of mDirtyFlags, and the constructor's invalidateAll
 * marks bit 0x2. executeBindings takes and clears the flags under the lock, reads all six values
 * when either bit is set, then applies them, leaving the other views found by id untouched.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class ItemHomePageRecommendShopBindingImpl extends ItemHomePageRecommendShopBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 hold the root and the four views that take bound values, so views found by
        // id start at slot 5. The seventeen entries run from 5 to 21, which is why the constructor
        // below asks for 22 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root, 5);
        sViewsWithIds.put(R.id.ll_shop, 6);
        sViewsWithIds.put(R.id.clyyzz, 7);
        sViewsWithIds.put(R.id.ivqy, 8);
        sViewsWithIds.put(R.id.tv_look, 9);
        sViewsWithIds.put(R.id.clwhp, 10);
        sViewsWithIds.put(R.id.ivzz, 11);
        sViewsWithIds.put(R.id.tv_look_zz, 12);
        sViewsWithIds.put(R.id.rv, 13);
        sViewsWithIds.put(R.id.service_btn, 14);
        sViewsWithIds.put(R.id.iv_phone, 15);
        sViewsWithIds.put(R.id.cl1, 16);
        sViewsWithIds.put(R.id.iv01, 17);
        sViewsWithIds.put(R.id.entry_shop_btn, 18);
        sViewsWithIds.put(R.id.cl2, 19);
        sViewsWithIds.put(R.id.iv02, 20);
        sViewsWithIds.put(R.id.entry_shop_btn1, 21);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;

    public ItemHomePageRecommendShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ItemHomePageRecommendShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot order: for example, slot 3 is the ImageView stored as
        // vipImage and slot 1 is iconImage. A wrong index casts the wrong view or throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that located the five views in slots 0 to 4, leaving those tags null for
        // other code.
        this.iconImage.setTag(null);
        this.vipImage.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[0];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.oblevel.BR.data == variableId) {
            setData((com.oblevel.module.common.model.StoreEntity) variable);
        }
        else {
            variableSet = false;
        }
        // Returns false for any other variable id and leaves the flags untouched.
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.oblevel.module.common.model.StoreEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the local field count passed
        // to super is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStoreLogo = null;
        java.lang.String dataActivityLogo = null;
        // Both booleans default to false, so with null data isVisible receives false for vipImage
        // and mboundView4, and every string passed on is null.
        boolean dataShowRightICon = false;
        java.lang.String dataStoreName = null;
        com.oblevel.module.common.model.StoreEntity data = this.mData;
        java.lang.String dataRightIcon = null;
        boolean dataShowBadgeICon = false;

        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.storeLogo
                    dataStoreLogo = data.getStoreLogo();
                    // read data.activityLogo
                    dataActivityLogo = data.getActivityLogo();
                    // read data.storeName
                    dataStoreName = data.getStoreName();
                    // read data.showRightICon()
                    dataShowRightICon = data.showRightICon();
                    // read data.rightIcon
                    dataRightIcon = data.getRightIcon();
                    // read data.showBadgeICon()
                    dataShowBadgeICon = data.showBadgeICon();
                }
        }
        // Tests the same mask a second time, because the block above only reads and this one
        // applies. For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so all
        // six calls run even though the store did not change.
        if ((dirtyFlags & 0x3L) != 0) {

            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.iconImage, dataStoreLogo, 0);
            // isVisible runs before loadImageUrl on the same view, and both run whenever this
            // block runs, whatever the boolean's value.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.vipImage, dataShowRightICon);
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.vipImage, dataRightIcon, 0);
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView4, dataShowBadgeICon);
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.mboundView4, dataActivityLogo, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataStoreName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
