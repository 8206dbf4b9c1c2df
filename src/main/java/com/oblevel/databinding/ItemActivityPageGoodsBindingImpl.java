/*
 * Binds an ActivityPageAdsResp to a single ImageView by loading its mobile ads picture URL.
 * setActivityPageAdsResp, also reached from setVariable, stores the value, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2. executeBindings snapshots and clears the bits
 * under the object lock. If either bit was set, it calls ImageViewAdapterKt.loadImageUrl with the
 * URL, or null when no response is set, passing 12 as the last argument.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblevel.module.function.model.ActivityPageAdsResp;
import com.oblevel.ui.databind.adapter.ImageViewAdapterKt;

public class ItemActivityPageGoodsBindingImpl extends ItemActivityPageGoodsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There is no id table: the root view is the only mapped view, so mapBindings needs just
        // one slot.
        sViewsWithIds = null;
    }

    @NonNull
    public final ImageView ivAdsPic;

    /**
     * Bit 0x1 means a new response and bit 0x2 a full invalidation; -1 is replaced by 0x2 in the
     * constructor.
     */
    public long dirtyFlags = -1;

    public ItemActivityPageGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ItemActivityPageGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The root view itself is the ImageView, taken from slot 0.
        this.ivAdsPic = (ImageView) bindings[0];
        this.ivAdsPic.setTag(null);
        setRootTag(root);
        // Schedules an initial pass, so loadImageUrl runs even before any response is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The generated activityPageAdsResp id maps to activityPageAdsResp; any other id returns false.
        if (com.oblevel.BR.activityPageAdsResp == variableId) {
            setActivityPageAdsResp((com.oblevel.module.function.model.ActivityPageAdsResp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivityPageAdsResp(@Nullable ActivityPageAdsResp Data) {
        this.mActivityPageAdsResp = Data;
        synchronized (this) {
            // OR keeps a pending invalidation bit alongside the new-value bit.
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(com.oblevel.BR.activityPageAdsResp);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing under the lock ensures a concurrent setter's bit is kept for the
            // next pass rather than lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String activityPageAdsRespMobileAdsPicUrl = null;
        com.oblevel.module.function.model.ActivityPageAdsResp activityPageAdsResp = this.mActivityPageAdsResp;

        // Example: a fresh binding has flags 0x2, so the first pass calls loadImageUrl with a null
        // URL. After a setter the flags include 0x1, and the response's URL is used.
        if ((dirtyFlags & 0x3L) != 0) {
            if (activityPageAdsResp != null) {
                activityPageAdsRespMobileAdsPicUrl = activityPageAdsResp.getMobileAdsPicUrl();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewAdapterKt.loadImageUrl(this.ivAdsPic, activityPageAdsRespMobileAdsPicUrl, 12);
        }
    }
}
