/*
 * Binds fragment_shop_detail_custom to a ShopDetailCustomVm. Six LiveData values from the model
 * drive the visibility and image of two icons, the shop avatar image and the shop name text, and
 * two click listeners call the model's openShopInfo. mDirtyFlags records what changed: bits 0 to 5
 * are the LiveData values, bit 6 is the model itself, and bit 7 is the full invalidation that also
 * attaches listeners. A LiveData change reaches onFieldChange, which sets its bit, and setVm sets
 * bit 6. executeBindings takes the flags and clears them under the lock, re-registers observers
 * for the affected values, then writes values to the views.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class FragmentShopDetailCustomBindingImpl extends FragmentShopDetailCustomBinding implements unnamed.ClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns mapBindings a slot from 6 to 17 for each view found by its id. Slots 0 to 5 are
        // not listed here; the constructor reads them as the root and the views that receive
        // values or listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 6);
        sViewsWithIds.put(R.id.top_view_layout, 7);
        sViewsWithIds.put(R.id.shop_bg_view, 8);
        sViewsWithIds.put(R.id.placeholder_title_view, 9);
        sViewsWithIds.put(R.id.contact_service_btn, 10);
        sViewsWithIds.put(R.id.indicator, 11);
        sViewsWithIds.put(R.id.vp, 12);
        sViewsWithIds.put(R.id.title_bg_view, 13);
        sViewsWithIds.put(R.id.custom_title_view, 14);
        sViewsWithIds.put(R.id.ic_back_btn, 15);
        sViewsWithIds.put(R.id.search_layout, 16);
        sViewsWithIds.put(R.id.filter_view, 17);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback0;

    /**
     * Starts as -1 so the binding reports pending work before invalidateAll narrows the flags to
     * bit 7.
     */
    public long mDirtyFlags = -1L;
    public FragmentShopDetailCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indices 0 to 17: the six bound views plus the twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentShopDetailCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 6 matches the LiveData registration slots 0 to 5 used by
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.oblevel.module.shop.view.ShopFilterView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[11]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[13]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        this.drawerLayout.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.shopAvatar.setTag(null);
        this.shopName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new unnamed.ClickListener(this, 2);
        mCallback0 = new unnamed.ClickListener(this, 1);
        // Runs after both listeners exist, because the first binding pass attaches them under bit
        // 7.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 7 is set, yet it is part of every mask in executeBindings, so the next
                // pass re-reads all six values and reattaches both listeners. For example, 0x80 &
                // 0xc1 = 0x80, which is nonzero.
                mDirtyFlags = 0x80L;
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
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.shop.vm.ShopDetailCustomVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.shop.vm.ShopDetailCustomVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 appears in every value mask (0xc1 to 0xe0) but not in the 0x80 listener check.
            // A new model therefore refreshes all six values without reattaching the listeners.
            mDirtyFlags |= 0x40L;
        }
        // Lets anything observing this binding's vm property react before the rebind runs.
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slot n sets bit 1<<n, and
        // returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onRightIconUrlChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onShowBadgeIconChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onShowRightIconChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onBadgeIconUrlChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onShopAvatarUrlChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onShopNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onRightIconUrlChanged(androidx.lifecycle.MutableLiveData<java.lang.String> LRightIconUrl, int fieldId) {
        // LiveData observers report every change with field id 0; any other id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShowBadgeIconChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LShowBadgeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 feeds only the badge icon's visibility in executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShowRightIconChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LShowRightIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 feeds only the right icon's visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBadgeIconUrlChanged(androidx.lifecycle.MutableLiveData<java.lang.String> LBadgeIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 feeds only the badge icon's image.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShopAvatarUrlChanged(androidx.lifecycle.MutableLiveData<java.lang.String> LShopAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4 feeds only the shop avatar image.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShopNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> LShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 feeds only the shop name text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives during
            // the pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRightIconUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowBadgeIcon = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowBadgeIcon = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowRightIcon = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowRightIcon = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBadgeIconUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShopAvatarUrl = null;
        // The model is read once so every block below uses the same reference, even if setVm runs
        // concurrently.
        com.oblevel.module.shop.vm.ShopDetailCustomVm vm = mVm;
        java.lang.String vmRightIconUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShopName = null;
        java.lang.String vmBadgeIconUrlGetValue = null;
        java.lang.String vmShopNameGetValue = null;
        java.lang.String vmShopAvatarUrlGetValue = null;

        // 0xff covers all eight bits, so a pass with no flags set skips all the reads.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0 plus bits 6 and 7, so this value is re-read when its LiveData changes,
            // when a new model is set, or after invalidateAll.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.rightIconUrl
                        vmRightIconUrl = vm.getRightIcon();
                    }
                    // Called even when the LiveData is null, so a null model or LiveData drops
                    // whatever observer slot 0 held before.
                    updateLiveDataRegistration(0, vmRightIconUrl);


                    // A null LiveData or value leaves the string null, and loadImageUrl then
                    // receives null.
                    if (vmRightIconUrl != null) {
                        // read vm.rightIconUrl.getValue()
                        vmRightIconUrlGetValue = vmRightIconUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.showBadgeIcon
                        vmShowBadgeIcon = vm.getActivityLogoVisible();
                    }
                    // The registration moves to whichever LiveData getActivityLogoVisible returns
                    // now; a later change to the old one no longer marks bit 1.
                    updateLiveDataRegistration(1, vmShowBadgeIcon);


                    if (vmShowBadgeIcon != null) {
                        // read vm.showBadgeIcon.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVmShowBadgeIcon = androidx.databinding.ViewDataBinding.safeUnbox(vmShowBadgeIcon.getValue());
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.showRightIcon
                        vmShowRightIcon = vm.getRightIconVisible();
                    }
                    updateLiveDataRegistration(2, vmShowRightIcon);


                    // Same null handling: with no model, no LiveData or no value, false is passed
                    // to isVisible.
                    if (vmShowRightIcon != null) {
                        // read vm.showRightIcon.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVmShowRightIcon = androidx.databinding.ViewDataBinding.safeUnbox(vmShowRightIcon.getValue());
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.badgeIconUrl
                        vmBadgeIconUrl = vm.getActivityLogo();
                    }
                    // Slot 3 follows the LiveData from getActivityLogo; its value is loaded into
                    // mboundView5.
                    updateLiveDataRegistration(3, vmBadgeIconUrl);


                    if (vmBadgeIconUrl != null) {
                        // read vm.badgeIconUrl.getValue()
                        vmBadgeIconUrlGetValue = vmBadgeIconUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.shopAvatarUrl
                        vmShopAvatarUrl = vm.getStoreLogo();
                    }
                    // Slot 4 tracks getStoreLogo, whose value becomes the avatar image.
                    updateLiveDataRegistration(4, vmShopAvatarUrl);


                    if (vmShopAvatarUrl != null) {
                        // read vm.shopAvatarUrl.getValue()
                        vmShopAvatarUrlGetValue = vmShopAvatarUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.shopName
                        vmShopName = vm.getStoreName();
                    }
                    // Slot 5 tracks getStoreName, whose value becomes the shop name text.
                    updateLiveDataRegistration(5, vmShopName);


                    if (vmShopName != null) {
                        // read vm.shopName.getValue()
                        vmShopNameGetValue = vmShopName.getValue();
                    }
            }
        }
        // Only invalidateAll sets bit 7, so listeners are attached on the first pass and after
        // each full invalidation, and never because of setVm alone.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.shopAvatar.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // mboundView4 gets its visibility and its image from separate masks (0xc4 and 0xc1),
            // so a change in one does not reapply the other.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmShowRightIcon);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.mboundView4, vmRightIconUrlGetValue, (int) 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // mboundView5 follows the same split: visibility under bit 1, image under bit 3.
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmShowBadgeIcon);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.mboundView5, vmBadgeIconUrlGetValue, (int) 0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.oblevel.ui.databind.adapter.ImageViewAdapterKt.loadImageUrl(this.shopAvatar, vmShopAvatarUrlGetValue, (int) 6);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // A null name is passed on as is when the model or its LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, vmShopNameGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.rightIconUrl
        flag 1 (0x2L): vm.showBadgeIcon
        flag 2 (0x4L): vm.showRightIcon
        flag 3 (0x8L): vm.badgeIconUrl
        flag 4 (0x10L): vm.shopAvatarUrl
        flag 5 (0x20L): vm.shopName
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids run the same action. A click when no model is set does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.oblevel.module.shop.vm.ShopDetailCustomVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // The field is copied first so the null check and the call use the same model,
                // even if setVm runs between them.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.openShopInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.oblevel.module.shop.vm.ShopDetailCustomVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // The same model call as case 1, so tapping mboundView2 or the avatar has the
                    // same effect.
                    vm.openShopInfo();
                }
                break;
            }
        }
    }
}
