/*
 * Binds two text views of the company-error layout to LiveData on a CompanyInfoErrorVm. Dirty bits
 * 0 and 1 stand for the two LiveData fields, bit 2 for the vm and bit 3 for a full invalidate.
 * executeBindings takes a snapshot of the bits and clears them, re-observes and reads only the
 * fields whose mask matches, then sets the text. adminText goes to adminNick and mobileText goes
 * to adminPhone.
 */
package com.oblevel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.oblevel.R;
import com.oblevel.module.authentication.vm.CompanyInfoErrorVm;
import com.oblevel.ui.view.TitleView;

public class FragmentAuthenticationCompanyErrorBindingImpl extends FragmentAuthenticationCompanyErrorBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 3);
        sViewsWithIds.put(R.id.hint, 4);
        sViewsWithIds.put(R.id.content_layout, 5);
        sViewsWithIds.put(R.id.call_layout, 6);
        sViewsWithIds.put(R.id.service_call, 7);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x8.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentAuthenticationCompanyErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 for the root, 1 and 2 for the bound text views, 3 to 7 for the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentAuthenticationCompanyErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[]bindings) {
        // The 2 matches the two observable slots used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[7]
            , (TitleView) bindings[3]
            );
        this.adminNick.setTag(null);
        this.adminPhone.setTag(null);
        // The root is kept as a ConstraintLayout in slot 0.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of both field masks (0xd and 0xe), so a full invalidate reloads
                // both texts.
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
        if (com.oblevel.BR.vm == variableId) {
            setVm((CompanyInfoErrorVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CompanyInfoErrorVm Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new vm re-reads both LiveData fields and moves their
            // observers to the new instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is adminText and sets 0x1; slot 1 is mobileText and sets 0x2. Any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAdminNick((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmAdminPhone((MutableLiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmAdminNick(MutableLiveData<java.lang.String> VmMAdminNick, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmAdminPhone(MutableLiveData<java.lang.String> VmMAdminPhone, int fieldId) {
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
        // Copying and clearing the bits under the lock keeps changes that arrive during binding
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAdminNickValue = null;
        java.lang.String vmAdminPhoneValue = null;
        CompanyInfoErrorVm vm = this.vm;
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1 together: invalidate, vm or adminText.
            if ((dirtyFlags & 0xdL) != 0) {
                    LiveData<java.lang.String> vmAdminText = null;
                    if (vm != null) {
                        // read vm.adminText
                        vmAdminText = vm.getAdminText();
                    }
                    // With a null vm or null LiveData this removes the observer, and the text is
                    // later set to null.
                    updateLiveDataRegistration(0, vmAdminText);
                    if (vmAdminText != null) {
                        vmAdminNickValue = vmAdminText.getValue();
                    }
            }
            // 0xe is 0x8, 0x4 and 0x2 together: invalidate, vm or mobileText.
            if ((dirtyFlags & 0xeL) != 0) {
                    LiveData<java.lang.String> vmMobileText = null;
                    if (vm != null) {
                        // read vm.mobileText
                        vmMobileText = vm.getMobileText();
                    }
                    updateLiveDataRegistration(1, vmMobileText);
                    if (vmMobileText != null) {
                        vmAdminPhoneValue = vmMobileText.getValue();
                    }
            }
        }
        // The same mask as the read above, so adminNick is rewritten only when its value was
        // actually reloaded.
        if ((dirtyFlags & 0xdL) != 0) {
                TextViewBindingAdapter.setText(this.adminNick, vmAdminNickValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                TextViewBindingAdapter.setText(this.adminPhone, vmAdminPhoneValue);
        }
    }

    //dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.adminText
        flag 1 (0x2L): vm.mobileText
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
