/*
 * Binds an associated-member detail screen to an AssociatedMemberDetailVm. Seven LiveData fields
 * of the view model feed two read-only form rows, two form edit views, a switch, and the
 * visibility of a delete button and an admin layout. Three inverse listeners write user edits of
 * the manager name, remark and switch back into the matching LiveData. Changes are tracked in the
 * nine-bit mDirtyFlags mask: LiveData callbacks, setVm and invalidateAll each set a bit and
 * request a rebind. executeBindings takes and clears the mask and refreshes only the views whose
 * masks overlap it; every mask includes the vm bit and the invalidateAll bit, so either one
 * refreshes everything.
 */
package com.oblevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the bound views not passed to the superclass, plus the three inverse listeners that carry
 * edits from views back into the view model.
 */
public class FragmentAssociatedMemberDetailBindingImpl extends FragmentAssociatedMemberDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblevel.R.id.title_view, 8);
        sViewsWithIds.put(com.oblevel.R.id.tv_type, 9);
        sViewsWithIds.put(com.oblevel.R.id.rg_select, 10);
        sViewsWithIds.put(com.oblevel.R.id.rb_yes, 11);
        sViewsWithIds.put(com.oblevel.R.id.rb_no, 12);
        sViewsWithIds.put(com.oblevel.R.id.btn, 13);
    }
    /**
     * Views in slots 0, 1, 2, 3 and 6 are kept as fields here, while the other bound views
     * (btnDelete, feAdminName, openMessageSwitch) reach the superclass through its constructor.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView nickNameView;
    @NonNull
    public final com.oblevel.ui.view.form.FormTextView mobileView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout adminLayout;
    @NonNull
    public final com.oblevel.ui.view.form.FormEditView remarkView;
    /**
     * Runs when the admin-name form view reports an edit. It reads the text with
     * FormViewAdapter.getText and pushes it into the store-manager-name LiveData. When mVm or that
     * LiveData is null, the edit is dropped. Setting the value notifies the registration made in
     * executeBindings, which sets flag 0x4, so the next pass sends the text back through setText.
     */
    public androidx.databinding.InverseBindingListener storeManagerNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(feAdminName);
            com.oblevel.module.function.vm.AssociatedMemberDetailVm vm = mVm;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmStoreManagerName2 = null;
            boolean vmStoreManagerName2JavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmStoreManagerName2 = vm.getStoreManagerName();

                vmStoreManagerName2JavaLangObjectNull = (vmStoreManagerName2) != (null);
                if (vmStoreManagerName2JavaLangObjectNull) {
                    vmStoreManagerName2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as storeManagerNameListener, but from remarkView into the remark LiveData,
     * which raises flag 0x1.
     */
    public androidx.databinding.InverseBindingListener remarkListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.oblevel.ui.databind.adapter.FormViewAdapter.getText(remarkView);
            androidx.lifecycle.MutableLiveData<java.lang.String> vmRemark2 = null;
            com.oblevel.module.function.vm.AssociatedMemberDetailVm vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmRemark2JavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmRemark2 = vm.getRemark();

                vmRemark2JavaLangObjectNull = (vmRemark2) != (null);
                if (vmRemark2JavaLangObjectNull) {
                    vmRemark2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the switch's checked state into the contract-status LiveData. The primitive is boxed
     * by setValue, so this path never stores null.
     */
    public androidx.databinding.InverseBindingListener isOpenListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = openMessageSwitch.isChecked();
            boolean vmJavaLangObjectNull = false;
            boolean vmContractStatus2JavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmContractStatus2 = null;
            com.oblevel.module.function.vm.AssociatedMemberDetailVm vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmContractStatus2 = vm.getContractStatus();

                vmContractStatus2JavaLangObjectNull = (vmContractStatus2) != (null);
                if (vmContractStatus2JavaLangObjectNull) {
                    vmContractStatus2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Collects the root and its descendants into a 14-slot array: slots 0 to 7 come from bound
     * views and slots 8 to 13 from sViewsWithIds.
     */
    public FragmentAssociatedMemberDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentAssociatedMemberDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable fields, matching registration indices 0 to 6
        // used in executeBindings and onFieldChange. The slots are passed in the superclass's
        // parameter order.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.oblevel.ui.view.form.FormEditView) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[10]
            , (com.oblevel.ui.view.TitleView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags left on bound views by the mapping step. The fields must be assigned
        // before invalidateAll, so that the first executeBindings can reach them.
        this.btnDelete.setTag(null);
        this.feAdminName.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nickNameView = (com.oblevel.ui.view.form.FormTextView) bindings[1];
        this.nickNameView.setTag(null);
        this.mobileView = (com.oblevel.ui.view.form.FormTextView) bindings[2];
        this.mobileView.setTag(null);
        this.adminLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.adminLayout.setTag(null);
        this.remarkView = (com.oblevel.ui.view.form.FormEditView) bindings[6];
        this.remarkView.setTag(null);
        this.openMessageSwitch.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full bind, which also attaches the three inverse listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Flag 8 alone is enough because every section
                // mask includes 0x100, and it is the only flag that attaches the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the nine flags is set, meaning some change has not yet been
            // applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is recognised. Any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (com.oblevel.BR.vm == variableId) {
            setVm((com.oblevel.module.function.vm.AssociatedMemberDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblevel.module.function.vm.AssociatedMemberDetailVm Vm) {
        // Flag 0x80 is part of every section mask, so the next pass re-reads all seven LiveData
        // from the new view model and moves each registration to it. Passing null removes the
        // registrations and binds the views to null or false values.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.oblevel.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings, and
        // each index maps to dirty bit 1 << index. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRemark2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNickname2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStoreManagerName2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCompanyAdmin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmStoreOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmMobile2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmContractStatus2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmRemark2(androidx.lifecycle.MutableLiveData<java.lang.String> VmMRemark, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports. Only then is the bit set and
        // true returned, so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmNickname2(androidx.lifecycle.MutableLiveData<java.lang.String> VmMNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmStoreManagerName2(androidx.lifecycle.MutableLiveData<java.lang.String> VmStoreManagerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 feeds the inverted company-admin value that drives btnDelete visibility.
     */
    public final boolean onChangeVmCompanyAdmin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCompanyAdmin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 drives adminLayout visibility.
     */
    public final boolean onChangeVmStoreOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMShowAdmin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmMobile2(androidx.lifecycle.MutableLiveData<java.lang.String> VmMMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x40 drives the switch's checked state.
     */
    public final boolean onChangeVmContractStatus2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsOpen, int fieldId) {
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
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // then sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRemark2GetValue = null;
        java.lang.String vmNickname2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRemark2 = null;
        boolean showAdmin = false;
        com.oblevel.module.function.vm.AssociatedMemberDetailVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNickname2 = null;
        java.lang.String vmStoreManagerName2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCompanyAdmin = null;
        java.lang.String vmMobile2GetValue = null;
        java.lang.Boolean vmStoreOpenGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmContractStatus2 = null;
        boolean admin = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStoreManagerName2 = null;
        java.lang.Boolean vmCompanyAdminGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmStoreOpen = null;
        java.lang.Boolean vmContractStatus2GetValue = null;
        boolean vmCompanyAdminGetValueBoolean = false;
        boolean vmContractStatus2GetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMobile2 = null;

        // The first stage reads values. Each block runs when its own bit, the vm bit (0x80) or the
        // invalidateAll bit (0x100) is set. For example, a mobile change alone gives dirtyFlags
        // 0x20; only 0x20 & 0x1a0 is non-zero, so only mobile is read and only mobileView is
        // updated.
        if ((dirtyFlags & 0x1ffL) != 0) {
                if((dirtyFlags & 0x181L) != 0) {
                        if (vm != null) {
                            vmRemark2 = vm.getRemark();
                        }
                        // The registration is refreshed even when vm is null. A null LiveData
                        // removes the old observer, so a previous view model no longer triggers
                        // rebinds.
                        updateLiveDataRegistration(0, vmRemark2);
                        if (vmRemark2 != null) {
                            vmRemark2GetValue = vmRemark2.getValue();
                        }
                }
                if((dirtyFlags & 0x182L) != 0) {
                        if (vm != null) {
                            vmNickname2 = vm.getNickname();
                        }
                        updateLiveDataRegistration(1, vmNickname2);
                        if (vmNickname2 != null) {
                            vmNickname2GetValue = vmNickname2.getValue();
                        }
                }
                if((dirtyFlags & 0x184L) != 0) {
                        if (vm != null) {
                            vmStoreManagerName2 = vm.getStoreManagerName();
                        }
                        updateLiveDataRegistration(2, vmStoreManagerName2);
                        if (vmStoreManagerName2 != null) {
                            vmStoreManagerName2GetValue = vmStoreManagerName2.getValue();
                        }
                }
                if((dirtyFlags & 0x188L) != 0) {
                        if (vm != null) {
                            vmCompanyAdmin = vm.getCompanyAdmin();
                        }
                        updateLiveDataRegistration(3, vmCompanyAdmin);
                        if (vmCompanyAdmin != null) {
                            vmCompanyAdminGetValue = vmCompanyAdmin.getValue();
                        }
                        // safeUnbox turns a null Boolean into false, so a missing view model or a
                        // null company-admin value yields admin true.
                        vmCompanyAdminGetValueBoolean = !(androidx.databinding.ViewDataBinding.safeUnbox(vmCompanyAdminGetValue));
                        // shown only when the member is not a company admin
                        admin = (vmCompanyAdminGetValueBoolean);
                }
                if((dirtyFlags & 0x190L) != 0) {
                        if (vm != null) {
                            vmStoreOpen = vm.getStoreOpen();
                        }
                        updateLiveDataRegistration(4, vmStoreOpen);
                        if (vmStoreOpen != null) {
                            vmStoreOpenGetValue = vmStoreOpen.getValue();
                        }
                        // A null store-open value unboxes to false, which hides adminLayout.
                        showAdmin = (androidx.databinding.ViewDataBinding.safeUnbox(vmStoreOpenGetValue));
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                        if (vm != null) {
                            vmMobile2 = vm.getMobile();
                        }
                        updateLiveDataRegistration(5, vmMobile2);
                        if (vmMobile2 != null) {
                            vmMobile2GetValue = vmMobile2.getValue();
                        }
                }
                if((dirtyFlags & 0x1c0L) != 0) {
                        if (vm != null) {
                            vmContractStatus2 = vm.getContractStatus();
                        }
                        updateLiveDataRegistration(6, vmContractStatus2);
                        if (vmContractStatus2 != null) {
                            vmContractStatus2GetValue = vmContractStatus2.getValue();
                        }
                        vmContractStatus2GetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmContractStatus2GetValue);
                }
        }
        // The second stage writes to views using the same masks as the first, so a view is touched
        // only when its source was re-read.
        if ((dirtyFlags & 0x188L) != 0) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.btnDelete, admin);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.feAdminName, vmStoreManagerName2GetValue);
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers;
        // setVm alone does not reattach them. The switch gets no plain checked-change listener,
        // only isOpenListener.
        if ((dirtyFlags & 0x100L) != 0) {
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.feAdminName, storeManagerNameListener);
            com.oblevel.ui.databind.adapter.FormViewAdapter.setListeners(this.remarkView, remarkListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.openMessageSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, isOpenListener);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.nickNameView.setFormValue(vmNickname2GetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.mobileView.setFormValue(vmMobile2GetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            com.oblevel.ui.databind.adapter.ViewAdapterKt.isVisible(this.adminLayout, showAdmin);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            com.oblevel.ui.databind.adapter.FormViewAdapter.setText(this.remarkView, vmRemark2GetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.openMessageSwitch, vmContractStatus2GetValueBoolean);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x100 before
     * any pass runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.remark2
        flag 1 (0x2L): vm.nickname2
        flag 2 (0x4L): vm.storeManagerName2
        flag 3 (0x8L): vm.companyAdmin
        flag 4 (0x10L): vm.storeOpen
        flag 5 (0x20L): vm.mobile2
        flag 6 (0x40L): vm.contractStatus2
        flag 7 (0x80L): vm
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
