/*
 * Connects the record-list layout to a VipPayRecordListVm so that four text views follow four
 * MutableLiveData<String> values: amount text, order number, record number and upload time. Each
 * change becomes a bit in mDirtyFlags, followed by a rebind request. setVm sets bit 4,
 * invalidateAll sets bit 5, and onFieldChange routes a LiveData notification to one of bits 0 to
 * 3. executeBindings later takes and clears those bits under the lock, re-fetches and re-registers
 * only the LiveData whose bit group is set, and writes their current values to the matching views.
 * The constructor ends with invalidateAll so that the first pass fills all four views.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class FragmentOrderVipPayRecordListBindingImpl extends FragmentOrderVipPayRecordListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 5);
        sViewsWithIds.put(R.id.date_layout, 6);
        sViewsWithIds.put(R.id.date_tv, 7);
        sViewsWithIds.put(R.id.cate_iv, 8);
        sViewsWithIds.put(R.id.status_layout, 9);
        sViewsWithIds.put(R.id.status_tv, 10);
        sViewsWithIds.put(R.id.status_iv, 11);
        sViewsWithIds.put(R.id.item, 12);
        sViewsWithIds.put(R.id.pay_status_iv, 13);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    public FragmentOrderVipPayRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 14-slot array indexed as in
        // sViewsWithIds, which the other constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentOrderVipPayRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 reserves one observer slot per watched LiveData, matching the local field
        // ids 0 to 3 used by onFieldChange and executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.oblevel.ui.view.TitleView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the lookup marker that mapBindings matched this view by.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so a later bindView call on the same root can
        // return it instead of building a new one.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20 and schedules the first
        // executeBindings, which fills every bound text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR because bit 5 already matches every mask
                // in executeBindings (0x31, 0x32, 0x34 and 0x38 all include 0x20), so any bits
                // pending before are covered.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable id is accepted; any other id leaves the binding unchanged and
        // returns false, so the caller can tell the value was not applied.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.order.vm.VipPayRecordListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.order.vm.VipPayRecordListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 4 is in all four masks of executeBindings, so a new view model, or null, makes
            // all four LiveData be fetched from it and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is order number, 1
        // upload time, 2 record number and 3 amount text; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUploadTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRecordNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAmountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmMOrderNumber, int fieldId) {
        // A fieldId of 0 signals that the LiveData's whole value changed; returning true tells
        // ViewDataBinding a rebind is needed, while other fieldIds are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmUploadTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmMPayTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmRecordNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmMPayNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmAmountText(androidx.lifecycle.MutableLiveData<java.lang.String> VmMPayMoneyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The dirty bits are read and zeroed in one synchronized step, so a change arriving during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOrderNoGetValue = null;
        java.lang.String vmUploadTimeGetValue = null;
        java.lang.String vmRecordNoGetValue = null;
        com.oblevel.module.order.vm.VipPayRecordListVm vm = mVm;
        java.lang.String vmAmountTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOrderNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUploadTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRecordNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAmountText = null;

        // 0x3f covers bits 0 to 5; when none is set, nothing is read and no view is written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 matches bit 0 (orderNo changed), bit 4 (vm replaced) or bit 5 (full
            // invalidation). For example, after setVm the flags are 0x10, and 0x10 & 0x31 is
            // nonzero, so orderNo is fetched again. After an uploadTime change alone the flags are
            // 0x2, which fails this mask and skips it.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (vm != null) {
                        vmOrderNo = vm.getOrderNo();
                    }
                    // Re-registering with whatever was fetched keeps slot 0 tied to the current
                    // LiveData; when vm is null, slot 0 is given null and so has nothing to
                    // observe.
                    updateLiveDataRegistration(0, vmOrderNo);
                }


            if ((dirtyFlags & 0x32L) != 0) {
                    if (vm != null) {
                        vmUploadTime = vm.getUploadTime();
                    }
                    updateLiveDataRegistration(1, vmUploadTime);
                }


            if ((dirtyFlags & 0x34L) != 0) {
                    if (vm != null) {
                        vmRecordNo = vm.getRecordNo();
                    }
                    updateLiveDataRegistration(2, vmRecordNo);
                }


            if ((dirtyFlags & 0x38L) != 0) {
                    if (vm != null) {
                        vmAmountText = vm.getAmountText();
                    }
                    updateLiveDataRegistration(3, vmAmountText);
                }


            // Values are read only after all four registrations; a null vm or a null LiveData
            // leaves the value null.
            if ((dirtyFlags & 0x31L) != 0) {
                if(vmOrderNo != null) {
                    vmOrderNoGetValue = vmOrderNo.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if(vmUploadTime != null) {
                    vmUploadTimeGetValue = vmUploadTime.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if(vmRecordNo != null) {
                    vmRecordNoGetValue = vmRecordNo.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if(vmAmountText != null) {
                    vmAmountTextGetValue = vmAmountText.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView1 shows amountText and is written whenever bit 3, 4 or 5 was set,
            // including with a null value when vm or its LiveData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmAmountTextGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView2 shows orderNo and is refreshed on bit 0, 4 or 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmOrderNoGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView3 shows recordNo and is refreshed on bit 2, 4 or 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRecordNoGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mboundView4 shows uploadTime and is refreshed on bit 1, 4 or 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmUploadTimeGetValue);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x20 before any
     * pass runs; zero means nothing is pending, which is what hasPendingBindings checks.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderNo
        flag 1 (0x2L): vm.uploadTime
        flag 2 (0x4L): vm.recordNo
        flag 3 (0x8L): vm.amountText
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
