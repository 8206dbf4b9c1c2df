/*
 * Keeps the sign-detail screen in step with its view model. The constructor maps six views, stores
 * them and forces a first pass. setVm and the two LiveData callbacks each set a dirty bit.
 * executeBindings then takes the bits under the lock, re-reads and re-observes only the LiveData
 * whose bits are set, and updates the view in slot 2 and the title text. getSignEnabled's LiveData
 * occupies local field 0 and getTitle's occupies field 1, matching the cases in onFieldChange.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblevel.R;

public class FragmentOrderLogisicsSignDetailBindingImpl extends FragmentOrderLogisicsSignDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 go to views found only by id. Slots 0 to 2 are the root, the TitleView and
        // an inner LinearLayout, which carry binding tags, giving 6 slots in all.
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.cancel_btn, 4);
        sViewsWithIds.put(R.id.confirm_btn, 5);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView2;

    public FragmentOrderLogisicsSignDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public FragmentOrderLogisicsSignDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 reserves the two local observable slots used by updateLiveDataRegistration:
        // slot 0 for the sign-enabled LiveData and slot 1 for the title LiveData.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.oblevel.ui.view.TitleView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // titleView has its tag cleared like the other bound views because executeBindings writes
        // to it.
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Both masks in executeBindings include it, so the
                // next pass refreshes both the slot-2 view and the title.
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
        // 4 is the id of the vm variable
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.order.vm.LogisticsSignDetailVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.order.vm.LogisticsSignDetailVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 marks vm itself as changed. Masks 0xd and 0xe both include it, so a new model
            // causes both LiveData to be re-read and the observers to move onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Each cast assumes that
        // the object observed in that slot is the matching MutableLiveData.
        switch (localFieldId) {
            case 0 :
                return onShowConfirmBtnChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onShowConfirmBtnChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMShowConfirmBtn, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed, and only then is flag 0x1 set.
        // Returning true tells the base class to schedule a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmMTitleStr, int fieldId) {
        // Same handling for the title LiveData, setting flag 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowConfirmBtn = null;
        boolean vmShowConfirmBtnGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        com.oblevel.module.order.vm.LogisticsSignDetailVm vm = mVm;
        java.lang.String vmTitleGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, which covers the sign-enabled value, the vm and a full
            // invalidate. For example, if only the title LiveData fired, dirtyFlags is 0x2, 0x2 &
            // 0xd is 0, and this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.showConfirmBtn
                        vmShowConfirmBtn = vm.getSignEnabled();
                    }
                    // Called even when vmShowConfirmBtn is null, so a null vm removes the observer
                    // from slot 0.
                    updateLiveDataRegistration(0, vmShowConfirmBtn);


                    // safeUnbox turns a null LiveData value into false, so a missing value passes
                    // false to isVisible.
                    if (vmShowConfirmBtn != null) {
                        // read vm.showConfirmBtn.getValue()
                        vmShowConfirmBtnGetValue = ViewDataBinding.safeUnbox(vmShowConfirmBtn.getValue());
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Re-registers slot 1 in the same way; with a null vm, the title passed to
                    // setTitle is null.
                    updateLiveDataRegistration(1, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
        }
        // Views are written only for groups whose bits were set, so a change to one LiveData never
        // rewrites the other view.
        if ((dirtyFlags & 0xdL) != 0) {

            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.mboundView2, vmShowConfirmBtnGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.titleView.setTitle(vmTitleGetValue);
        }
    }
    /**
     * The all-ones starting value is replaced with 0x8 by the constructor's invalidateAll call.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showConfirmBtn
        flag 1 (0x2L): vm.title
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
