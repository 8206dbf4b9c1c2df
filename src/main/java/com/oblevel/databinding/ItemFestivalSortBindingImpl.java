/*
 * Shows an MGift's picture in the root ImageView. setGift stores the gift, sets bit 0x1, notifies
 * BR.gift and requests a rebind; invalidateAll sets bit 0x2. executeBindings takes and clears the
 * flags under the lock, reads activityGiftPic (null when there is no gift) and hands it to
 * loadImageUrl with 0 as the third argument.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFestivalSortBindingImpl extends ItemFestivalSortBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemFestivalSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 is enough, because the ImageView is the root and sits at bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemFestivalSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Forces one pass through the 0x3 mask even before a gift is set.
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
        // BR.gift is the only id accepted; any other id returns false and leaves mGift unchanged.
        if (com.oblevel.BR.gift == variableId) {
            setGift((com.oblevel.module.activities.model.MGift) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGift(@Nullable com.oblevel.module.activities.model.MGift Data) {
        this.mGift = Data;
        synchronized(this) {
            // Runs under the same lock that executeBindings uses, so the bit cannot slip in
            // between its read and its reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.oblevel.BR.gift);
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
        java.lang.String giftActivityGiftPic = null;
        com.oblevel.module.activities.model.MGift gift = mGift;

        // Example: setGift(null) leaves the flags at 0x1; 0x1 & 0x3 is nonzero, so loadImageUrl is
        // called with a null url.
        if ((dirtyFlags & 0x3L) != 0) {
                if (gift != null) {
                    // read gift.activityGiftPic
                    giftActivityGiftPic = gift.getActivityGiftPic();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The call runs whenever either bit is set, even with a null url; what the adapter
            // does with null is left to it.
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.image, giftActivityGiftPic, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gift
        flag 1 (0x2L): null
    flag mapping end*/
}
