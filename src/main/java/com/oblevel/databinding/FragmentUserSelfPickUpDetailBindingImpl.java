/*
 * Two-way binds the self pick-up detail form to its view model. Five form edit fields and a switch
 * are filled from LiveData values, edits flow back through inverse listeners, and the button shows
 * a title string and calls save when clicked. Work is marked as bits in mDirtyFlags by setVm, by
 * the LiveData observers through onFieldChange and the per-field handlers, and by invalidateAll.
 * executeBindings takes and clears those bits under the lock, re-reads and re-observes only the
 * LiveData whose own bit, the vm bit or the full-rebind bit is set, and writes just those views.
 * Listeners and the click callback are attached only on a full rebind.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;

import unnamed.ClickListener;

public class FragmentUserSelfPickUpDetailBindingImpl extends FragmentUserSelfPickUpDetailBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title, at slot 8, is listed by id; slots 0 to 7 are not listed here.
        sViewsWithIds.put(R.id.title_view, 8);
    }
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView nameView;
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView idCardView;
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView mobileView;
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView plateNumberView;
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView plateNumber2View;
    /**
     * Assigned once in the constructor and installed on the button during a full rebind.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // Inverse bindings: write the edited view values back into the vm
    public androidx.databinding.InverseBindingListener addressListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the current text of nameView into the vm's name LiveData; with no vm or a
            // null LiveData the edit is dropped.
            java.lang.String callbackArg0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(nameView);
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
            boolean vmJavaLangObjectNull = false;
            com.oblevel.module.user.vm.SelfPickUpDetailVm vm = FragmentUserSelfPickUpDetailBindingImpl.this.vm;

            // The vm is read on each call, so edits go to whichever vm is current, not the one
            // present when the listener was attached.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmName = vm.getName();
                if (vmName != null) {
                    // MutableLiveData.setValue must run on the main thread; while observed, this
                    // write also sets bit 0x10 through onNameChanged and schedules a rebind that
                    // passes the value back to nameView.
                    vmName.setValue(callbackArg0);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener idCardListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(idCardView);
            com.oblevel.module.user.vm.SelfPickUpDetailVm vm = FragmentUserSelfPickUpDetailBindingImpl.this.vm;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMobile = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmMobile = vm.getMobile();
                if (vmMobile != null) {
                    vmMobile.setValue(callbackArg0);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener mobileListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(mobileView);
            com.oblevel.module.user.vm.SelfPickUpDetailVm vm = FragmentUserSelfPickUpDetailBindingImpl.this.vm;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCardNo = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmCardNo = vm.getCardNo();
                if (vmCardNo != null) {
                    vmCardNo.setValue(callbackArg0);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener plateNumberListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for the plate number field and the vm's plate number LiveData.
            java.lang.String callbackArg0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(plateNumberView);
            com.oblevel.module.user.vm.SelfPickUpDetailVm vm = FragmentUserSelfPickUpDetailBindingImpl.this.vm;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPlateNo = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPlateNo = vm.getPlateNo();
                if (vmPlateNo != null) {
                    vmPlateNo.setValue(callbackArg0);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener plateNumber2Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for the spare plate field and its LiveData.
            java.lang.String callbackArg0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(plateNumber2View);
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPlateNoSpare = null;
            com.oblevel.module.user.vm.SelfPickUpDetailVm vm = FragmentUserSelfPickUpDetailBindingImpl.this.vm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPlateNoSpare = vm.getPlateNoSpare();
                if (vmPlateNoSpare != null) {
                    vmPlateNoSpare.setValue(callbackArg0);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener openMessageListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // For the switch, the checked state is read straight from the view and stored as a
            // Boolean.
            boolean callbackArg0 = openMessageView.isChecked();
            com.oblevel.module.user.vm.SelfPickUpDetailVm vm = FragmentUserSelfPickUpDetailBindingImpl.this.vm;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsDefault = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmIsDefault = vm.getIsDefault();
                if (vmIsDefault != null) {
                    vmIsDefault.setValue((((boolean) callbackArg0)));
                }
            }
        }
    };
    // bits 0x1-0x40: the vm's LiveData fields, 0x80: the vm, 0x100: a full rebind
    public long mDirtyFlags = -1L;
    public FragmentUserSelfPickUpDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots: the root at 0, the form fields at 1 to 5, the switch at 6,
        // the button at 7 and the title at 8, which the casts below rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentUserSelfPickUpDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observed-field slots, numbered 0 to 6 as in onFieldChange and in the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (com.oblevel.ui.view.TitleView) bindings[8]
            );
        this.addAddressButton.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.nameView = (com.oblevel.ui.view.form.FormEditView) bindings[1];
        this.nameView.setTag(null);
        this.idCardView = (com.oblevel.ui.view.form.FormEditView) bindings[2];
        this.idCardView.setTag(null);
        this.mobileView = (com.oblevel.ui.view.form.FormEditView) bindings[3];
        this.mobileView.setTag(null);
        this.plateNumberView = (com.oblevel.ui.view.form.FormEditView) bindings[4];
        this.plateNumberView.setTag(null);
        this.plateNumber2View = (com.oblevel.ui.view.form.FormEditView) bindings[5];
        this.plateNumber2View.setTag(null);
        this.openMessageView.setTag(null);
        // Stores this binding on the root view so a later bind on it returns this instance.
        setRootTag(root);
        // This binding is the callback, with source id 1; _internalCallbackOnClick ignores the id.
        mCallback1 = new ClickListener(this, 1);
        // Replaces the initial -1 with the full-rebind bit alone, which every mask in
        // executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every read and write mask and is the only bit that installs
                // listeners, so a full invalidation rereads all seven values and reattaches
                // everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means unprocessed work, including the initial -1 before invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is recognised; any other id returns false.
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.user.vm.SelfPickUpDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.user.vm.SelfPickUpDetailVm Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x80 is in every per-field mask (0x181 up to 0x1c0) but not in the 0x100 listener
            // block, so a new vm refreshes every value without reattaching listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each handler sets bit
        // 1 << slot, from 0x1 for slot 0 up to 0x40 for slot 6.
        switch (localFieldId) {
            case 0 :
                return onIsDefChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onIdCardChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onPlateNumberChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onMobileChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onCommitBtnStrChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onPlateNumber2Changed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onIsDefChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsDef, int fieldId) {
        // LiveData observers report with BR._all, so only that id marks the slot dirty; returning
        // true makes the base class request a rebind.
        if (fieldId == com.oblevel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIdCardChanged(androidx.lifecycle.MutableLiveData<java.lang.String> IdCard, int fieldId) {
        if (fieldId == com.oblevel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPlateNumberChanged(androidx.lifecycle.MutableLiveData<java.lang.String> PlateNumber, int fieldId) {
        if (fieldId == com.oblevel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMobileChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Mobile, int fieldId) {
        if (fieldId == com.oblevel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Name, int fieldId) {
        if (fieldId == com.oblevel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCommitBtnStrChanged(androidx.lifecycle.MutableLiveData<java.lang.String> CommitBtnStr, int fieldId) {
        if (fieldId == com.oblevel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPlateNumber2Changed(androidx.lifecycle.MutableLiveData<java.lang.String> PlateNumber2, int fieldId) {
        if (fieldId == com.oblevel.BR._all) {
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so bits set during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsDef = null;
        java.lang.String vmIdCardGetValue = null;
        java.lang.String vmPlateNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCommitBtnStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        java.lang.String vmNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPlateNo2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIdCard = null;
        java.lang.String vmCommitBtnStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPlateNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMobile = null;
        java.lang.String vmMobileGetValue = null;
        java.lang.String vmPlateNo2GetValue = null;
        com.oblevel.module.user.vm.SelfPickUpDetailVm vm = this.vm;
        boolean vmIsDefGetValue = false;
        java.lang.Boolean vmIsDefaultGetValue = null;

        // 0x1ff covers all nine bits, so this outer test fails only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Each block's mask is its slot bit plus 0x80 and 0x100; for example, a name change
            // alone gives flags 0x10, so only the 0x190 block runs, and the other values stay null
            // while their setters below are skipped by the same masks.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (vm != null) {
                        vmIsDef = vm.getIsDefault();
                    }
                    // Null drops any observer left on slot 0, so the LiveData of a replaced vm no
                    // longer triggers rebinds.
                    updateLiveDataRegistration(0, vmIsDef);

                    if (vmIsDef != null) {
                        vmIsDefaultGetValue = vmIsDef.getValue();
                    }

                    // safeUnbox maps a null Boolean to false, so with no vm or an unset value the
                    // switch shows unchecked.
                    vmIsDefGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDefaultGetValue);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (vm != null) {
                    vmIdCard = vm.getCardNo();
                }
                updateLiveDataRegistration(1, vmIdCard);

                if (vmIdCard != null) {
                    vmIdCardGetValue = vmIdCard.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (vm != null) {
                    vmPlateNumber = vm.getPlateNo();
                }
                updateLiveDataRegistration(2, vmPlateNumber);

                if (vmPlateNumber != null) {
                    vmPlateNumberGetValue = vmPlateNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (vm != null) {
                    vmMobile = vm.getMobile();
                }
                updateLiveDataRegistration(3, vmMobile);

                if (vmMobile != null) {
                    vmMobileGetValue = vmMobile.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (vm != null) {
                    vmName = vm.getName();
                }
                updateLiveDataRegistration(4, vmName);

                if (vmName != null) {
                    vmNameGetValue = vmName.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (vm != null) {
                    // The button text comes from getTitle, registered as slot 5 with bit 0x20.
                    vmCommitBtnStr = vm.getTitle();
                }
                updateLiveDataRegistration(5, vmCommitBtnStr);

                if (vmCommitBtnStr != null) {
                    vmCommitBtnStrGetValue = vmCommitBtnStr.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (vm != null) {
                    vmPlateNo2 = vm.getPlateNoSpare();
                }
                updateLiveDataRegistration(6, vmPlateNo2);

                if (vmPlateNo2 != null) {
                    vmPlateNo2GetValue = vmPlateNo2.getValue();
                }
            }
        }
        // This mask must match the slot 5 read block, or the null default would be written over
        // the button text.
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addAddressButton, vmCommitBtnStrGetValue);
        }
        // only on a full rebind: attach click and inverse listeners
        if ((dirtyFlags & 0x100L) != 0) {
            this.addAddressButton.setOnClickListener(mCallback1);
            // These run once per full rebind, not per vm change; each listener reads the current
            // vm when it fires.
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.nameView, addressListener);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.idCardView, idCardListener);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.mobileView, mobileListener);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.plateNumberView, plateNumberListener);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.plateNumber2View, plateNumber2Listener);
            // The null argument installs no plain checked-change listener, only the inverse one
            // that writes back to the vm.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.openMessageView, (android.widget.CompoundButton.OnCheckedChangeListener)null, openMessageListener);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Runs on a name change, a new vm or a full rebind; with no vm the field is passed
            // null.
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.nameView, vmNameGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.idCardView, vmMobileGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.mobileView, vmIdCardGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.plateNumberView, vmPlateNumberGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.plateNumber2View, vmPlateNo2GetValue);
        }
        // The switch gets the unboxed value, never null.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.openMessageView, vmIsDefGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The vm is read once so the null check and the call use the same instance; a click with
        // no vm does nothing.
        com.oblevel.module.user.vm.SelfPickUpDetailVm vm = this.vm;
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.save();
        }
    }
}
