/*
 * Keeps an account-cancel screen in step with a CancelAccountVm: the vm's isAgreeCancelAccount
 * LiveData drives both the icon on agreedBtn and whether confirmButton is enabled. setVm and
 * LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits and writes one boolean to both views. No click handling is wired in this class.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

public class FragmentUserCancelAccountBindingImpl extends FragmentUserCancelAccountBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only title_view lacks an expression; agreedBtn and confirmButton fill slots 1 and 2
        // through their binding tags.
        sViewsWithIds.put(R.id.title_view, 3);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public FragmentUserCancelAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, agreedBtn, confirmButton and titleView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentUserCancelAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the agreement LiveData, watched in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.oblevel.ui.view.TitleView) bindings[3]
            );
        this.agreedBtn.setTag(null);
        this.confirmButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x7 mask, so the first pass runs even before any vm is set and
                // leaves confirmButton disabled.
                mDirtyFlags = 0x4L;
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
            setVm((com.oblevel.module.user.vm.CancelAccountVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.user.vm.CancelAccountVm vm) {
        this.mVm = vm;
        synchronized(this) {
            // Flag 0x2 also falls under the 0x7 mask, so a new vm re-reads the agreement state and
            // both views follow it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsAgreeCancelAccount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmIsAgreeCancelAccount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAgreeCancelAccount, int fieldId) {
        // Only fieldId 0, a whole-value change, sets flag 0x1 and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.oblevel.module.user.vm.CancelAccountVm vm = mVm;
        boolean vmIsAgreeCancelAccountBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsAgreeCancelAccount = null;
        java.lang.Boolean vmIsAgreeCancelAccountGetValue = null;

        // Every flag leads here, because both views depend on the same single value.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.isAgreeCancelAccount
                    vmIsAgreeCancelAccount = vm.isAgreeCancelAccount();
                }
                // Runs even when the LiveData is null, so switching to a null vm stops observing
                // the old LiveData.
                updateLiveDataRegistration(0, vmIsAgreeCancelAccount);

                // safeUnbox then turns a null Boolean into false, so a missing vm, a missing
                // LiveData or an unset value all give false.
                if (vmIsAgreeCancelAccount != null) {
                    // read vm.isAgreeCancelAccount.getValue()
                    vmIsAgreeCancelAccountGetValue = vmIsAgreeCancelAccount.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAgreeCancelAccount.getValue())
                vmIsAgreeCancelAccountBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAgreeCancelAccountGetValue);
        }
        // Both views update together from one boolean: true goes to setCheckIc and enables
        // confirmButton, while false or null passes false and disables it.
        if ((dirtyFlags & 0x7L) != 0) {

            com.oblevel.ui.databind.adapter.ViewAdapterKt.setCheckIc(this.agreedBtn, vmIsAgreeCancelAccountBoolean);
            this.confirmButton.setEnabled(vmIsAgreeCancelAccountBoolean);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isAgreeCancelAccount
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
