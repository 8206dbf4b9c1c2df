/*
 * Loads the image URL of a MainShopItemEntity into the root ImageView. setMainItem ORs 0x1 into
 * mDirtyFlags and invalidateAll sets 0x2, and both request a rebind. executeBindings takes and
 * clears the flags under the lock, reads imgUrl if the item is non-null, and calls the project's
 * loadImageUrl adapter whenever either bit was set. A null item therefore passes a null URL to
 * loadImageUrl.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.module.shop.model.MainShopItemEntity;

public class ItemShopMainBindingImpl extends ItemShopMainBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the root ImageView is found by its tag, not by id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ImageView mboundView0;

    public ItemShopMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemShopMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ImageView) bindings[0];
        // Clears the tag that was used to find the root during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask, so the next executeBindings reloads the image.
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
        // Only mainItem is accepted; other ids return false, and a wrong value type fails at the
        // cast.
        if (com.oblevel.BR.mainItem == variableId) {
            setMainItem((MainShopItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainItem(@Nullable MainShopItemEntity MainItem) {
        this.mMainItem = MainItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.mainItem are told of the change before the rebind is queued.
        notifyPropertyChanged(com.oblevel.BR.mainItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed together, so an item set during the load sets a new bit
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainItemImgUrl = null;
        com.oblevel.module.shop.model.MainShopItemEntity mainItem = mMainItem;

        if ((dirtyFlags & 0x3L) != 0) {


                // The URL stays null when no item is set.
                if (mainItem != null) {
                    // read mainItem.imgUrl
                    mainItemImgUrl = mainItem.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The third argument, 0, is passed to loadImageUrl unchanged on every load.
            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.mboundView0, mainItemImgUrl, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainItem
        flag 1 (0x2L): null
    flag mapping end*/
}
