/*
 * Concrete binding for the flash activity layout that keeps tvActivityStatusName and tvTotalPrice
 * in step with two string LiveData values of a FlashActivityVm. Each source of change owns one bit
 * of mDirtyFlags: the status LiveData 0x1, the price LiveData 0x2, the view model reference 0x4
 * and a full invalidation 0x8. setVm and the LiveData callbacks routed through onFieldChange set
 * bits and request a rebind. executeBindings snapshots and clears the mask, then reads and
 * re-observes only the LiveData whose own bit or a shared 0x4 or 0x8 bit is set, and writes only
 * the affected text views.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class FragmentProductFlashActivityBindingImpl extends FragmentProductFlashActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 to 2 are absent because the
        // root and the two text views are found by binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 3);
        sViewsWithIds.put(R.id.timeTaskView, 4);
        sViewsWithIds.put(R.id.iv_top_bg, 5);
        sViewsWithIds.put(R.id.btn_activity_flash_rule, 6);
        sViewsWithIds.put(R.id.btn_activity_flash_ask, 7);
        sViewsWithIds.put(R.id.tv_day_1, 8);
        sViewsWithIds.put(R.id.tv_day_2, 9);
        sViewsWithIds.put(R.id.tv_hour_1, 10);
        sViewsWithIds.put(R.id.tv_hour_2, 11);
        sViewsWithIds.put(R.id.tv_min_1, 12);
        sViewsWithIds.put(R.id.tv_min_2, 13);
        sViewsWithIds.put(R.id.tv_sec_1, 14);
        sViewsWithIds.put(R.id.tv_sec_2, 15);
        sViewsWithIds.put(R.id.progress_view, 16);
        sViewsWithIds.put(R.id.broadcast_view, 17);
        sViewsWithIds.put(R.id.product_group, 18);
        sViewsWithIds.put(R.id.bottom_layout, 19);
        sViewsWithIds.put(R.id.buy_btn, 20);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentProductFlashActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots means indices 0 to 20, matching the highest index, 20, given to buy_btn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FragmentProductFlashActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives slot 0 to the status LiveData and slot 1 to the price
        // LiveData. The arguments follow the parent's parameter order, not slot order, so
        // tvActivityStatusName comes from index 1 and tvTotalPrice from index 2.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[19]
            , (com.oblevel.module.product.view.FlashActivityBroadcastView) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (com.oblevel.module.product.view.FlashActivityProductGroup) bindings[18]
            , (com.oblevel.module.product.view.FlashActivityProgressView) bindings[16]
            , (com.oblevel.module.activities.view.TimeTaskView) bindings[4]
            , (com.oblevel.ui.view.TitleView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tag-found views get their tags cleared; views found by id carry no binding tag.
        this.tvActivityStatusName.setTag(null);
        this.tvTotalPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to only the 0x8 bit, which lies inside both the 0xd and 0xe masks, so
                // both texts are recomputed.
                mDirtyFlags = 0x8L;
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
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.product.vm.FlashActivityVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.product.vm.FlashActivityVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 belongs to both field masks, so a new view model re-reads and re-observes both
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one passed to updateLiveDataRegistration in executeBindings, so
        // slot 0 reaches the status handler and slot 1 the price handler.
        switch (localFieldId) {
            case 0 :
                return onStatusNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onTotalPriceChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onStatusNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFlashActivityStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTotalPriceChange(androidx.lifecycle.MutableLiveData<java.lang.String> VmMTotalPriceStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmStatusNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStatusName = null;
        com.oblevel.module.product.vm.FlashActivityVm vm = mVm;
        java.lang.String vmTotalPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalPriceStr = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0x1, 0x4 and 0x8: a status emission, a new view model or a full
            // invalidation. For example, a price-only emission leaves dirtyFlags at 0x2, and 0x2 &
            // 0xd is 0, so this block and the status write are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.statusName
                        vmStatusName = vm.getStatusText();
                    }
                    // Re-registering on every pass moves the observer to the current view model's
                    // LiveData; a null value drops the old observer.
                    updateLiveDataRegistration(0, vmStatusName);


                    if (vmStatusName != null) {
                        // read vm.statusName.getValue()
                        vmStatusNameGetValue = vmStatusName.getValue();
                    }
            }
            // 0xe is bits 0x2, 0x4 and 0x8, the price counterpart of the 0xd test; a status-only
            // emission, 0x1 & 0xe, gives 0 and skips it.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.totalPriceStr
                        vmTotalPriceStr = vm.getTotalPrice();
                    }
                    updateLiveDataRegistration(1, vmTotalPriceStr);


                    if (vmTotalPriceStr != null) {
                        // read vm.totalPriceStr.getValue()
                        vmTotalPriceGetValue = vmTotalPriceStr.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or unset LiveData leaves the value null, and null is what the
            // TextView receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityStatusName, vmStatusNameGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, vmTotalPriceGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.statusName
        flag 1 (0x2L): vm.totalPriceStr
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
