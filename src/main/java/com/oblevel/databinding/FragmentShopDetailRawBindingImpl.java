/*
 * Binds ShopDetailRawVm to the shop header of fragment_shop_detail_raw. Seven LiveData values
 * drive the visibility and image of two icon views, the visibility of customView, the avatar image
 * and the shop name, and two click listeners call openShopInfo. All pending work lives in one
 * mDirtyFlags word: bits 0x1 to 0x40 each mark one changed LiveData, 0x80 a new Vm object and
 * 0x100 a full invalidation. setVm, invalidateAll and the change handlers only set bits and ask
 * for a rebind. executeBindings later takes and clears the word, re-reads the LiveData whose bits
 * are set, re-registers observers and writes the views.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.oblevel.R;
import com.oblevel.module.shop.vm.ShopDetailRawVm;
import com.oblevel.ui.databind.adapter.ImageViewAdapterKt;
import com.oblevel.ui.databind.adapter.ViewAdapterKt;

import unnamed.ClickListener;

public class FragmentShopDetailRawBindingImpl extends FragmentShopDetailRawBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id go into slots 7–21 of the mapBindings array; slots 0–6 are the views the
     * constructor clears tags on, which are the ones executeBindings writes.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.top_view_layout, 8);
        sViewsWithIds.put(R.id.shop_bg_view, 9);
        sViewsWithIds.put(R.id.placeholder_title_view, 10);
        sViewsWithIds.put(R.id.contact_service_iv, 11);
        sViewsWithIds.put(R.id.contact_service_btn, 12);
        sViewsWithIds.put(R.id.search_bar, 13);
        sViewsWithIds.put(R.id.filter_btn, 14);
        sViewsWithIds.put(R.id.list_type_layout, 15);
        sViewsWithIds.put(R.id.list_type_btn, 16);
        sViewsWithIds.put(R.id.refresh_layout, 17);
        sViewsWithIds.put(R.id.rv, 18);
        sViewsWithIds.put(R.id.title_bg_view, 19);
        sViewsWithIds.put(R.id.title_view, 20);
        sViewsWithIds.put(R.id.filter_view, 21);
    }
    /**
     * Bits 0x1 to 0x40 follow local field ids 0 to 6 in the seven change handlers, 0x80 is set by
     * setVm and 0x100 by invalidateAll; the constructor's invalidateAll replaces the initial -1
     * with 0x100.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ImageView mboundView4;
    @NonNull
    public final ImageView mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentShopDetailRawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, indices 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public FragmentShopDetailRawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots; it must exceed the highest id, 6, that
        // executeBindings passes to updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.oblevel.ui.view.CustomView) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (com.oblevel.module.shop.view.ShopFilterView) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (android.view.View) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.oblevel.ui.view.SearchBar) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[19]
            , (com.oblevel.ui.view.TitleView) bindings[20]
            , (android.widget.FrameLayout) bindings[8]
            );
        // These seven views are slots 0–6; their tags are cleared, and setRootTag then stores this
        // binding on root.
        this.customView.setTag(null);
        this.drawerLayout.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.shopAvatar.setTag(null);
        this.shopInfoLayout.setTag(null);
        this.shopName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener(this, 2);
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced by 0x100; nothing is lost
                // because every mask in executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is recognised; other ids return false and leave the binding unchanged.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.shop.vm.ShopDetailRawVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.shop.vm.ShopDetailRawVm Vm) {
        // The field is written before 0x80 is set, so the rebind reads the new object; every inner
        // mask in executeBindings contains 0x80, so all seven LiveData are re-fetched and
        // re-registered from it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateLiveDataRegistration; ids
        // outside 0 to 6 fall through to false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onRightIconUrlChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onShowBadgeIconUrlChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onShowRightIconUrlChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onShowCustomChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onBadgeIconUrlChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onShopAvatarUrlChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onShopNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler sets its own bit only when fieldId is 0 and returns true, so the base
     * class schedules a rebind; any other fieldId returns false and leaves the flags alone. This
     * one covers id 0 and bit 0x1, fed by getRightIcon.
     */
    public final boolean onRightIconUrlChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMRightIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 and bit 0x2, fed by getHasActivityLogo.
     */
    public final boolean onShowBadgeIconUrlChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMShowBadgeIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 and bit 0x4, fed by getHasRightIcon.
     */
    public final boolean onShowRightIconUrlChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMShowRightIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 and bit 0x8, fed by getWorkgroupValid.
     */
    public final boolean onShowCustomChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMShowCustom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 and bit 0x10, fed by getActivityLogo.
     */
    public final boolean onBadgeIconUrlChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMBadgeIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 and bit 0x20, fed by getStoreLogo.
     */
    public final boolean onShopAvatarUrlChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMShopAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 and bit 0x40, fed by getStoreName.
     */
    public final boolean onShopNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The word is copied and zeroed under the lock, so a change arriving while views are being
        // written sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once into a local, so every block in this pass uses the same object.
        ShopDetailRawVm viewModel = mVm;
        // These defaults stand when mVm or a LiveData is null: strings stay null and booleans
        // false.
        String viewModelShopName = null;
        String viewModelRightIconUrl = null;
        boolean viewModelShowBadgeIconUrl = false;
        boolean viewModelShowRightIconUrl = false;
        boolean viewModelShowCustom = false;
        String viewModelBadgeIconUrl = null;
        String viewModelShopAvatarUrl = null;

        // 0x1ff covers all nine bits, and each inner mask is 0x180 plus one LiveData bit. Example:
        // onShopNameChanged sets 0x40; 0x40 & 0x1c0 is nonzero, so getStoreName is re-read, while
        // 0x40 & 0x181 is zero, so the right-icon block is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                LiveData<String> rightIconUrlData = null;
                if (viewModel != null) {
                    // read viewModel.rightIconUrl
                    rightIconUrlData = viewModel.getRightIcon();
                }
                // Registering before reading means later changes to this LiveData reach
                // onFieldChange as id 0; passing null when mVm is null drops the observer left
                // from an earlier object.
                updateLiveDataRegistration(0, rightIconUrlData);
                if (rightIconUrlData != null) {
                    viewModelRightIconUrl = rightIconUrlData.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                LiveData<Boolean> showBadgeIconUrlData = null;
                if (viewModel != null) {
                    // read viewModel.showBadgeIconUrl
                    showBadgeIconUrlData = viewModel.getHasActivityLogo();
                }
                updateLiveDataRegistration(1, showBadgeIconUrlData);
                // safeUnbox turns a missing LiveData or a null value into false.
                viewModelShowBadgeIconUrl = ViewDataBinding.safeUnbox(showBadgeIconUrlData != null ? showBadgeIconUrlData.getValue() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                LiveData<Boolean> showRightIconUrlData = null;
                if (viewModel != null) {
                    // read viewModel.showRightIconUrl
                    showRightIconUrlData = viewModel.getHasRightIcon();
                }
                updateLiveDataRegistration(2, showRightIconUrlData);
                viewModelShowRightIconUrl = ViewDataBinding.safeUnbox(showRightIconUrlData != null ? showRightIconUrlData.getValue() : null);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                LiveData<Boolean> showCustomData = null;
                if (viewModel != null) {
                    // read viewModel.showCustom
                    showCustomData = viewModel.getWorkgroupValid();
                }
                updateLiveDataRegistration(3, showCustomData);
                viewModelShowCustom = ViewDataBinding.safeUnbox(showCustomData != null ? showCustomData.getValue() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                LiveData<String> badgeIconUrlData = null;
                if (viewModel != null) {
                    // read viewModel.badgeIconUrl
                    badgeIconUrlData = viewModel.getActivityLogo();
                }
                updateLiveDataRegistration(4, badgeIconUrlData);
                if (badgeIconUrlData != null) {
                    viewModelBadgeIconUrl = badgeIconUrlData.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                LiveData<String> shopAvatarUrlData = null;
                if (viewModel != null) {
                    // read viewModel.shopAvatarUrl
                    shopAvatarUrlData = viewModel.getStoreLogo();
                }
                updateLiveDataRegistration(5, shopAvatarUrlData);
                if (shopAvatarUrlData != null) {
                    viewModelShopAvatarUrl = shopAvatarUrlData.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                LiveData<String> shopNameData = null;
                if (viewModel != null) {
                    // read viewModel.shopName
                    shopNameData = viewModel.getStoreName();
                }
                updateLiveDataRegistration(6, shopNameData);
                if (shopNameData != null) {
                    viewModelShopName = shopNameData.getValue();
                }
            }
        }

        // Each view is written only when its bits changed, using the values read above; views
        // whose bits are clear keep their last state.
        if ((dirtyFlags & 0x188L) != 0) {
            ViewAdapterKt.isVisible(this.customView, viewModelShowCustom);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            ViewAdapterKt.isVisible(this.mboundView4, viewModelShowRightIconUrl);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            ImageViewAdapterKt.loadImageUrl(this.mboundView4, viewModelRightIconUrl, 0);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            ViewAdapterKt.isVisible(this.mboundView5, viewModelShowBadgeIconUrl);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            ImageViewAdapterKt.loadImageUrl(this.mboundView5, viewModelBadgeIconUrl, 0);
        }
        // 0x100 comes only from invalidateAll, so the listeners are attached on the first pass and
        // after each full invalidation, not on every LiveData change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.shopAvatar.setOnClickListener(mCallback1);
            this.shopInfoLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            ImageViewAdapterKt.loadImageUrl(this.shopAvatar, viewModelShopAvatarUrl, 6);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.shopName, viewModelShopName);
        }
    }

    // both the shop avatar and the shop info layout open the shop info
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each ClickListener was built with: 1 for mCallback1 on shopAvatar and
        // 2 for mCallback2 on shopInfoLayout; with no mVm set, a click does nothing.
        switch(sourceId) {
            case 1: {
                ShopDetailRawVm viewModel = mVm;
                if (viewModel != null) {
                    viewModel.openShopInfo();
                }
                break;
            }
            case 2: {
                ShopDetailRawVm viewModel = mVm;
                if (viewModel != null) {
                    viewModel.openShopInfo();
                }
                break;
            }
        }
    }
}
